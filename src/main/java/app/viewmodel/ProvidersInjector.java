package app.viewmodel;

/**
 * Entry-point marker of the view-model provider group; the app/di2 ProviderGroup implements it.
 */
public interface ProvidersInjector {
}
