package app.repository;

import app.network.api.TaxiApi;
import contracts.AddressSource;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;
import java.util.List;
import kotlin.collections.CollectionsKt;
import rentatec.com.anjitaxi.utils.Rx_extKt;

import taxi.anji.proto.AddressProto;

/**
 * Address source backed by the API. Results are published through addressSubject.
 */
public final class AddressSourceImpl implements AddressSource {
    public Disposable subscription;
    public final TaxiApi apiService;
    public final BehaviorSubject addressSubject;
    public final BehaviorSubject addressCache;

    public AddressSourceImpl(TaxiApi apiService) {
        this.apiService = apiService;
        this.addressSubject = BehaviorSubject.create();
        this.addressCache = BehaviorSubject.create();
    }

    /**
     * Maps the address response to its address list (a failed load to an empty list), then
     * forwards the result to addressSubject's onNext. Nothing subscribes here; the caller receives
     * the combined pipeline.
     */
    public final Completable observeAddresses() {
        Single<AddressProto.ListResponse> observable = this.apiService.getAddresses();
        // A null address list becomes an empty list.
        Function<AddressProto.ListResponse, List<AddressProto.Address>> addressesOf = response ->
                response.getAddressesList() == null ? CollectionsKt.emptyList() : response.getAddressesList();
        // Fails fast with a null pointer exception if the API returned no observable.
        observable.getClass();
        Single<List<AddressProto.Address>> mapped = observable.map(addressesOf);
        Single<List<AddressProto.Address>> orEmpty = mapped.onErrorReturn(error -> CollectionsKt.emptyList());
        ResponseForwarder ResponseForwarder = new ResponseForwarder(1, this.addressSubject, BehaviorSubject.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 0);
        return Rx_extKt.complete(orEmpty, ResponseForwarder);
    }
}
