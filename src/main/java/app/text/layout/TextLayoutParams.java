/*
 * Bundles the inputs of a text measurement: direction, style, density and font loader. The
 * constructor also computes the style merged with direction-dependent defaults, once. Both
 * intrinsic widths start as NaN until some caller assigns them.
 */
package app.text.layout;

import fonts.ResourceLoader;

import styles.TextStyles;

import textcore.TextStyle;

import units.Density;
import units.LayoutDirection;

public final class TextLayoutParams {
    public static TextLayoutParams instance = null;
    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;
    public final Density density;
    public final ResourceLoader resourceLoader;
    public final TextStyle mergedStyle;
    public float minIntrinsicWidth;
    public float maxIntrinsicWidth;

    public TextLayoutParams(LayoutDirection layoutDirection, TextStyle textStyle,
                            Density density, ResourceLoader resourceLoader) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.resourceLoader = resourceLoader;
        this.mergedStyle = TextStyles.resolveDefaults(textStyle, layoutDirection);
        this.minIntrinsicWidth = Float.NaN;
        this.maxIntrinsicWidth = Float.NaN;
    }
}
