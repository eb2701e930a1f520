/*
 * Provider that gets the payments controller from a dagger Lazy on each call and returns the
 * controller's paymentChannel as a read-only SharedFlow. Collectors see what is emitted to that
 * channel but cannot emit through the returned view. A static array holds one property reference
 * to the controller, built once at class load.
 */
package profileactions;

import dagger.Lazy;

import kotlin.reflect.KProperty;
import app.payment.PaymentMethodsController;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;


import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PaymentMethodsProvider implements PaymentsProvider {
    public static final KProperty[] properties;
    public final Lazy paymentsController;

    public PaymentMethodsProvider(Lazy paymentsController) {
        Intrinsics.checkNotNullParameter(paymentsController, "paymentsController");
        this.paymentsController = paymentsController;
    }

    static {
        PropertyReference1Impl paymentsControllerProperty = new PropertyReference1Impl(PaymentMethodsProvider.class,
                "paymentsController",
                "getPaymentsController()Lyozhik" +
                        "/com/anjitaxi/feature/profile/domain/controller/PaymentsController;", 0);
        // Registers the property reference with the reflection factory, as Kotlin does for a delegated property.
        Reflection.property1(paymentsControllerProperty);
        properties = new KProperty[]{paymentsControllerProperty};
    }

    @Override
    public final Object invoke() {
        KProperty contract = properties[0];
        // dagger's Lazy creates the controller on the first get and returns that same instance
        // afterwards.
        PaymentMethodsController value = (PaymentMethodsController) paymentsController.get();
        MutableSharedFlow profileModel = value.paymentChannel;
        // asSharedFlow wraps the mutable flow without copying it, so each call returns a new
        // read-only view of the same channel.
        SharedFlow dataSource = FlowKt.asSharedFlow(profileModel);
        return dataSource;
    }
}
