package app.map2;

/**
 * Stateless AddressItem; unlike BitmapIcon it carries no bitmap.
 */
public final class NoIcon implements AddressItem {
}
