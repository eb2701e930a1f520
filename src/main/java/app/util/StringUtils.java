package app.util;

import kotlin.text.StringsKt;

/**
 * String checks shared by the Gen B mappers and view models: a blank text counts as no text.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * True for an empty text or one made only of whitespace.
     */
    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /**
     * The text itself, or null when it is null or blank ("" and "  " give null).
     */
    public static String nullIfBlank(String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }
        return value;
    }
}
