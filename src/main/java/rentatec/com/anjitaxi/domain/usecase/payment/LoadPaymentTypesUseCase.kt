/*
 * Loads the payment methods from the repository, maps each card entry to a PaymentMethodItem and
 * drops those recognised as Apple Pay; the Boolean parameter goes straight to the repository call.
 */
package rentatec.com.anjitaxi.domain.usecase.payment

import io.reactivex.Single

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.domain.ordering.isApplePay

class LoadPaymentTypesUseCase @Inject constructor(
    private val paymentsRepository: IPaymentsRepository,
    private val paymentMethodMapper: PaymentMethodMapper
) : SingleWithParametersUseCase<Boolean, List<PaymentMethodItem>>() {

    /**
     * Shortcut that calls the parameter version with false.
     */
    operator fun invoke(): Single<List<PaymentMethodItem>> {
        return invoke(params = false)
    }

    override fun invoke(params: Boolean): Single<List<PaymentMethodItem>> {
        return paymentsRepository.loadPaymentTypes(params)
            .map {
                // Entries the mapper returns null for are dropped before the Apple Pay filter
                // runs, so an empty or fully unmappable card list gives an empty list instead of
                // an error.
                it.cardsList
                    .mapNotNull { paymentMethod ->
                        paymentMethodMapper.map(paymentMethod)
                    }
                    .filterNot {
                        it.isApplePay()
                    }
            }

    }
}
