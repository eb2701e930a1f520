package app.presentation.dialogs;

/**
 * Entry-point marker of the shared dialogs' listener; the app/di2 scope component (AppServices) implements it.
 */
public interface DialogListener {
}
