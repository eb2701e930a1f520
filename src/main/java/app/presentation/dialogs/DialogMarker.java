package app.presentation.dialogs;

/**
 * Entry-point marker of the shared dialogs; the app/di2 scope component (AppServices) implements it.
 */
public interface DialogMarker {
}
