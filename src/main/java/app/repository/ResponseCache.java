package app.repository;

/**
 * The type under which the app/di2 graph hands out ResponseCacheImpl to the app.order7 use cases.
 * They cast it back to ResponseCacheImpl, so it declares no members (written from its users).
 */
public interface ResponseCache {
}
