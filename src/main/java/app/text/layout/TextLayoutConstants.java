package app.text.layout;

import strings.StringPredicates;

public abstract class TextLayoutConstants {
    /**
     * Ten "H" characters; the second sample is two such lines joined by a newline.
     */
    public static final String lineHeightSample = StringPredicates.repeat(10, "H");
    public static final String multiLineSample = lineHeightSample + "\n" + lineHeightSample;
}
