package app.repository;

import app.network.api.TaxiApi;
import app.chat.ChatCallbackDispatcher;
import contracts.AddressSource;
import app.crashreport.CrashlyticsCallbacks;
import disposables.Subscription;
import app.splash.handlers.RxMapper;
import operators.MapOperator;
import pipeline.Pipeline;
import reactive.Observable;
import rx.ValueSubject;
import streams.Streams;

import taxi.anji.proto.AddressProto;

/**
 * Address source backed by the API. Results are published through addressSubject.
 */
public final class AddressSourceImpl implements AddressSource {
    public Subscription subscription;
    public final TaxiApi apiService;
    public final ValueSubject addressSubject;
    public final ValueSubject addressCache;

    public AddressSourceImpl(TaxiApi apiService) {
        this.apiService = apiService;
        this.addressSubject = new ValueSubject();
        this.addressCache = new ValueSubject();
    }

    /**
     * Maps the address response twice, then forwards each result to addressSubject's onNext.
     * Nothing subscribes here; the caller receives the combined pipeline.
     */
    public final Pipeline observeAddresses() {
        Observable<AddressProto.ListResponse> observable = this.apiService.getAddresses();
        RxMapper RxMapper = new RxMapper(9);
        ChatCallbackDispatcher ChatCallbackDispatcher = new ChatCallbackDispatcher(8, RxMapper);
        // Fails fast with a null pointer exception if the API returned no observable.
        observable.getClass();
        MapOperator MapOperator = new MapOperator(observable, ChatCallbackDispatcher, 1);
        CrashlyticsCallbacks CrashlyticsCallbacks = new CrashlyticsCallbacks(26);
        MapOperator MapOperator2 = new MapOperator(MapOperator, CrashlyticsCallbacks, 2);
        ResponseForwarder ResponseForwarder = new ResponseForwarder(1, this.addressSubject, ValueSubject.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 0);
        return Streams.combine(MapOperator2, ResponseForwarder);
    }
}
