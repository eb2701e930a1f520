package image.codec;

/**
 * Color spaces.
 */
public enum ColorSpace {
    /** sRGB color space. */
    SRGB,
    /** Display P3 color space. */
    DISPLAY_P3
}
