/*
 * Drives the bottom sheet for the user's active taxi orders. It subscribes to the ordering
 * controller's orders stream and keeps one current order. By that order's status it builds the
 * screen state and, for the passenger-waiting status, per-second progress events. Three timers run
 * on one-second ticks: a search ticker that emits SearchState, a countdown for free waiting, and a
 * paid-waiting counter. Each handle is null while its timer is stopped, and each setup method
 * starts a timer only from null, so stopping must happen before a restart. Timer handles are plain
 * fields, and the code that reads and writes them runs on the main thread.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel

import android.content.Intent
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.StringUtils
import com.github.terrakok.cicerone.Router
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.domain.usecase.ordering.SendExitingUseCase
import rentatec.com.anjitaxi.model.domain.order.ActiveOrder
import rentatec.com.anjitaxi.model.domain.order.DriverItemEvent
import rentatec.com.anjitaxi.model.domain.order.OrderSearchProgressEvent
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderStatus
import rentatec.com.anjitaxi.model.domain.ordering.formattedArrivalTime
import rentatec.com.anjitaxi.model.domain.ordering.fullCarString
import rentatec.com.anjitaxi.model.domain.ordering.isCanShowExitingButton
import rentatec.com.anjitaxi.model.domain.ordering.unreadMessagesCount
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.active_orders.utils.ActiveOrderUtils
import rentatec.com.anjitaxi.presentation.active_orders.utils.OneSecondTickTimer
import rentatec.com.anjitaxi.presentation.active_orders.view.state.ActiveOrderBottomSheetState
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.livedata.SingleLiveEvent

/**
 * Receives its collaborators by injection and starts listening to orders as soon as it is created,
 * so the orders stream is live before any view observes it.
 */
class ActiveOrderBottomSheetViewModel @Inject constructor(
    private val orderingController: OrderingController,
    private val sendExitingUseCase: SendExitingUseCase,
    private val router: Router
) : BaseViewModel() {

    /**
     * The order the sheet shows. It is null until a non-empty list arrives, and it becomes null
     * again when it disappears from a list of two or more orders.
     */
    private var currentOrder: OrderItem? = null
    /**
     * Countdown for the free-waiting period; a non-null value means it has started and blocks a
     * second start.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Handle of the search ticker; non-null while that ticker runs.
     */
    private var searchTimerDisposable: Disposable? = null
    /**
     * Handle of the paid-waiting counter; non-null while it runs.
     */
    private var intervalDisposable: Disposable? = null

    /**
     * Formats durations held in a Date as minutes and seconds. UTC stops the local offset from
     * shifting the value, so 125000 ms prints "02:05". Only minutes and seconds are shown, so
     * 3725000 ms also prints "02:05".
     */
    private val timeFormatter: SimpleDateFormat by lazy {
        SimpleDateFormat("mm:ss", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }

    /**
     * Starts as Undefined. It is written by updateOrderByStatus and by each tick of the search
     * ticker.
     */
    private val mutableScreenStateFlow: MutableStateFlow<ActiveOrderBottomSheetState> =
        MutableStateFlow(ActiveOrderBottomSheetState.Undefined)

    private val mutableCurrentOrderLiveData = MutableLiveData<OrderItem?>()
    private val mutableDriverLiveData = MutableLiveData<DriverItemEvent>()
    private val mutableOrderSearchProgressLiveData = MutableLiveData<OrderSearchProgressEvent>()
    private val mutableExitingVisibleLiveData = MutableLiveData<Boolean>()
    /**
     * Carries the dial intent built by onCallClick to the view.
     */
    private val mutableCallEventLiveData = SingleLiveEvent<Intent>()

    val screenStateFlow: StateFlow<ActiveOrderBottomSheetState> =
        mutableScreenStateFlow.asStateFlow()
    val currentOrderLiveData: LiveData<OrderItem?> = mutableCurrentOrderLiveData
    val driverLiveData: LiveData<DriverItemEvent> = mutableDriverLiveData
    val orderSearchProgressLiveData: LiveData<OrderSearchProgressEvent> =
        mutableOrderSearchProgressLiveData
    val exitingVisibleLiveData: LiveData<Boolean> = mutableExitingVisibleLiveData
    val callEventLiveData: LiveData<Intent> = mutableCallEventLiveData

    init {
        listenActiveOrders()
    }

    /**
     * Switches the sheet to the order the user tapped. The index comes from an ActiveOrder list
     * and is looked up in orderingController.ordersList. An index out of range gives null, which
     * clears the current order and posts null to observers.
     */
    fun selectOrder(item: ActiveOrder) {
        if (item.isSelected) {
            return
        }

        val selectedOrderIndex = item.orderIndex
        val selectedOrder = orderingController.ordersList.getOrNull(selectedOrderIndex)
        mutableCurrentOrderLiveData.value = selectedOrder
        currentOrder = selectedOrder

        // Stop timers
        stopSearchTimer()
        // Both timers must be stopped here because their setup methods only start from a null
        // handle; otherwise the previous order's timer would keep ticking for the new selection.
        stopFreeAwaitingTimers()
        updateDriver()

        // With no order found, no new screen state is emitted and the previous one stays.
        currentOrder?.let {
            updateOrderByStatus(it, orderingController.ordersList)
        }
    }

    fun onCreateNewOrderClick() {
        router.navigateTo(Screens.Main(true))
    }

    /**
     * Does nothing when there is no current order, no driver or no phone.
     */
    fun onCallClick() {
        val phone = currentOrder
            ?.driver
            ?.phone

        if (phone != null) {
            mutableCallEventLiveData.value = IntentUtils.getDialIntent(phone)
        }
    }

    fun onChatWithDriverClick() {
        // Copies the mutable property into a local so the null check smart-casts it for
        // navigateTo.
        val currentOrder = currentOrder
        if (currentOrder != null) {
            router.navigateTo(Screens.ChatWithDriver(currentOrder))
        }
    }

    /**
     * Hides the exiting button and flags the order before the request is sent. Completion does
     * nothing, and a failure goes only to handleException; the button is not shown again here.
     */
    fun onExitingClick() {
        val orderId = currentOrder?.id ?: return
        currentOrder?.isExitingPressed = true
        mutableExitingVisibleLiveData.value = false

        addDisposable {
            val usecase = sendExitingUseCase(orderId)
            usecase
                .ioToUi()
                .subscribe(
                    /* onComplete = */ {

                    },
                    /* onError = */ {
                        handleException(it)
                    }
                )
        }
    }

    /**
     * The subscription is made before listenOrdersStatuses is called, so emissions produced once
     * listening starts reach processActiveOrders. Each emission is reduced to its active list and
     * handled on the main thread.
     */
    private fun listenActiveOrders() {
        addDisposable {
            val activeOrdersObservable = orderingController.getOrdersObservable()
            activeOrdersObservable
                .map { it.active }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    /* onNext = */ { activeOrders ->
                        processActiveOrders(activeOrders)
                    },
                    /* onError = */ {
                        handleException(it)
                    }
                )
        }

        // Make listener active here
        orderingController.listenOrdersStatuses()
    }

    private fun processActiveOrders(activeOrders: List<OrderItem>) {
        updateCurrentOrder(orders = activeOrders)
    }

    /**
     * Chooses the current order in one of three ways. With none held, the first order is taken:
     * [A, B] gives A. With one order in the list, it always becomes current: holding A with [B]
     * gives B. Otherwise, the held id is looked up: holding A with [B, C] gives null. In that last
     * case the LiveData keeps A, no status update or driver event follows, and the next emission
     * selects B.
     */
    private fun updateCurrentOrder(orders: List<OrderItem>) {
        // With empty current order, select first from provided list
        if (currentOrder == null) {
            val firstOrder = orders.firstOrNull()
            if (firstOrder != null) {
                mutableCurrentOrderLiveData.value = firstOrder
            }
            currentOrder = firstOrder
        }
        // With a single order, use it
        else if (orders.size == 1) {
            val firstOrder = orders.first()
            // A different id means the free-waiting timers belong to another order, so they are
            // stopped and can restart from the new order's times.
            if (firstOrder.id != currentOrder?.id) {
                stopFreeAwaitingTimers()
            }
            mutableCurrentOrderLiveData.value = firstOrder
            currentOrder = firstOrder
        }
        // If we hold order already, find it in array
        else {
            val item = orders.firstOrNull { it.id == currentOrder?.id }
            if (item != null) {
                mutableCurrentOrderLiveData.value = item
            }

            currentOrder = item
        }

        currentOrder?.let {
            updateOrderByStatus(order = it, activeOrders = orders)
        }
        updateDriver()
    }

    /**
     * Maps the order's status to timers and screen state. The search statuses start the search
     * ticker, which then emits the states itself. PassengerWaiting starts the waiting timers, and
     * the statuses from CarSelected to Arrived stop every timer; both of these emit
     * InProgressState. Any other status stops the timers and emits Undefined. The exiting-button
     * visibility is posted in every case.
     */
    private fun updateOrderByStatus(order: OrderItem, activeOrders: List<OrderItem>) {
        when (order.status) {
            OrderStatus.Free,
            OrderStatus.New,
            OrderStatus.Assigned,
            OrderStatus.CarNotConfirmed -> {
                // Does nothing if the ticker already runs, so repeated emissions during search do
                // not restart the progress.
                setupSearchTimer()
                stopFreeAwaitingTimers()
            }
            OrderStatus.PassengerWaiting -> {
                stopSearchTimer()
                setupFreeAwaitingTimerIfNotStarted(order = order)
                val unreadMessagesCount = order.unreadMessagesCount

                // The order switcher is shown only with two or more active orders.
                val showSelectOrderButton = activeOrders.size > 1
                // orderIndex is the position in activeOrders, and selectOrder later uses it as an
                // index into orderingController.ordersList.
                val displayedActiveOrders = activeOrders.mapIndexed { index, item ->
                    ActiveOrder(
                        orderIndex = index,
                        orderId = item.id,
                        isSelected = item.id == order.id
                    )
                }
                val title: String = StringUtils.getString(R.string.order_status_passenger_waiting_subtitle)
                val message: String = order.driver.fullCarString()
                val state: ActiveOrderBottomSheetState = ActiveOrderBottomSheetState.InProgressState(
                    _isNeedShowOrdersRecycler = showSelectOrderButton,
                    _activeOrders = displayedActiveOrders,
                    title = title,
                    subtitle = message,
                    order = order,
                    canCancelOrder = order.status.canCancelOrder,
                    showUnreadMessages = unreadMessagesCount > 0,
                    unreadMessagesCount = unreadMessagesCount
                )

                // A MutableStateFlow always accepts tryEmit; a value equal to the current one does
                // not notify collectors.
                mutableScreenStateFlow.tryEmit(state)
            }
            OrderStatus.CarSelected,
            OrderStatus.InProgress,
            OrderStatus.Arrived -> {
                // -1 marks a status without a fixed title; in that case the driver's arrival time
                // is shown instead.
                val title = if (order.status.titleId != -1) StringUtils.getString(order.status.titleId)
                else order.driver.formattedArrivalTime()

                val unreadMessagesCount = order.unreadMessagesCount

                stopSearchTimer()
                stopFreeAwaitingTimers()

                val showSelectOrderButton = activeOrders.size > 1
                val displayedActiveOrders = activeOrders.mapIndexed { index, item ->
                    ActiveOrder(
                        orderIndex = index,
                        orderId = item.id,
                        isSelected = item.id == order.id
                    )
                }
                val message: String = order.driver.fullCarString()
                val state: ActiveOrderBottomSheetState = ActiveOrderBottomSheetState.InProgressState(
                    _isNeedShowOrdersRecycler = showSelectOrderButton,
                    _activeOrders = displayedActiveOrders,
                    title = title,
                    subtitle = message,
                    order = order,
                    canCancelOrder = order.status.canCancelOrder,
                    showUnreadMessages = unreadMessagesCount > 0,
                    unreadMessagesCount = unreadMessagesCount
                )

                mutableScreenStateFlow.tryEmit(state)
            }
            else -> {
                stopSearchTimer()
                stopFreeAwaitingTimers()

                // Just don't show anything
                mutableScreenStateFlow.tryEmit(ActiveOrderBottomSheetState.Undefined)
            }
        }

        // Update exiting button visibility
        mutableExitingVisibleLiveData.postValue(order.isCanShowExitingButton)
    }

    /**
     * Returns without posting when there is no current order. postValue delivers to observers on
     * the main thread after this call returns.
     */
    private fun updateDriver() {
        val currentOrder = currentOrder ?: return
        val driver = currentOrder.driver
        if (driver == null) {
            mutableDriverLiveData.postValue(DriverItemEvent.EmptyDriverEvent)
        } else {
            mutableDriverLiveData.postValue(
                DriverItemEvent.DriverEvent(
                    driver = driver,
                    orderStatus = currentOrder.status
                )
            )
        }
    }

    /**
     * serverTime and freeWaitingCarBecome are seconds. With serverTime 1000 and
     * freeWaitingCarBecome 1180, the countdown runs for 180000 ms. Equal values take the paid
     * branch, because the check is strictly greater.
     */
    private fun setupFreeAwaitingTimerIfNotStarted(order: OrderItem) {
        val currentTime = order.serverTime
        val freeWaitingTime = order.freeWaitingCarBecome

        if (freeWaitingTime > currentTime) {
            // Later emissions for the same order do not rebuild the countdown; the lambda below
            // keeps the order snapshot from the first call.
            if (countDownTimer == null) {
                val freeWaitingCountdownMs = TimeUnit.SECONDS.toMillis(freeWaitingTime.minus(currentTime))

                // Progress is the tick's ms against the whole free period, from carComeTime to
                // freeWaitingCarBecome. With carComeTime 1000 and freeWaitingCarBecome 1180, the
                // full period is 180000 ms, and a tick of 90000 ms gives 50 and the text "01:30".
                countDownTimer = OneSecondTickTimer(
                    remaining = freeWaitingCountdownMs,
                    tickAction = { ms ->
                        val timerTime = Date(ms)
                        val fullTimeMs = TimeUnit.SECONDS.toMillis(order.freeWaitingCarBecome - order.carComeTime)
                        val progress = ms * 100 / fullTimeMs
                        val progressInt = progress.toInt()

                        val message = StringUtils.getString(
                            R.string.free_waiting_time_mask,
                            timeFormatter.format(timerTime)
                        )
                        val event: OrderSearchProgressEvent.UpdateFreeSearchProgress = OrderSearchProgressEvent.UpdateFreeSearchProgress(
                            percent = progressInt,
                            message = message
                        )
                        mutableOrderSearchProgressLiveData.postValue(event)
                    }
                )
                countDownTimer?.start()
            }
        } else {
            // Free waiting time has already finished,
            // so count paid waiting time from its end
            if (intervalDisposable == null) {
                // Cancels any countdown left from the free period before the paid counter starts.
                countDownTimer?.cancel()
                // Starts with no delay, so the first message appears at once. Elapsed paid time is
                // the snapshot overrun plus the tick count: serverTime 1300, freeWaitingCarBecome
                // 1180 and tick 5 give 125 s, shown as "02:05". Percent is fixed at 100.
                intervalDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .ioToUi()
                    .subscribe(
                        /* onNext = */ { t ->
                            val diffMs = TimeUnit.SECONDS.toMillis(currentTime.minus(freeWaitingTime))
                            val date = Date(diffMs + TimeUnit.SECONDS.toMillis(t))
                            val message = StringUtils.getString(
                                R.string.paid_waiting_time_mask,
                                timeFormatter.format(date)
                            )
                            val event = OrderSearchProgressEvent.UpdatePaidSearchProgress(
                                percent = 100,
                                message = message
                            )
                            mutableOrderSearchProgressLiveData.postValue(event)
                        },
                        /* onError = */ { error ->
                            Timber.e(error)
                        }
                    )
            }
        }
    }

    /**
     * Reads currentOrder on each tick, so it follows selection changes without a restart. Progress
     * is seconds against 300: 150 s gives 50.
     */
    private fun setupSearchTimer() {
        if (searchTimerDisposable == null) {
            searchTimerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .ioToUi()
                .subscribe(
                    /* onNext = */ {
                        // Skips the tick while no order is selected; the ticker keeps running.
                        val timeInMs = currentOrder ?: return@subscribe
                        val seconds = timeInMs.currentOrderTime
                        // A negative elapsed time stops the ticker without emitting a state.
                        if (seconds >= 0) {
                            // Stop timer after filling 5 min
                            if (seconds >= MAX_SEARCH_SECONDS) {
                                // The ticker stops at 300 s or more, but the state for this tick
                                // is still emitted below, with progress 100 or more.
                                stopSearchTimer()
                            }

                            val progress = ((seconds / MAX_SEARCH_SECONDS.toFloat()) * 100f).toInt()
                            // The previous state is ignored; each tick replaces it with a fresh
                            // SearchState.
                            mutableScreenStateFlow.update { state ->
                                val showSelectOrderButton = orderingController.ordersList.size > 1
                                // Built from the controller's full ordersList, which is the same
                                // list selectOrder indexes.
                                val displayedActiveOrders = orderingController.ordersList.mapIndexed { index, item ->
                                        ActiveOrder(
                                            orderIndex = index,
                                            orderId = item.id,
                                            isSelected = item.id == timeInMs.id
                                        )
                                    }
                                // The text depends on the elapsed search time, passed in
                                // milliseconds.
                                val message = ActiveOrderUtils.getSearchTaxiMessageByTime(TimeUnit.SECONDS.toMillis(seconds))
                                ActiveOrderBottomSheetState.SearchState(
                                    _isNeedShowOrdersRecycler = showSelectOrderButton,
                                    _activeOrders = displayedActiveOrders,
                                    searchProgress = progress,
                                    isFreeWaiting = false,
                                    title = message
                                )
                            }
                        } else {
                            stopSearchTimer()
                        }
                    },
                    /* onError = */ {
                        handleException(it)
                    }
                )
        }
    }

    /**
     * Nulling the handle after disposing lets setupSearchTimer start the ticker again.
     */
    private fun stopSearchTimer() {
        searchTimerDisposable?.dispose()
        searchTimerDisposable = null
    }

    /**
     * Clears both free-waiting handles, so either phase can start fresh for the next
     * PassengerWaiting order.
     */
    private fun stopFreeAwaitingTimers() {
        countDownTimer?.cancel()
        countDownTimer = null
        intervalDisposable?.dispose()
        intervalDisposable = null
    }

    /**
     * The timer handles are not registered with addDisposable, so they are stopped here before the
     * base cleanup runs.
     */
    override fun onCleared() {
        stopSearchTimer()
        stopFreeAwaitingTimers()
        super.onCleared()
    }

    companion object {
        private const val TAG = "ActiveOrderBottomSheetViewModel"
        /**
         * Search duration at which progress reaches 100 and the search ticker stops.
         */
        private const val MAX_SEARCH_SECONDS = 300L // 5 min
    }
}
