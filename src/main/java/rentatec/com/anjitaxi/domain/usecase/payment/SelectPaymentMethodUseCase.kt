/*
 * Records a chosen payment method in the repository by its token alone.
 */
package rentatec.com.anjitaxi.domain.usecase.payment

import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem

class SelectPaymentMethodUseCase @Inject constructor(private val repository: IPaymentsRepository) {

    /**
     * This invoke is not declared operator, so callers must write invoke(...) explicitly.
     */
    fun invoke(paymentType: PaymentMethodItem) {
        repository.selectPaymentType(paymentType.token)
    }
}
