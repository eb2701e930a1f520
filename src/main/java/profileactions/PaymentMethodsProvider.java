package profileactions;

import auth.AuthApi;

import app.contract.Contract;
import app.payment.PaymentMethodsController;

import datasources.ProfileDataSource;
import datasources.ProfileModel;

import utils.AppContext;

import langsupport.DialogArgs;
import langsupport.Equality;
import langsupport.PropertyRef;

public final class PaymentMethodsProvider implements PaymentsProvider {
    /**
     * Built once when the class loads. properties[0] describes paymentsController and is read in
     * invoke.
     */
    public static final Contract[] properties;
    public final AuthApi paymentsController;

    public PaymentMethodsProvider(AuthApi paymentsController) {
        Equality.checkParameter("paymentsController", paymentsController);
        this.paymentsController = paymentsController;
    }

    static {
        PropertyRef paymentsControllerProperty = new PropertyRef(0, PaymentMethodsProvider.class,
                "paymentsController",
                "getPaymentsController()Lyozhik" +
                        "/com/anjitaxi/feature/profile/domain/controller/PaymentsController;");
        // Calling getClass() makes class loading fail at once if factory is null.
        DialogArgs.factory.getClass();
        properties = new Contract[]{paymentsControllerProperty};
    }

    @Override
    public final Object invoke() {
        Contract contract = properties[0];
        // The controller is resolved through AppContext using the property reference. The result
        // must be a PaymentMethodsController or the cast throws.
        PaymentMethodsController value = (PaymentMethodsController) AppContext.getValue(paymentsController, contract);
        ProfileModel profileModel = value.paymentChannel;
        // Each call returns a new wrapper over the controller's paymentChannel.
        ProfileDataSource dataSource = new ProfileDataSource(profileModel);
        return dataSource;
    }
}
