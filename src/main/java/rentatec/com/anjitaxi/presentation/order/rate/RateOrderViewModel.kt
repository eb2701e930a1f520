/*
 * Drives the rating screen for one order supplied at creation. Submitting a rating sets a loading
 * state and sends the review on the IO-to-UI schedulers. On completion it clears loading and posts
 * a one-shot restart event. On failure it flags an error and reports it through the delegated
 * notifier. Pressing back instead clears the stored order in the background, without touching the
 * screen state.
 */
package rentatec.com.anjitaxi.presentation.order.rate

import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.SendOrderReviewUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.params.SendOrderReviewUseCaseParams
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.presentation.order.rate.OrderRateEvent
import rentatec.com.anjitaxi.model.presentation.order.rate.OrderRateState
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.utils.Notifier
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.livedata.SingleLiveEvent

/**
 * The order is supplied through assisted injection at creation. The notifier backs the delegated
 * Notifier interface and is also passed as this to error handling.
 */
class RateOrderViewModel @AssistedInject constructor(
    @Assisted private val orderItem: OrderItem,
    private val sendOrderReviewUseCase: SendOrderReviewUseCase,
    private val clearOrdersUseCase: ClearOrdersUseCase,
    notifier: Notifier
) : BaseViewModel(), Notifier by notifier {

    /** Properties */
    val eventsLiveData by lazy { SingleLiveEvent<OrderRateEvent>() }
    /**
     * Starts from a default OrderRateState; because it is lazy, the init block's update is what
     * first creates it.
     */
    val stateLiveData by lazy { MutableLiveData(OrderRateState()) }

    init {
        stateLiveData.updateState { copy(isLoading = false) }
    }

    fun onRateOrderClick(rating: Int, comments: String, isCallBack: Boolean) {
        sendOrderRating(rating, comments, isCallBack)
    }

    fun onBackPressed() {
        clearOrders()
    }

    private fun sendOrderRating(rating: Int, comments: String, isCallBack: Boolean) {
        // Clears any earlier error before a retry, so the screen never shows loading and an error
        // at the same time.
        stateLiveData.updateState { copy(isLoading = true, isError = false) }
        val params = SendOrderReviewUseCaseParams(orderItem.id, rating, comments, isCallBack)
        addDisposable {
            sendOrderReviewUseCase(params)
                .ioToUi()
                .subscribeBy(
                    onError = { handleErrorSendRate(it) },
                    onComplete = {
                        stateLiveData.updateState { copy(isLoading = false) }
                        // Successful rating restarts the app flow
                        eventsLiveData.postValue(OrderRateEvent.RestartApp)
                    }
                )
        }
    }

    /**
     * Subscribes on IO only, and its error path reports the failure without changing
     * stateLiveData.
     */
    private fun clearOrders() {
        clearOrdersUseCase(listOf(orderItem))
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = { error ->
                handleError(TAG, error, "Failed clear orders", false, notifier = this)
            })
    }

    private fun handleErrorSendRate(t: Throwable) {
        stateLiveData.updateState { copy(isLoading = false, isError = true) }
        handleError(TAG, t, "Failed to send order rating", notifier = this)
    }

    /** Companion object */
    private companion object {
        const val TAG = "RateOrderViewModel"
    }
}
