/*
 * Logs the user out through the profile repository and then refreshes payment methods, combined
 * into one Completable.
 */
package rentatec.com.anjitaxi.domain.usecase.auth

import io.reactivex.Completable
import javax.inject.Inject
import kotlin.Unit
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase

class LogoutUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val refreshPaymentMethodsUseCase: RefreshPaymentMethodsUseCase
) : CompletableUseCase<Unit>() {

    override fun invoke(): Completable {
        // andThen subscribes to the refresh only after logout completes; if logout fails, the
        // refresh never runs and the error is passed on.
        return profileRepository.logout()
                .andThen(refreshPaymentMethodsUseCase())
    }

    /**
     * Delegates to the parameterless form, since Unit carries no data.
     */
    override fun invoke(params: Unit): Completable {
        return invoke()
    }

}
