package app.paging;

/**
 * Entry-point marker of the paged order history; the app/di2 scope component (AppServices) implements it.
 */
public interface PagingInjector {
}
