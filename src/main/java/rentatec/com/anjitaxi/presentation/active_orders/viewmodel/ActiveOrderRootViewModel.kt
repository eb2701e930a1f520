/*
 * Keeps the active-orders screen in step with the order stream once listenOrders is called. Each
 * emission clears cancelled orders and returns to the main screen when nothing is active and no
 * payment error is pending. A cancelled order whose payment method failed is held back and
 * reported once; the payment-type result then repeats it with the chosen method or clears it. The
 * first active order with waitTaxi set triggers a wait dialog event, guarded by a flag that the
 * view resets on dismiss.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData

import com.github.terrakok.cicerone.Router

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.OrderReadyToWaitUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.RepeatOrderUseCase
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.domain.ordering.isPaymentMethodNotWork
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.livedata.SingleLiveEvent

class ActiveOrderRootViewModel @Inject constructor(
    private val orderingController: OrderingController,
    private val clearOrdersUseCase: ClearOrdersUseCase,
    private val router: Router,
    private val repeatOrderUseCase: RepeatOrderUseCase,
    private val orderReadyToWaitUseCase: OrderReadyToWaitUseCase
) : BaseViewModel() {

    private var listenOrdersDisposable: Disposable? = null
    private val mutableIntentLiveData = SingleLiveEvent<Intent>()
    val intentLiveData: LiveData<Intent> = mutableIntentLiveData
    private val mutablePhoneNumbersLiveData = SingleLiveEvent<List<PhoneNumberItem>>()
    val phoneNumbersLiveData: LiveData<List<PhoneNumberItem>> = mutablePhoneNumbersLiveData
    /**
     * Set between the payment-error event and onPaymentTypeResultReceived. While it is set, an
     * empty active list does not navigate to main, and no other failed order is picked.
     */
    private var orderWithPaymentError: OrderItem? = null

    private val mutablePaymentNotWorkedLiveData = SingleLiveEvent<String>()
    val paymentPaymentNotWorkedLiveData: LiveData<String> = mutablePaymentNotWorkedLiveData


    private val mutableShowWaiTaxiLiveData = SingleLiveEvent<OrderItem>()
    val showWaitTaxiLiveData: LiveData<OrderItem> = mutableShowWaiTaxiLiveData

    /**
     * Set when the wait event is posted and reset only by onWaitTaxiDialogDismiss, so repeated
     * emissions with the same waiting order do not post again.
     */
    private var isWaitTaxiDialogShowed: Boolean = false

    override fun onCleared() {
        listenOrdersDisposable?.dispose()
        listenOrdersDisposable = null
        super.onCleared()
    }

    fun listenOrders() {
        Timber.tag(TAG).d("Listen active orders")
        subscribeOnOrderUpdates()
    }

    private fun subscribeOnOrderUpdates() {
        // Disposing the earlier subscription first means repeated listenOrders calls keep a single
        // live stream.
        listenOrdersDisposable?.dispose()
        listenOrdersDisposable = orderingController
            .getOrdersObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ orders ->
                processOrders(orders)
            }, { handleException(it) })
    }

    private fun processOrders(activeOrdersPair: OrdersPair) {
        Timber.tag(TAG).d("Process orders")
        // Copied into a mutable list so the failed-payment order can be removed before the rest
        // are cleared.
        val cancelledOrders = activeOrdersPair.cancelled.toMutableList()
        val activeOrders = activeOrdersPair.active
        if (cancelledOrders.isNotEmpty()) {
            findOrderWithPaymentError(cancelledOrders)
            clearCancelledOrders(cancelledOrders)
        }
        // findOrderWithPaymentError runs first, so a failed order found in this same emission
        // already blocks navigation. For example, zero active orders plus one cancelled order with
        // a failed payment keeps the screen open.
        if (activeOrders.isEmpty() && orderWithPaymentError == null) {
            backToMain()
        }

        val orderReadyToWait = activeOrders.firstOrNull {
            it.waitTaxi != null
        }

        if (orderReadyToWait != null && !isWaitTaxiDialogShowed) {
            isWaitTaxiDialogShowed = true
            mutableShowWaiTaxiLiveData.postValue(orderReadyToWait)
        }

    }

    private fun backToMain() {
        // The stream is disposed before navigating, so later emissions cannot trigger navigation
        // again.
        stopListenOrders()
        router.newRootScreen(Screens.Main())
    }

    private fun findOrderWithPaymentError(cancelledOrders: MutableList<OrderItem>) {
        // Only one failed-payment order is tracked at a time. While one is pending, later failed
        // orders stay in the list and are cleared with the rest.
        if (orderWithPaymentError != null)
            return
        val orderWithPaymentError = cancelledOrders.firstOrNull {
            it.isPaymentMethodNotWork()
        } ?: return
        this.orderWithPaymentError = orderWithPaymentError
        cancelledOrders.remove(orderWithPaymentError)

        // Posts an empty string when the order carries no response error.
        mutablePaymentNotWorkedLiveData.postValue(orderWithPaymentError.responseError?.message ?: "")
    }

    fun onPaymentTypeResultReceived(bundle: Bundle?) {
        val orderPaymentError = orderWithPaymentError
        // A null bundle or a missing entry under this key takes the else branch.
        val paymentMethodItem: PaymentMethodItem? = bundle?.getParcelable(
            "SELECTED_PAYMENT_TYPE_ARG")
        if (paymentMethodItem != null && orderPaymentError != null) {
            addDisposable {
                repeatOrderUseCase
                    .invoke(orderPaymentError, paymentMethodItem)
                    .ioToUi()
                    .doOnSubscribe {
                        emitShowLoading()
                    }
                    .doOnError {
                        emitHideLoading()
                    }
                    .doOnComplete {
                        emitHideLoading()
                    }
                    .subscribe({
                        // The pending order is dropped only on success. On error it stays set, so
                        // a later payment-type result can retry it.
                        orderWithPaymentError = null
                    }, {
                        handleException(it)
                    })
            }
        } else {
            // With no selected method or no pending order, the pending order is cleared and the
            // error is dropped. The next emission with no active orders then returns to main.
            orderPaymentError?.let { clearCancelledOrders(listOf(it)) }
            orderWithPaymentError = null
        }
    }

    private fun clearCancelledOrders(cancelledOrders: List<OrderItem>) {
        // An empty list makes no use-case call.
        if (cancelledOrders.isEmpty())
            return
        addDisposable {
            clearOrdersUseCase
                .invoke(cancelledOrders)
                .ioToUi()
                .subscribe({
                }, {
                    handleException(it)
                })
        }
    }

    private fun stopListenOrders() {
        listenOrdersDisposable?.dispose()
    }

    fun onWaitTaxiClick(order: OrderItem) {
        addDisposable {
            // Uses explicit IO and main-thread schedulers instead of ioToUi. Success is only
            // logged.
            orderReadyToWaitUseCase.invoke(order.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.tag(TAG).d("Order ready to wait success")
                }, {
                    handleException(it)
                })
        }
    }

    fun onWaitTaxiDialogDismiss() {
        // Lets a later emission with a waiting order post the dialog event again.
        isWaitTaxiDialogShowed = false
    }

    companion object {
        const val TAG = "ActiveOrderRootViewModel"
    }
}
