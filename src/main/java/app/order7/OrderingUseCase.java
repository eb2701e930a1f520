/*
 * Holds only the response cache as its repository and declares no operations of its own.
 */
package app.order7;

import app.repository.ResponseCache;

import app.base3.ComponentBase;

public final class OrderingUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;

    public OrderingUseCase(ResponseCache responseCache) {
        this.orderingRepository = responseCache;
    }
}
