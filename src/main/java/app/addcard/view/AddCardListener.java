package app.addcard.view;

/**
 * Entry-point marker of the add-card screen result; the app/di2 scope component (AppServices) implements it.
 */
public interface AddCardListener {
}
