package app.components;

/**
 * Entry-point marker of the fragment-scoped factories; the app/di2 component FactoryHolder implements it.
 */
public interface Binder {
}
