package app.pickaddress.view;

/**
 * Entry-point marker of the pick-address screen; the app/di2 scope component (AppServices) implements it.
 */
public interface PickAddressInjector {
}
