package app.repository;

import java.util.Optional;

import app.network.api.TaxiApi;
import contracts.PayCache;
import fn.Equality;
import rx.ValueSubject;

import taxi.anji.proto.PayProto;

public final class PayCacheImpl implements PayCache {
    public final TaxiApi apiService;
    public final ValueSubject optionalState;
    public final ValueSubject payList;

    /**
     * Both subjects are seeded, so subscribers get a value at once: an empty pay list and an empty
     * Optional.
     */
    public PayCacheImpl(TaxiApi apiService) {
        Equality.checkParam("apiService", apiService);
        this.apiService = apiService;
        this.payList = new ValueSubject();
        this.optionalState = new ValueSubject();
        this.payList.setValue(PayProto.ListResponse.getDefaultInstance());
        this.optionalState.setValue(Optional.empty());
    }
}
