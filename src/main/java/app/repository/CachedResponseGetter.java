/*
 * Reads back one cached response on demand: kind 0 returns the cache's patternResponse and any
 * other kind returns its templateResponse, whatever is stored at call time, including null if
 * nothing was set yet.
 */
package app.repository;

import java.util.concurrent.Callable;

public final class CachedResponseGetter implements Callable {
    public final int kind;
    public final ResponseCacheImpl cache;

    public CachedResponseGetter(ResponseCacheImpl ResponseCacheImpl, int i) {
        this.kind = i;
        this.cache = ResponseCacheImpl;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.cache.patternResponse;
            default:
                return this.cache.templateResponse;
        }
    }
}
