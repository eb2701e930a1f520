/*
 * Action that gets the payments controller from its dagger Lazy each time it is invoked, asks it
 * to load payment methods with argument 0, and returns Unit. A static array holds one property
 * reference to the controller, built once when the class loads.
 */
package profileactions;

import dagger.Lazy;

import kotlin.reflect.KProperty;
import app.payment.PaymentMethodsController;

import kotlin.Unit;


import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ClearPaymentsAction implements PaymentsAction {
    public static final KProperty[] properties;

    public final Lazy paymentsController;

    public ClearPaymentsAction(Lazy paymentsController) {
        Intrinsics.checkNotNullParameter(paymentsController, "paymentsController");
        this.paymentsController = paymentsController;
    }

    static {
        PropertyReference1Impl paymentsControllerProperty = new PropertyReference1Impl(ClearPaymentsAction.class, "paymentsController", "getPaymentsController()Lyozhik/com/anjitaxi/feature/profile/domain/controller/PaymentsController;", 0);
        // Registers the property reference with the reflection factory, as Kotlin does for a delegated property.
        Reflection.property1(paymentsControllerProperty);
        properties = new KProperty[]{paymentsControllerProperty};
    }

    @Override
    public final Object invoke() {
        KProperty contract = properties[0];
        // dagger's Lazy creates the controller on the first get and returns the same one
        // afterwards, so constructing this action does not build it.
        PaymentMethodsController value = (PaymentMethodsController) paymentsController.get();
        KProperty[] contracts = PaymentMethodsController.propertyDelegates;
        value.loadPaymentMethods(0);
        // The action returns nothing beyond Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
