/*
 * Keeps shared ordering state: the delivery sender and recipient data, the door-to-door flag,
 * payment methods and the current active orders. listenOrdersStatuses polls active orders on a
 * timer and feeds each result to updateActiveOrders, which refreshes ordersList and republishes
 * the pair. stopOrdersUpdates ends the polling, and clear resets only the delivery state.
 */
package rentatec.com.anjitaxi.domain.controller

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

import rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase
import rentatec.com.anjitaxi.model.domain.delivery.DeliveryData
import rentatec.com.anjitaxi.model.domain.delivery.PersonType
import rentatec.com.anjitaxi.model.domain.delivery.clear
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.utils.RetryWithDelayObservable

@Singleton
class OrderingController @Inject constructor(
    private val loadActiveOrdersUseCase: LoadActiveOrdersUseCase
) {

    var isFromDoorToDoor: Boolean = false
    private var loadOrdersDisposable: Disposable? = null

    var ordersList: ArrayList<OrderItem> = arrayListOf()
    val paymentMethods: ArrayList<PaymentMethodItem> = arrayListOf()

    /**
     * BehaviorSubject replays the latest pair to each new subscriber; getOrdersObservable returns
     * this same subject.
     */
    val ordersPublisher: Subject<OrdersPair> = BehaviorSubject.create()

    fun getOrdersObservable(): Observable<OrdersPair> = ordersPublisher

    val senderDeliveryData: DeliveryData = DeliveryData(PersonType.Sender)
    val recipientDeliveryData: DeliveryData = DeliveryData(PersonType.Recipient)

    fun clear() {
        senderDeliveryData.clear()
        recipientDeliveryData.clear()
        isFromDoorToDoor = false
    }

    /**
     * The list is refilled before publishing, so subscribers that read ordersList see the new
     * active orders.
     */
    fun updateActiveOrders(orders: OrdersPair) {
        ordersList.clear()
        ordersList.addAll(orders.active)
        ordersPublisher.onNext(orders)
    }

    fun listenOrdersStatuses() {
        // Disposing the earlier poll stops repeated calls from running two polling loops.
        loadOrdersDisposable?.dispose()
        loadOrdersDisposable =
            Observable.interval(0, 5, TimeUnit.SECONDS)
                .flatMapSingle { loadActiveOrdersUseCase() }
                .retryWhen(RetryWithDelayObservable.infiniteRetriesInstance())
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = { Timber.tag(TAG).e(it, "Failed listen order status") },
                    onNext = ::updateActiveOrders
                )
    }

    fun stopOrdersUpdates() {
        // The reference is kept; disposing it again later is a no-op.
        loadOrdersDisposable?.dispose()
    }

    private companion object {
        private const val TAG = "OrderingController"
    }
}
