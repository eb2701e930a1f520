package app.map2;

/**
 * Abstract AddressItem that declares no members of its own.
 */
public abstract class MapIcon implements AddressItem {
}
