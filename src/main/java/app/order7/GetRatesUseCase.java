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
    public final io.reactivex.Single fetchRates(LoadRatesParams loadRatesParams) {
        RequestCallable requestCallable = new RequestCallable(10, loadRatesParams);
        io.reactivex.Single requestSource = io.reactivex.Single.fromCallable(requestCallable);
        RateListFunction rateListFunction = new RateListFunction(this, 0);
        io.reactivex.functions.Function wrapper = rateListFunction::invoke;
        io.reactivex.Single flatMapObservable = requestSource.flatMap(wrapper);
        RateListFunction rateListFunction2 = new RateListFunction(this, 1);
        io.reactivex.functions.Function wrapper2 = rateListFunction2::invoke;
        return flatMapObservable.map(wrapper2);
    }
}
