package app.order7;

import java.util.List;

import app.repository.ResponseCache;

import o7.s_2;
import o7.u_2;

import app.base3.ComponentBase;

import app.callback2.MainPresenterCallback;
import app.callback2.MappingCallback;

import app.lists.ListSource;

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
    public final s_2 fetchPreCosts(List params) {
        ListSource listSource = new ListSource(3, params);
        MappingCallback mappingCallback = new MappingCallback(8);
        MainPresenterCallback callback = new MainPresenterCallback(27, mappingCallback);
        u_2 preCostRequests = new u_2(listSource, callback, 1);
        MappingFunction mappingFunction = new MappingFunction(11, this);
        MainPresenterCallback callback2 = new MainPresenterCallback(28, mappingFunction);
        return new s_2(preCostRequests, callback2);
    }
}
