package app.order7;

import java.util.List;

import app.repository.ResponseCache;

import io.reactivex.Observable;

import app.base3.ComponentBase;

import app.callback2.MainPresenterCallback;
import app.callback2.MappingCallback;

import app.mapper.MappingFunction;

public final class PreCostListUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;

    public PreCostListUseCase(ResponseCache responseCache) {
        this.orderingRepository = responseCache;
    }

    /**
     * Chains the requests built from params with a second step that receives this use case through
     * MappingFunction.
     */
    public final Observable fetchPreCosts(List params) {
        Observable listSource = Observable.fromIterable(params);
        MappingCallback mappingCallback = new MappingCallback(8);
        MainPresenterCallback callback = new MainPresenterCallback(27, mappingCallback);
        Observable preCostRequests = listSource.map(callback);
        MappingFunction mappingFunction = new MappingFunction(11, this);
        MainPresenterCallback callback2 = new MainPresenterCallback(28, mappingFunction);
        return preCostRequests.flatMapSingle(callback2);
    }
}
