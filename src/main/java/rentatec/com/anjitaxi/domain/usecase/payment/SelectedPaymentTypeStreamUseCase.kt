/*
 * Maps the repository's stream of the selected payment type into domain items while keeping
 * emptiness: a present value goes through the mapper and is rewrapped, and an empty one stays
 * empty.
 */
package rentatec.com.anjitaxi.domain.usecase.payment

import io.reactivex.Observable
import java.util.Optional
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem

class SelectedPaymentTypeStreamUseCase @Inject constructor(
    private val repository: IPaymentsRepository,
    private val mapper: PaymentMethodMapper
) {

    /**
     * No scheduler is set here, so the mapping runs on whatever thread the source emits on.
     */
    operator fun invoke(): Observable<Optional<PaymentMethodItem>> {
        return repository.selectedPaymentTypeStream()
            .map { optional ->
                if (optional.isPresent) {
                    Optional.of(mapper.map(optional.get()))
                } else Optional.empty()
            }
    }
}
