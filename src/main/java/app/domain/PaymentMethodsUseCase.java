package app.domain;

import java.util.ArrayList;
import java.util.List;

import app.mapping2.PaymentMethodMapper;
import app.network.api.TaxiApi;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import taxi.anji.proto.PayProto;

/**
 * The user's payment methods (payment/list/v3) as app.order9.PaymentMethodItem, for the 5.0.1
 * "payment method does not work" sheet. Written from its callers (PaymentMethodBottomSheet,
 * InjectableMvpFragment).
 */
public final class PaymentMethodsUseCase {
    public final TaxiApi api;

    public PaymentMethodsUseCase(TaxiApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * One list per request; the request runs on the io scheduler and the list is delivered on
     * the main thread.
     */
    public final Observable getPaymentMethods() {
        return this.api.getPayments().map(response -> {
            List<PayProto.PaymentMethod> cards = response.getCardsList();
            ArrayList methods = new ArrayList(cards.size());
            for (PayProto.PaymentMethod card : cards) {
                methods.add(PaymentMethodMapper.toPaymentMethod(card));
            }
            return (List) methods;
        }).toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
