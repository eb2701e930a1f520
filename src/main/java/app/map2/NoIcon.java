package app.map2;

/**
 * Stateless MarkerIcon; unlike BitmapIcon it carries no bitmap.
 */
public final class NoIcon implements MarkerIcon {
}
