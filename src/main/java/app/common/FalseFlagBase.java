/*
 * Groupie list item base whose items always report themselves as not clickable.
 */
package app.common;

import com.xwray.groupie.Item;

public abstract class FalseFlagBase extends Item {
    @Override
    public final boolean isClickable() {
        return false;
    }
}
