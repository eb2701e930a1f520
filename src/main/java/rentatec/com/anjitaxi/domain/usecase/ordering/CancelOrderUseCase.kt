/*
 * Cancels an order through the ordering repository. Only after the cancel completes does it report
 * an analytics event with a hashed user identifier and the order time in minutes. Callers must
 * pass Params, because the parameterless invoke throws.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Completable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import taxi.anji.proto.OrderProto

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.model.domain.ordering.CancelReasonItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper
import rentatec.com.anjitaxi.utils.md5

class CancelOrderUseCase @Inject constructor(
    private val orderingRepository: IOrderingRepository,
    private val preferences: AppPreferences,
    private val analyticsHelper: AnalyticsHelper
) : CompletableUseCase<CancelOrderUseCase.Companion.Params>() {

    companion object {
        /**
         * When cancelReason is null, the reason id stays unset in the request. paymentNotified
         * defaults to false.
         */
        data class Params(
            val order: OrderItem,
            val cancelReason: CancelReasonItem?,
            val paymentNotified: Boolean = false
        )
    }

    override operator fun invoke(): Completable = throw IllegalArgumentException("You must call invoke() method with params")

    override operator fun invoke(params: Params): Completable {
        // The order time is read when invoke is called, not when the cancel completes.
        val currentOrderTime = params.order.currentOrderTime
        val request = OrderProto.CancelRequest.newBuilder()
                .apply {
                    if (params.cancelReason != null)
                        setReasonId(params.cancelReason.id)
                }
                .setPaymentNotif(params.paymentNotified)
                .setVersionWithPayment(true)
                .setOrderId(params.order.id)
                .build()
        return orderingRepository.cancelOrder(request)
                .doOnComplete {
                    // The conversion truncates to whole minutes, so 150 seconds reports 2 and 59
                    // seconds reports 0.
                    val reportTime = TimeUnit.SECONDS.toMinutes(currentOrderTime)
                    // The phone is prefixed with U before hashing, and only the hash goes into the
                    // event.
                    analyticsHelper.reportEvent("OrderCanceled",
                            mapOf("user" to ("U" + preferences.userPhone).md5(), "minutes" to reportTime))
                }
    }

}
