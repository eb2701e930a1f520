/*
 * Caches the payment list and an optional state in two BehaviorSubjects. Both are seeded in the
 * constructor, so a subscriber gets a value at once: the default ListResponse and an empty
 * Optional.
 */
package app.repository;

import java.util.Optional;

import app.network.api.TaxiApi;
import contracts.PayCache;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.jvm.internal.Intrinsics;

import taxi.anji.proto.PayProto;

public final class PayCacheImpl implements PayCache {
    public final TaxiApi apiService;
    public final BehaviorSubject optionalState;
    public final BehaviorSubject payList;

    public PayCacheImpl(TaxiApi apiService) {
        // A null apiService throws here, before any subject is created.
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        this.payList = BehaviorSubject.create();
        this.optionalState = BehaviorSubject.create();
        this.payList.onNext(PayProto.ListResponse.getDefaultInstance());
        this.optionalState.onNext(Optional.empty());
    }
}
