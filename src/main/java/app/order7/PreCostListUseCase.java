package app.order7;

import java.util.List;

import app.repository.ResponseCache;

import io.reactivex.Completable;
import io.reactivex.Observable;

import app.base3.ComponentBase;

import app.callback2.MappingCallback;


public final class PreCostListUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;

    public PreCostListUseCase(ResponseCache responseCache) {
        this.orderingRepository = responseCache;
    }

    /**
     * Maps the orders in params to their ids and clears each order by its id through this use
     * case's repository; completes when every order is cleared.
     */
    public final Completable fetchPreCosts(List params) {
        Observable listSource = Observable.fromIterable(params);
        MappingCallback mappingCallback = new MappingCallback(8);
        io.reactivex.functions.Function callback = mappingCallback::invoke;
        Observable preCostRequests = listSource.map(callback);
        io.reactivex.functions.Function callback2 = orderId -> ((app.repository.ResponseCacheImpl) this.orderingRepository).apiService.clearOrder((String) orderId);
        return preCostRequests.flatMapCompletable(callback2);
    }
}
