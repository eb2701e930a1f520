package app.order7;

import app.repository.ResponseCache;

import app.base3.ComponentBase;

import app.mapping2.RateMapper;

import app.order8.LoadRatesParams;

import app.tasks.RequestCallable;

public final class GetRatesUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;
    public final RateMapper rateMapper;

    public GetRatesUseCase(ResponseCache orderingRepository, RateMapper rateMapper) {
        this.orderingRepository = orderingRepository;
        this.rateMapper = rateMapper;
    }

    /**
     * Builds the request from loadRatesParams, sends it with mode 0, then maps the reply with mode
     * 1; swapping them casts the wrong type.
     */
    public final p7.c_2 fetchRates(LoadRatesParams loadRatesParams) {
        RequestCallable requestCallable = new RequestCallable(10, loadRatesParams);
        o7.E_2 requestSource = new o7.E_2(3, requestCallable);
        RateListFunction rateListFunction = new RateListFunction(this, 0);
        FunctionWrapper wrapper = new FunctionWrapper(6, rateListFunction);
        p7.c_2 flatMapObservable = new p7.c_2(requestSource, wrapper, 0);
        RateListFunction rateListFunction2 = new RateListFunction(this, 1);
        FunctionWrapper wrapper2 = new FunctionWrapper(7, rateListFunction2);
        return new p7.c_2(flatMapObservable, wrapper2, 1);
    }
}
