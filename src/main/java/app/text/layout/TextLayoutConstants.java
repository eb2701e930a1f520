/*
 * Ten capital H characters on one line, and that line twice joined by a newline.
 */
package app.text.layout;

import kotlin.text.StringsKt;

public abstract class TextLayoutConstants {
    public static final String lineHeightSample = StringsKt.repeat("H", 10);
    public static final String multiLineSample = lineHeightSample + "\n" + lineHeightSample;
}
