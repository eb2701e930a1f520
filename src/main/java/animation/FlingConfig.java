/*
 * Reads the platform's scroll friction once, when the class is first loaded.
 */
package animation;

import android.view.ViewConfiguration;

public abstract class FlingConfig {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
