package app.promocodes;

/**
 * Entry-point marker of the promo codes screen; the app/di2 scope component (AppServices) implements it.
 */
public interface PromoInjector {
}
