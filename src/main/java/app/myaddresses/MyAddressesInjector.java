package app.myaddresses;

/**
 * Entry-point marker of the saved addresses screen; the app/di2 scope component (AppServices) implements it.
 */
public interface MyAddressesInjector {
}
