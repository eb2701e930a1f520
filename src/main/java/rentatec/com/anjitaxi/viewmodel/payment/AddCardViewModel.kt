/*
 * Declares an injectable view model that gets a payment-methods refresh use case but adds no
 * behavior beyond BaseViewModel.
 */
package rentatec.com.anjitaxi.viewmodel.payment

import javax.inject.Inject
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel

class AddCardViewModel @Inject constructor(
        private val refreshPaymentMethods: RefreshPaymentMethodsUseCase
) : BaseViewModel() {

}
