package app.ui.mvp;

/**
 * Entry-point marker of the Moxy fragments; the app/di2 scope component (AppServices) implements it.
 */
public interface MvpInjector {
}
