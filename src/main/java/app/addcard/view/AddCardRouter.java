package app.addcard.view;

/**
 * Entry-point marker of the add-card screen navigation; the app/di2 scope component (AppServices) implements it.
 */
public interface AddCardRouter {
}
