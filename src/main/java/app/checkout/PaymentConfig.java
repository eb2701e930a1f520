package app.checkout;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.order9.PaymentMethodItem;

public final class PaymentConfig {

    public final List paymentMethods;
    public final PaymentMethodItem wallet;
    public final int selectedIndex;

    /**
     * Only paymentMethods goes through Intrinsics.checkNotNullParameter. wallet and selectedIndex
     * are stored as given, with no check against the list.
     */
    public PaymentConfig(List list, PaymentMethodItem paymentMethodItem, int i) {
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        this.paymentMethods = list;
        this.wallet = paymentMethodItem;
        this.selectedIndex = i;
    }
}
