package app.rate;

/**
 * Entry-point marker of the rate screen; the app/di2 scope component (AppServices) implements it.
 */
public interface RateInjector {
}
