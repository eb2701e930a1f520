package app.pickaddress.view;

/**
 * Entry-point marker of the pick-address host; the app/di2 scope component (AppServices) implements it.
 */
public interface PickAddressHost {
}
