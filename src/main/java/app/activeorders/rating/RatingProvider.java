package app.activeorders.rating;

/**
 * Entry-point marker of the ride rating sheet; the app/di2 scope component (AppServices) implements it.
 */
public interface RatingProvider {
}
