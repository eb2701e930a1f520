package app.addresses;

/**
 * Entry-point marker of the address picker; the app/di2 scope component (AppServices) implements it.
 */
public interface PickAddressCallback {
}
