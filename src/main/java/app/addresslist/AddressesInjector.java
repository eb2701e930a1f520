package app.addresslist;

/**
 * Entry-point marker of the address list screen; the app/di2 scope component (AppServices) implements it.
 */
public interface AddressesInjector {
}
