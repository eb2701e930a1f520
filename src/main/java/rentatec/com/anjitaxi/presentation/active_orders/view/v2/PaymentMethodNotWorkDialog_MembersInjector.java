/*
 * Injects a PaymentMethodNotWorkDialog with a presenter and a payment-types stream use case. The
 * presenter is not built during injection: its provider is wrapped by DoubleCheck.lazy and handed
 * to the static setter in BaseBottomSheetMvpDialogFragment_MembersInjector. The use case, by
 * contrast, is fetched at once and stored through injectPaymentMethodsUseCase.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter;
import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetMvpDialogFragment_MembersInjector;

public final class PaymentMethodNotWorkDialog_MembersInjector implements MembersInjector<PaymentMethodNotWorkDialog> {
  private final Provider<DummyPresenter> presenterProvider;

  private final Provider<PaymentTypesStreamUseCase> paymentMethodsUseCaseProvider;

  public PaymentMethodNotWorkDialog_MembersInjector(Provider<DummyPresenter> presenterProvider,
      Provider<PaymentTypesStreamUseCase> paymentMethodsUseCaseProvider) {
    this.presenterProvider = presenterProvider;
    this.paymentMethodsUseCaseProvider = paymentMethodsUseCaseProvider;
  }

  public static MembersInjector<PaymentMethodNotWorkDialog> create(
      Provider<DummyPresenter> presenterProvider,
      Provider<PaymentTypesStreamUseCase> paymentMethodsUseCaseProvider) {
    return new PaymentMethodNotWorkDialog_MembersInjector(presenterProvider, paymentMethodsUseCaseProvider);
  }

  @Override
  public void injectMembers(PaymentMethodNotWorkDialog instance) {
    // DoubleCheck.lazy delays building the DummyPresenter until the first get. Later gets return
    // that same instance, so the dialog holds one presenter however often it asks.
    BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    injectPaymentMethodsUseCase(instance, paymentMethodsUseCaseProvider.get());
  }

  public static void injectPaymentMethodsUseCase(PaymentMethodNotWorkDialog instance,
      PaymentTypesStreamUseCase paymentMethodsUseCase) {
    instance.paymentMethodsUseCase = paymentMethodsUseCase;
  }
}
