package profileactions;

import auth.AuthApi;

import app.contract.Contract;
import app.payment.PaymentMethodsController;

import basetypes.VoidResult;

import utils.AppContext;

import langsupport.DialogArgs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Resolves the payments controller, calls loadPaymentMethods(0) and returns VoidResult.
 */
public final class ClearPaymentsAction implements PaymentsAction {
    public static final Contract[] properties;

    public final AuthApi paymentsController;

    public ClearPaymentsAction(AuthApi paymentsController) {
        Intrinsics.checkNotNullParameter(paymentsController, "paymentsController");
        this.paymentsController = paymentsController;
    }

    static {
        PropertyReference1Impl paymentsControllerProperty = new PropertyReference1Impl(0, ClearPaymentsAction.class, "paymentsController", "getPaymentsController()Lyozhik/com/anjitaxi/feature/profile/domain/controller/PaymentsController;");
        // Calling getClass() makes class loading fail at once if factory is null.
        DialogArgs.factory.getClass();
        properties = new Contract[]{paymentsControllerProperty};
    }

    @Override
    public final Object invoke() {
        Contract contract = properties[0];
        // The resolved value must be a PaymentMethodsController or the cast throws.
        PaymentMethodsController value = (PaymentMethodsController) AppContext.getValue(paymentsController, contract);
        Contract[] contracts = PaymentMethodsController.propertyDelegates;
        value.loadPaymentMethods(0);
        // The action returns nothing beyond VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
