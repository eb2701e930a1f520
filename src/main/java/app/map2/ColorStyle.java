/*
 * Camera spec that holds a style list and a color, both stored exactly as given.
 */
package app.map2;

import java.util.List;

public final class ColorStyle implements CameraSpec {
    public final int color;
    public final List style;

    public ColorStyle(List style, int color) {
        this.style = style;
        this.color = color;
    }
}
