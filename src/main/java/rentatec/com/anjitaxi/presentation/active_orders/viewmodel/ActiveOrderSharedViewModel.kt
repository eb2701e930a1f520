/*
 * Coordinates the active-order screens around one current order. Each order passed to
 * setCurrentOrder updates the map state handler and the driver marker, hides the loading indicator
 * shown at init, and on a change to Finished loads review templates for a rating event. Cancelling
 * either loads reasons to choose from or sends the request. A minimum-cost rejection posts data
 * the UI can confirm through onForceCancelOrderClick. The isCancellingOrder flag is shared by
 * cancelOrder, its error handler and setCurrentOrder so the loading indicator stays up during a
 * cancel.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel

import android.os.Bundle
import android.view.WindowInsets

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.github.terrakok.cicerone.Router

import javax.inject.Inject

import timber.log.Timber

import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.domain.usecase.ordering.CancelOrderUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadCancelReasonsUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadOrderReviewTemplatesUseCase
import rentatec.com.anjitaxi.maps.MapModel
import rentatec.com.anjitaxi.maps.models.CameraUpdateModel
import rentatec.com.anjitaxi.model.domain.TaxiAnjiConstants
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.model.domain.isClientNotWarnedAboutMinCostAfterCancel
import rentatec.com.anjitaxi.model.domain.order.ClientNotWarnedAboutMinCostData
import rentatec.com.anjitaxi.model.domain.ordering.CancelReasonItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderReviewTemplateItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderStatus
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.active_orders.mvp.MapStateHandler
import rentatec.com.anjitaxi.presentation.active_orders.utils.DriverMarkerHelper
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.livedata.SingleLiveEvent

class ActiveOrderSharedViewModel @Inject constructor(
        private val insetsController: InsetsController,
        private val mapStateHandler: MapStateHandler,
        private val driverMarkerHelper: DriverMarkerHelper,
        private val cancelReasonsUseCase: LoadCancelReasonsUseCase,
        private val cancelOrderUseCase: CancelOrderUseCase,
        private val orderingController: OrderingController,
        private val loadOrderReviewTemplatesUseCase: LoadOrderReviewTemplatesUseCase,
        private val router: Router
) : BaseViewModel() {

    private val mutableInsetsLiveData = MutableLiveData<WindowInsets>()
    val insetsLiveData: LiveData<WindowInsets>
        get() = mutableInsetsLiveData

    /**
     * Carries the server's message when a cancel fails with an ApiException whose message is not
     * blank.
     */
    val warningDialogLiveData = SingleLiveEvent<String>()

    /**
     * Internal rather than private, but still a SingleLiveEvent, so each posted list of reasons is
     * an event rather than kept state.
     */
    internal val mutableCancelReasonsLiveData: MutableLiveData<List<CancelReasonItem>> = SingleLiveEvent()
    val cancelReasonsLiveData: LiveData<List<CancelReasonItem>>
        get() = mutableCancelReasonsLiveData

    private val mutableShowClientNotWarnedAboutMinCostLiveData: MutableLiveData<ClientNotWarnedAboutMinCostData> =
            SingleLiveEvent()
    val showClientNotWarnedAboutMinCostLiveData: LiveData<ClientNotWarnedAboutMinCostData>
        get() = mutableShowClientNotWarnedAboutMinCostLiveData

    private val mutableRateOrderLiveData: MutableLiveData<Bundle> = SingleLiveEvent()
    val rateOrderLiveData: LiveData<Bundle>
        get() = mutableRateOrderLiveData

    private val mutableOpenDrawerLiveData = SingleLiveEvent<Unit>()
    val openDrawerLiveData: LiveData<Unit>
        get() = mutableOpenDrawerLiveData

    /**
     * Null until the first setCurrentOrder call; until then order details, the default cancel
     * target and the rating bundle do nothing.
     */
    private var currentOrder: OrderItem? = null
    /**
     * True from the cancel request until it succeeds or fails; while true, incoming order updates
     * leave the loading indicator visible.
     */
    private var isCancellingOrder = false

    /**
     * Loading is shown at creation and only hidden once an order arrives or a cancel fails.
     */
    init {
        listenInsets()
        emitShowLoading()
    }

    override fun onCleared() {
        mapStateHandler.stopHandler()
        driverMarkerHelper.destroy()
        orderingController.stopOrdersUpdates()
        super.onCleared()
    }

    fun setCurrentOrder(order: OrderItem) {
        // The previous status is read before overwriting so templates load only on a change into
        // Finished: statuses Accepted, Finished, Finished trigger one load, and a first order
        // already Finished (previous null) also triggers one.
        val prevOrderStatus = currentOrder?.status
        currentOrder = order
        mapStateHandler.handleOrder(order)
        driverMarkerHelper.setDriver(order.driver)
        if (!isCancellingOrder) emitHideLoading()
        if (order.status == OrderStatus.Finished && prevOrderStatus != OrderStatus.Finished) {
            loadReviewTemplates()
        }
    }

    /**
     * The map gets default parameters and a camera at a fixed location, zoom 16, before both
     * helpers receive it.
     */
    fun setMapModel(map: MapModel) {
        map.run {
            applyDefaultParameters()
            moveCamera(CameraUpdateModel.LatLngZoom(TaxiAnjiConstants.makhachkalaLocation, 16f))
        }
        mapStateHandler.mapModel = map
        driverMarkerHelper.mapModel = map
    }

    /**
     * Without a reason the reasons list is loaded and posted; with one the current order is
     * cancelled.
     */
    fun onCancelOrderClick(selectedReason: CancelReasonItem? = null) {
        selectedReason
                ?.let { reason -> cancelOrder(reason = reason) }
                ?: loadCancelReasons()
    }

    /**
     * Repeats the rejected request for the same order and reason with paymentNotified set to true.
     */
    fun onForceCancelOrderClick(data: ClientNotWarnedAboutMinCostData) {
        cancelOrder(data.order, data.cancelReason, true)
    }

    fun onOrderDetailsClick() {
        currentOrder?.let { order -> router.navigateTo(Screens.OrderDetailsDialog(order)) }
    }

    fun onOpenDrawerClick() = mutableOpenDrawerLiveData.postValue(Unit)

    /**
     * With no order, including a null currentOrder, this returns before showing loading. On
     * success loading is not hidden here; the flag is cleared so the next setCurrentOrder hides
     * it.
     */
    fun cancelOrder(order: OrderItem? = currentOrder, reason: CancelReasonItem, paymentNotified: Boolean = false) {
        order ?: return
        val params = CancelOrderUseCase.Companion.Params(order, reason, paymentNotified)
        isCancellingOrder = true
        emitShowLoading()
        addDisposable {
            cancelOrderUseCase(params)
                    .ioToUi()
                    .subscribe(
                            {
                                Timber.d("Order successfully cancelled")
                                isCancellingOrder = false
                            },
                            { throwable -> handleCancelOrderThrowable(throwable, order, reason) }
                    )
        }
    }

    /**
     * Clears the cancel state, then routes the error. An ApiException flagged as
     * minimum-cost-not-warned posts confirmation data with the server message. Another
     * ApiException with a non-blank message goes to the warning dialog. Anything else goes to
     * handleException.
     */
    internal fun handleCancelOrderThrowable(
            throwable: Throwable,
            order: OrderItem,
            cancelReasonItem: CancelReasonItem
    ) {
        emitHideLoading()
        isCancellingOrder = false
        if (throwable is ApiException) {
            val responseError = throwable.responseError
            if (responseError != null && responseError.isClientNotWarnedAboutMinCostAfterCancel()) {
                emitHideLoading()
                val data = ClientNotWarnedAboutMinCostData(
                        responseError.message,
                        order,
                        cancelReasonItem
                )
                mutableShowClientNotWarnedAboutMinCostLiveData.postValue(data)
            } else {
                val responseErrorMessage = throwable.responseError?.message
                if (responseErrorMessage.isNullOrBlank()) {
                    handleException(throwable)
                } else {
                    warningDialogLiveData.postValue(responseErrorMessage)
                }
            }
        } else {
            handleException(throwable)
        }
    }

    /**
     * The publisher is subscribed without ioToUi. postValue hands each value to the main thread
     * whichever thread emits it.
     */
    private fun listenInsets() {
        addDisposable {
            insetsController.insetsPublisher.subscribe(
                    { mutableInsetsLiveData.postValue(it) },
                    { handleException(it) }
            )
        }
    }

    /**
     * Failures go to the generic handleException; no reasons event is posted.
     */
    private fun loadCancelReasons() = addDisposable {
        cancelReasonsUseCase().ioToUi().subscribe(
                { cancelReasons -> mutableCancelReasonsLiveData.postValue(cancelReasons) },
                { throwable -> handleException(throwable) }
        )
    }

    private fun loadReviewTemplates() = addDisposable {
        loadOrderReviewTemplatesUseCase()
                .ioToUi()
                .subscribe(
                        { templates -> handleOrderReviewTemplates(templates) },
                        { throwable -> handleException(throwable) }
                )
    }

    /**
     * The bundle holds the current order under "order" and the templates as an array under
     * "templates". Nothing is sent if there is no current order. The value is set directly rather
     * than posted.
     */
    internal fun handleOrderReviewTemplates(templates: List<OrderReviewTemplateItem>) {
        currentOrder?.let { order ->
            mutableRateOrderLiveData.value = bundleOf(
                    "order" to order,
                    "templates" to templates.toTypedArray()
            )
        }
    }
}
