package app.calretor.coroutines

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.UserAuthType
import app.activeorders.ActiveOrdersPublisher
import app.addresses.geo.AddressHolder
import app.checkout.ui.AddressFieldState
import app.checkout.ui.CancelReasonChosen
import app.checkout.ui.CheckoutEvent
import app.checkout.ui.CommentChanged
import app.checkout.ui.DestinationAddressMoved
import app.checkout.ui.DismissRateOrder
import app.checkout.ui.OnPaymentNotWorkingDismissed
import app.checkout.ui.OnPaymentTypeSelected
import app.checkout.ui.OnPaymentTypeSelectedForRepeatOrder
import app.checkout.ui.OnRateSelected
import app.checkout.ui.OnRemoveDestinationAddressClick
import app.checkout.ui.OnSavedAddressClick
import app.checkout.ui.OrderStatusState
import app.checkout.ui.OtherPersonPhoneSelected
import app.checkout.ui.Rates
import app.checkout.ui.RatesErrorState
import app.checkout.ui.RatesInfo
import app.checkout.ui.ShowCancelReasons
import app.checkout.ui.ShowPaymentMethodNotWorking
import app.checkout.ui.ShowSelectPaymentTypes
import app.checkout.ui.StartPointRateState
import app.checkout.ui.ViewEffect
import app.coroutines.AppDispatchers
import app.location.LocationController
import app.mainscreen.items.CancelReasonUiItem
import app.mainscreen.items.PaymentTypeUiItem
import app.mainscreen.items.SavedAddressUiItem
import app.mainscreen.reducer.MainScreenReducer
import app.mainscreen.reducer.RatePriceFormatter
import app.mainscreen2.MainScreenMapper
import app.map.activeorder.MapActionsFacade
import app.order.OrderFlowController
import app.order.OrderStep
import app.order.dialog.ArgumentLoader
import app.orders2.InsetsHandler
import app.ride.Order
import app.ride.RateInfo
import app.order10.AdditionalOrderData
import geo.GeoLocation
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KProperty
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import map.action.MapAction
import map.action.MoveMapTo
import mainscreen.ReadyToWaitRequest
import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import taxi.anji.proto.AddressProto
import taxi.anji.proto.GeocodingProto
import taxi.anji.proto.MapProto
import taxi.anji.proto.OrderProto
import taxi.anji.proto.PayProto
import taxi.anji.proto.RateProto
import timber.log.Timber
import dagger.Lazy as DaggerLazy

/**
 * View model of the Compose main screen: the route (start point from the location, destinations
 * from the saved addresses), the rates of that route with their prices, the payment method, the
 * order button that creates the order, and the running orders afterwards.
 *
 * The screen state is one [RatesInfo]: [AddressFieldState] while a destination is chosen,
 * [Rates] once the route has rates, [OrderStatusState] while orders run. Every change of it also
 * moves [mainScreenStepHolder] to the matching [OrderStep].
 */
class MainScreenViewModel2(
    private val dispatchers: AppDispatchers,
    private val activeOrdersPublisher: ActiveOrdersPublisher,
    @JvmField val locationController: LocationController,
    socketClient: Any?,
    orderPoller: DaggerLazy<*>,
    driverTracker: DaggerLazy<*>,
    argumentLoader: ArgumentLoader,
    preferences: DaggerLazy<*>,
    reducerHelper: DaggerLazy<*>,
    @JvmField val stepNavigator: MainScreenReducer,
    extraOptionsRepository: DaggerLazy<*>,
    configStore: DaggerLazy<*>,
    private val mapActionsFacade: DaggerLazy<*>,
    private val sessionManager: DaggerLazy<IProfileRepository>,
    orderCommentStore: DaggerLazy<*>,
    private val paymentSelector: DaggerLazy<IPaymentsRepository>,
    networkState: DaggerLazy<*>,
    addressesManager: DaggerLazy<AddressHolder>,
    routeBuilder: DaggerLazy<*>,
    router: DaggerLazy<*>,
    notificationsRepository: DaggerLazy<*>,
    orderTimer: DaggerLazy<*>,
    paymentsManager: DaggerLazy<*>,
    orderDraft: DaggerLazy<*>,
    orderDraftCopy: DaggerLazy<*>,
    orderDraftStore: DaggerLazy<*>,
    ratingRequester: DaggerLazy<*>,
    orderFeedback: DaggerLazy<*>,
    private val activeOrderManager: DaggerLazy<IOrderingRepository>,
    private val addressSuggestions: DaggerLazy<IAddressesRepo>,
    orderHistoryCache: DaggerLazy<*>,
    mapCameraController: DaggerLazy<*>,
    ratePriceFormatter: DaggerLazy<RatePriceFormatter>,
    private val ratesRepository: DaggerLazy<IOrderingRepository>,
    promoBanner: DaggerLazy<*>,
    tipsRepository: DaggerLazy<*>,
    shareTrip: DaggerLazy<*>,
    private val orderCancellation: DaggerLazy<IOrderingRepository>,
    private val routeMapItemsLoader: DaggerLazy<MainScreenMapper>,
    deepLinkHandler: DaggerLazy<*>,
    insetsHandler: InsetsHandler,
    screenInsets: DaggerLazy<*>,
) : ViewModel() {

    /** A point of the route: the start is the first one, the destinations follow in order. */
    data class RoutePoint(val id: String, val title: String, val location: GeoLocation)

    /** Read-only view of the screen state, handed to the collectors that filter on it. */
    class ScreenStateHolder(@JvmField val state: StateFlow<RatesInfo>)

    /**
     * Follows the user's location while the screen may use it: the start point is looked up again
     * whenever the user moved more than about 50 m.
     */
    inner class LocationTracker {
        val isRunning = AtomicBoolean(false)
        private var job: Job? = null

        fun start() {
            if (!isRunning.compareAndSet(false, true)) return
            job = viewModelScope.launch {
                while (isActive) {
                    val location = locationController.fetchLocation()
                    val start = route.firstOrNull()?.location
                    if (start == null || distance(start, location) > 0.0005) {
                        requestStartPoint(this@MainScreenViewModel2)
                    }
                    delay(TRACKING_INTERVAL_MS)
                }
            }
        }

        fun stop() {
            isRunning.set(false)
            job?.cancel()
            job = null
        }

        private fun distance(a: GeoLocation, b: GeoLocation): Double =
            Math.hypot(a.latitude - b.latitude, a.longitude - b.longitude)
    }

    @JvmField
    val mutableScreenState = MutableStateFlow<RatesInfo>(
        AddressFieldState(false, false, 504f, 0, locationController.defaultLocation, "", null, emptyList<Any>(), emptyList<Any>())
    )

    @JvmField
    val stateFlow: StateFlow<RatesInfo> = mutableScreenState.asStateFlow()

    @JvmField
    val screenState = ScreenStateHolder(stateFlow)

    val stateHolder: ScreenStateHolder get() = screenState

    /** The step of the order flow the map and the sheets follow. */
    @JvmField
    val mainScreenStepHolder = OrderFlowController()

    @JvmField
    val addressesHolder: AddressHolder = addressesManager.get()

    /** The formatter of the rate prices, resolved when first read. */
    @JvmField
    val uiStateManagerUtil: DaggerLazy<RatePriceFormatter> = ratePriceFormatter

    private val effects = Channel<ViewEffect>(Channel.BUFFERED)

    /** One-off effects (dialogs, sheets) for the screen, each delivered once. */
    @JvmField
    val messagesFlow = effects.receiveAsFlow()

    val locationTracker = LocationTracker()

    val resourceProvider: Context get() = locationController.context

    /** Set while the screen is hidden; the next time tracking starts, the screen reloads. */
    var shouldReload = false

    /** The order whose search for a car is followed, so it is followed only once. */
    var searchingOrderId: String? = null

    var isWaitTaxiDialogShown = false

    /** The route: start point first, then the destinations. */
    private val route = ArrayList<RoutePoint>()

    /** The saved addresses of the user, as the backend last sent them. */
    private var savedAddresses: List<AddressProto.Address> = emptyList()

    /** What the order carries beside the route: comment, passenger phone, payment method. */
    class AdditionalOrderDataMutator {
        @JvmField
        val flow = MutableStateFlow(AdditionalOrderData(null, null, null, emptyList<Any>(), null, false, false, false, false))

        /** Each set bit of [keep] keeps the current field (1 meetingPoint, 2 passengerPhone, 4 comment, 16 paymentMethodToken). */
        fun update(passengerPhone: String?, comment: String?, paymentMethodToken: String?, keep: Int) {
            flow.update { AdditionalOrderData.`copy$default`(it, null, passengerPhone, comment, null, paymentMethodToken, false, false, false, false, keep or 1 or 8 or 480) }
        }
    }

    val additionalOrderDataMutator2 = AdditionalOrderDataMutator()

    private val comment: String? get() = additionalOrderDataMutator2.flow.value.comment
    private val passengerPhone: String? get() = additionalOrderDataMutator2.flow.value.passengerPhone
    private var activeOrders: List<OrderProto.OrderEntity> = emptyList()

    init {
        viewModelScope.launch { MainScreenContinuation(this@MainScreenViewModel2)(this) }
    }

    val uiItemsFactory2: MainScreenMapper get() = routeMapItemsLoader.get()

    /** The screen's events, handled one by one in the view model's scope. */
    fun handleEvent(event: CheckoutEvent) {
        viewModelScope.launch {
            try {
                process(event)
            } catch (e: Exception) {
                Timber.tag(TAG).d(e, "Failed to handle %s", event)
            }
        }
    }

    fun onEvent(event: CheckoutEvent) = handleEvent(event)

    fun dispatch(event: CheckoutEvent) = handleEvent(event)

    suspend fun process(event: CheckoutEvent?) {
        when (event) {
            is OnSavedAddressClick -> handleSavedAddressClick(this, event)
            is OnRateSelected -> selectRate(event.rateId)
            is OnPaymentTypeSelected -> changeDefaultPaymentType(this, event)
            is OnPaymentTypeSelectedForRepeatOrder -> repeatOrder(this, event)
            is OnPaymentNotWorkingDismissed -> clearOrderAfterPaymentDismiss(this, event)
            is OtherPersonPhoneSelected -> {
                additionalOrderDataMutator2.update(event.phone, null, null, 4 or 16)
                updateRates { Rates.copy(it, 0, null, null, null, null, null, null, event.phone, null, null, null, null, null, false, false, KEEP_ALL and 1024.inv()) }
            }
            is CommentChanged -> {
                additionalOrderDataMutator2.update(null, event.comment, null, 2 or 16)
                updateRates { Rates.copy(it, 0, null, null, null, null, null, null, null, event.comment, null, null, null, null, false, false, KEEP_ALL and 2048.inv()) }
            }
            is DestinationAddressMoved -> {
                // Indexes count the destinations; the start point stays first.
                val from = event.fromIndex + 1
                val to = event.toIndex + 1
                if (from in route.indices && to in route.indices && from != to) {
                    route.add(to, route.removeAt(from))
                    pushAddressesAndRates(this)
                }
            }
            is OnRemoveDestinationAddressClick -> {
                val index = event.index + 1
                if (index in 1 until route.size) {
                    route.removeAt(index)
                    if (route.size > 1) pushAddressesAndRates(this) else loadFirstStep(this)
                }
            }
            is CancelReasonChosen -> cancelActiveOrder(event.id, false, comment)
            is DismissRateOrder -> clearActiveOrder(event.orderId)
            else -> Timber.tag(TAG).d("Event %s has no handler on this screen", event)
        }
    }

    suspend fun emitUiAction(action: ViewEffect?) {
        if (action != null) effects.send(action)
    }

    suspend fun emitMapEvent(action: MapAction?) {
        if (action != null) (mapActionsFacade.get() as MapActionsFacade).dispatchAction(action)
    }

    /** Centres the map on the user's location. */
    suspend fun dispatchMapAction() = dispatchMapAction(this)

    suspend fun loadFirstStep() = loadFirstStep(this)

    /** A user with a session token and a profile with a phone is authorized; a token alone is a guest. */
    suspend fun checkIsUserAuthUseCase(): UserAuthType {
        val profiles = sessionManager.get()
        if (!profiles.haveToken()) return UserAuthType.Unauthorized
        return try {
            val profile = io { profiles.loadUserProfile().blockingGet() }
            if (profile.phone.isNullOrEmpty()) UserAuthType.Guest else UserAuthType.Authorized
        } catch (e: Exception) {
            Timber.tag(TAG).d(e, "Failed to load the profile")
            UserAuthType.Guest
        }
    }

    suspend fun checkAuthType(): Boolean {
        val isAuthorized = checkIsUserAuthUseCase() == UserAuthType.Authorized
        updateStartState(StartState(isAuthorized))
        return isAuthorized
    }

    fun updateStartState(state: StartState) {
        setState(
            when (val current = mutableScreenState.value) {
                is AddressFieldState -> AddressFieldState(state.isAuthorized, current.showFloatingBackButton, current.peekHeight, current.promoBalance, current.mapCenterPoint, current.addressFrom, current.lastOrder, current.items, current.recentOrders)
                is OrderStatusState -> OrderStatusState(state.isAuthorized, current.promoBalance, current.mapCenterPoint, current.orders, current.selectedIndex, current.statusText)
                is Rates -> Rates(state.isAuthorized, current.type, current.showFloatingBackButton, current.promoBalance, current.mapCenterPoint, current.addressFrom, current.targetAddress, current.destinationPoints, current.ratesState, current.meetingPoint, current.otherPeoplePhoneNumber, current.comment, current.paymentTypeImageUrl, current.selectedPaymentTypeToken, current.orderButtonText, current.paymentTypes, current.isOrderCreating, current.isUseBonusesAvailable, current.isUseBonusesChecked)
                else -> current
            }
        )
    }

    fun reload() {
        viewModelScope.launch { refresh() }
    }

    /** Reads the session again and shows what the backend has now for the current step. */
    suspend fun refresh() {
        if (checkAuthType()) processScreenState(this)
    }

    /** The running orders from the backend; with none the screen goes back to the first step. */
    suspend fun loadActiveOrder() {
        val orders = io { activeOrderManager.get().loadActiveOrders().blockingGet() }.ordersList
        showOrders(orders)
        if (orders.isEmpty() && mutableScreenState.value is OrderStatusState) loadFirstStep(this)
    }

    suspend fun clearActiveOrder(orderId: String?) {
        if (orderId == null) return
        io { activeOrderManager.get().clearOrder(orderId).blockingAwait() }
        showOrders(activeOrders.filter { it.id != orderId })
    }

    suspend fun cancelActiveOrder(reasonId: String?, isSilent: Boolean, comment: String?) {
        val order = selectedOrder() ?: return
        val request = OrderProto.CancelRequest.newBuilder().setOrderId(order.id).setVersionWithPayment(true)
        if (reasonId != null) request.reasonId = reasonId
        io { orderCancellation.get().cancelOrder(request.build()).blockingAwait() }
        if (!isSilent) Timber.tag(TAG).i("Order %s canceled (%s)", order.id, comment.orEmpty())
        loadActiveOrder()
    }

    suspend fun getDriverName(): String? = selectedOrder()?.takeIf { it.hasDriver() }?.driver?.name?.toStringUtf8()

    /** The payment method chosen on the screen, else the user's default one. */
    suspend fun getSelectedPaymentId(): String? {
        additionalOrderDataMutator2.flow.value.paymentMethodToken?.let { return it }
        return try {
            io { paymentSelector.get().getDefaultPaymentMethod().blockingGet() }.token.also { additionalOrderDataMutator2.update(null, null, it, 2 or 4) }
        } catch (e: Exception) {
            Timber.tag(TAG).d(e, "No default payment method")
            null
        }
    }

    suspend fun getFormattedPrice(): String {
        val rates = mutableScreenState.value as? Rates ?: return ""
        return rates.orderButtonText.orEmpty()
    }

    /** The user's saved addresses as items of the first step, plus the add-address item. */
    suspend fun buildAddressItems(): List<Any> {
        savedAddresses = io { addressSuggestions.get().userAddresses().blockingGet() }.addressesList
        val items = savedAddresses.map { SavedAddressUiItem(it.icon, it.id, it.id, title(it), true) }
        return items
    }

    suspend fun buildPaymentMethodItems(): List<PaymentTypeUiItem> {
        val methods = io { paymentSelector.get().loadPaymentTypes(false).blockingGet() }.cardsList
        val selected = getSelectedPaymentId()
        return methods.map { PaymentTypeUiItem(it.token, it.name.toStringUtf8(), it.imageV2, it.token == selected) }
    }

    /** Keeps following a searching order: the running orders are fetched again until no order searches. */
    suspend fun trackSearchingOrder(order: Order) {
        while (searchingOrderId == order.id) {
            activeOrdersPublisher.forceRefresh()
            loadActiveOrder()
            if (activeOrders.none { it.id == order.id && it.status == OrderProto.OrderStatus.NEW }) searchingOrderId = null
            delay(TRACKING_INTERVAL_MS)
        }
    }

    /** Finished orders leave the screen; with none left running the first step comes back. */
    suspend fun handleFinishedOrders(orders: MutableList<Order>) {
        if (orders.isEmpty()) return
        val finished = orders.map { it.id }.toSet()
        showOrders(activeOrders.filter { it.id !in finished })
        if (activeOrders.isEmpty()) loadFirstStep(this)
    }

    private fun selectRate(rateId: String) {
        updateRates { rates ->
            val info = rates.ratesState as? app.checkout.ui.RatesInfo2 ?: return@updateRates rates
            val categories = info.rates.categories.filterIsInstance<RateProto.CategoryWithRates>()
            val rate = categories.flatMap { it.ratesList }.firstOrNull { it.id == rateId } ?: return@updateRates rates
            val items = info.rateItems.filterIsInstance<app.mainscreen.items.RateUiItem>().map { app.mainscreen.items.RateUiItem.copy(it, it.id == rateId) }
            val state = app.checkout.ui.RatesInfo2.`copy$default`(info, null, items, null, null, 0, false, 61)
            Rates.copy(rates, 0, null, null, null, null, state, null, null, null, null, null, stepNavigator.orderButtonText(rate.preCost), null, false, false, KEEP_ALL and 256.inv() and 16384.inv())
        }
    }

    private fun selectedRate(rates: Rates): RateProto.Rate? {
        val info = rates.ratesState as? app.checkout.ui.RatesInfo2 ?: return null
        val selectedId = info.rateItems.filterIsInstance<app.mainscreen.items.RateUiItem>().firstOrNull { it.selected }?.id ?: return null
        return info.rates.categories.filterIsInstance<RateProto.CategoryWithRates>().flatMap { it.ratesList }.firstOrNull { it.id == selectedId }
    }

    private fun selectedOrder(): OrderProto.OrderEntity? {
        val state = mutableScreenState.value as? OrderStatusState
        return activeOrders.getOrNull(state?.selectedIndex ?: 0)
    }

    private fun showOrders(orders: List<OrderProto.OrderEntity>) {
        activeOrders = orders
        if (orders.isEmpty()) return
        val current = mutableScreenState.value
        val index = (current as? OrderStatusState)?.selectedIndex?.coerceIn(0, orders.size - 1) ?: 0
        setState(OrderStatusState(current.isUserAuth, current.promoBalance, current.mapCenterPoint, orders, index, orders[index].status.name))
    }

    private fun setState(state: RatesInfo) {
        mutableScreenState.value = state
        mainScreenStepHolder.goToStep(mapStateToStep(state))
    }

    private inline fun updateRates(transform: (Rates) -> Rates) {
        val current = mutableScreenState.value as? Rates ?: return
        setState(transform(current))
    }

    private fun title(address: AddressProto.Address): String =
        address.name1.ifEmpty { address.name.toStringUtf8() }

    private suspend fun <T> io(block: () -> T): T = withContext(dispatchers.io()) { block() }

    companion object {
        private const val TAG = "MainScreenViewModel"
        private const val TRACKING_INTERVAL_MS = 5_000L

        /** Rates.copy mask that keeps every field; clear a bit to replace that field. */
        private const val KEEP_ALL = 393208

        private val PROPERTIES: Array<KProperty<*>> = arrayOf(
            MainScreenViewModel2::uiStateManagerUtil,
            MainScreenViewModel2::addressesHolder,
            MainScreenViewModel2::uiItemsFactory2,
        )

        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> = PROPERTIES

        @JvmField
        val delegatedProperties: Array<KProperty<*>> = PROPERTIES

        @JvmField
        val CONTRACTS: Array<KProperty<*>> = PROPERTIES

        @JvmField
        val contracts: Array<KProperty<*>> = PROPERTIES

        @JvmStatic
        fun mapStateToStep(state: RatesInfo): OrderStep = when (state) {
            is Rates -> OrderStep.Rates
            is OrderStatusState -> OrderStep.ActiveOrder
            else -> OrderStep.FirstStep
        }

        /** Applies [transform] to the rates step, when the screen shows one. */
        @JvmStatic
        fun updateRatesStep(viewModel: MainScreenViewModel2, transform: (Rates) -> Rates) {
            viewModel.updateRates(transform)
        }

        @JvmStatic
        suspend fun dispatchMapAction(viewModel: MainScreenViewModel2) {
            val location = viewModel.locationController.fetchLocation()
            viewModel.emitMapEvent(MoveMapTo(location, MAP_ZOOM, 0))
        }

        /** Shows the route of the selected order on the map, from its first address. */
        @JvmStatic
        suspend fun createOrderMapActions(viewModel: MainScreenViewModel2) {
            val order = viewModel.selectedOrder() ?: return
            val first = order.addressesList.firstOrNull() ?: return
            viewModel.emitMapEvent(MoveMapTo(GeoLocation(first.location.lat, first.location.lng), MAP_ZOOM, 0))
        }

        /** The start point: the user's location, named by the backend's reverse geocoding. */
        @JvmStatic
        suspend fun requestStartPoint(viewModel: MainScreenViewModel2) {
            val location = viewModel.locationController.fetchLocation()
            val request = GeocodingProto.ReverseRequest.newBuilder()
                .setLocation(MapProto.Location.newBuilder().setLat(location.latitude).setLng(location.longitude))
                .build()
            val address = viewModel.io { viewModel.addressSuggestions.get().addressByCoordinate(request).blockingGet() }.address
            val start = RoutePoint(address.id, viewModel.title(address), location)
            if (viewModel.route.isEmpty()) viewModel.route.add(start) else viewModel.route[0] = start
            val current = viewModel.mutableScreenState.value
            viewModel.setState(
                when (current) {
                    is AddressFieldState -> AddressFieldState.`copy$default`(current, false, 0f, 0, location, start.title, null, null, null, 1023 and 32.inv() and 64.inv())
                    is Rates -> Rates.copy(current, 0, location, start.title, null, null, null, null, null, null, null, null, null, null, false, false, KEEP_ALL and 16.inv() and 32.inv())
                    else -> current
                }
            )
        }

        /** First step: the start point and the saved addresses to choose the destination from. */
        @JvmStatic
        suspend fun loadFirstStep(viewModel: MainScreenViewModel2) {
            if (viewModel.route.size > 1) viewModel.route.subList(1, viewModel.route.size).clear()
            val current = viewModel.mutableScreenState.value
            viewModel.setState(AddressFieldState(current.isUserAuth, false, 504f, current.promoBalance, current.mapCenterPoint, viewModel.route.firstOrNull()?.title.orEmpty(), null, emptyList<Any>(), emptyList<Any>()))
            try {
                requestStartPoint(viewModel)
            } catch (e: Exception) {
                Timber.tag(TAG).d(e, "Failed to find the start point")
            }
            val items = viewModel.buildAddressItems()
            val state = viewModel.mutableScreenState.value as? AddressFieldState ?: return
            viewModel.setState(AddressFieldState.`copy$default`(state, false, 0f, 0, null, null, null, items, null, 1023 and 256.inv()))
        }

        /** A saved address becomes the destination, and the rates of the route are loaded. */
        @JvmStatic
        suspend fun handleSavedAddressClick(viewModel: MainScreenViewModel2, event: OnSavedAddressClick?) {
            val address = viewModel.savedAddresses.firstOrNull { it.id == event?.addressId } ?: return
            val point = RoutePoint(address.id, viewModel.title(address), GeoLocation(address.location.lat, address.location.lng))
            addAddresses(viewModel, listOf(point), false)
        }

        /** Adds destinations after the start point ([replace] drops the ones there were). */
        @JvmStatic
        suspend fun addAddresses(viewModel: MainScreenViewModel2, points: List<RoutePoint>?, replace: Boolean) {
            if (points.isNullOrEmpty()) return
            if (viewModel.route.isEmpty()) requestStartPoint(viewModel)
            if (replace && viewModel.route.size > 1) viewModel.route.subList(1, viewModel.route.size).clear()
            viewModel.route.addAll(points)
            pushAddressesAndRates(viewModel)
        }

        /** Shows the route on the rates step and loads the rates with their prices for it. */
        @JvmStatic
        suspend fun pushAddressesAndRates(viewModel: MainScreenViewModel2) {
            val route = viewModel.route.toList()
            if (route.size < 2) return
            val current = viewModel.mutableScreenState.value
            val destinations = ArrayList<Any>(route.drop(1).map { it.title })
            val rates = (current as? Rates)?.let {
                Rates.copy(it, 0, null, route[0].title, route[1].title, destinations, StartPointRateState.INSTANCE, null, null, null, null, null, null, null, false, false, KEEP_ALL and 32.inv() and 64.inv() and 128.inv() and 256.inv())
            } ?: Rates(current.isUserAuth, "rates", true, current.promoBalance, current.mapCenterPoint, route[0].title, route[1].title, destinations, StartPointRateState.INSTANCE, null, viewModel.passengerPhone, viewModel.comment, "", viewModel.getSelectedPaymentId().orEmpty(), "", ArrayList<Any>(), false, false, false)
            viewModel.setState(rates)
            val request = RateProto.ListRequest.newBuilder()
                .addAllAddresses(route.map {
                    RateProto.AddressWithLocation.newBuilder().setId(it.id)
                        .setLocation(MapProto.Location.newBuilder().setLat(it.location.latitude).setLng(it.location.longitude)).build()
                })
                .setPaymentMethod(viewModel.getSelectedPaymentId().orEmpty())
                .setWithPrecost(true)
                .apply { viewModel.passengerPhone?.let { passengerPhone = it } }
                .build()
            try {
                val response = viewModel.io { viewModel.ratesRepository.get().loadRates(request).blockingGet() }
                viewModel.updateRates { viewModel.stepNavigator.updateAddressesState(RateInfo(response.categoryList, response.isNeedMarkup), it) }
            } catch (e: Exception) {
                Timber.tag(TAG).d(e, "Failed to load rates")
                viewModel.updateRates { Rates.copy(it, 0, null, null, null, null, RatesErrorState.INSTANCE, null, null, null, null, null, null, null, false, false, KEEP_ALL and 256.inv()) }
            }
        }

        /** The order button: asks for what is missing, else creates the order with the selected rate's price. */
        @JvmStatic
        suspend fun createOrderIfReady(viewModel: MainScreenViewModel2) {
            if (!checkOrderRequirements(viewModel)) return
            val rates = viewModel.mutableScreenState.value as? Rates ?: return
            val rate = viewModel.selectedRate(rates) ?: return
            val paymentMethod = viewModel.getSelectedPaymentId() ?: return
            viewModel.updateRates { Rates.copy(it, 0, null, null, null, null, null, null, null, null, null, null, null, null, true, false, KEEP_ALL and 65536.inv()) }
            val request = OrderProto.NewRequest.newBuilder()
                .setPreCost(rate.preCost.id)
                .setPaymentMethod(paymentMethod)
                .setUseBonuses(rates.isUseBonusesChecked)
                .apply {
                    viewModel.passengerPhone?.let { passengerPhone = it }
                    viewModel.comment?.let { setComment(com.google.protobuf.ByteString.copyFromUtf8(it)) }
                }
                .build()
            try {
                val orders = viewModel.io { viewModel.ratesRepository.get().createOrder(request).blockingGet() }.ordersList
                viewModel.showOrders(orders)
                viewModel.activeOrdersPublisher.forceRefresh()
                createOrderMapActions(viewModel)
            } catch (e: Exception) {
                Timber.tag(TAG).d(e, "Failed to create the order")
                viewModel.updateRates { Rates.copy(it, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, KEEP_ALL and 65536.inv()) }
            }
        }

        /** An order needs a rate with a price and a payment method; without one the payment sheet opens. */
        @JvmStatic
        suspend fun checkOrderRequirements(viewModel: MainScreenViewModel2): Boolean {
            val rates = viewModel.mutableScreenState.value as? Rates ?: return false
            if (rates.isOrderCreating) return false
            val rate = viewModel.selectedRate(rates)
            if (rate == null || rate.preCost.id.isEmpty()) return false
            if (viewModel.getSelectedPaymentId().isNullOrEmpty()) {
                viewModel.emitUiAction(ShowSelectPaymentTypes(viewModel.buildPaymentMethodItems()))
                return false
            }
            return true
        }

        /** The chosen payment method becomes the default one; the prices are asked again for it. */
        @JvmStatic
        suspend fun changeDefaultPaymentType(viewModel: MainScreenViewModel2, event: OnPaymentTypeSelected?) {
            val item = event?.item ?: return
            val payments = viewModel.paymentSelector.get()
            viewModel.io { payments.setDefaultPaymentType(PayProto.DefaultRequest.newBuilder().setToken(item.id).build()).blockingAwait() }
            payments.selectPaymentType(item.id)
            viewModel.additionalOrderDataMutator2.update(null, null, item.id, 2 or 4)
            viewModel.updateRates { Rates.copy(it, 0, null, null, null, null, null, null, null, null, item.iconUrl.orEmpty(), item.id, null, null, false, false, KEEP_ALL and 4096.inv() and 8192.inv()) }
            pushAddressesAndRates(viewModel)
        }

        @JvmStatic
        suspend fun repeatOrder(viewModel: MainScreenViewModel2, event: OnPaymentTypeSelectedForRepeatOrder?) {
            if (event == null) return
            val orders = viewModel.io { viewModel.activeOrderManager.get().repeatOrder(event.orderId, event.item.id).blockingGet() }.ordersList
            viewModel.showOrders(orders)
            viewModel.activeOrdersPublisher.forceRefresh()
        }

        /** The payment of the order did not go through: the screen offers the other payment methods. */
        @JvmStatic
        suspend fun handlePaymentMethodNotWork(viewModel: MainScreenViewModel2, order: Order?) {
            if (order == null) return
            viewModel.emitUiAction(ShowPaymentMethodNotWorking(order, order.paymentMethod, viewModel.buildPaymentMethodItems()))
        }

        @JvmStatic
        suspend fun clearOrderAfterPaymentDismiss(viewModel: MainScreenViewModel2, event: OnPaymentNotWorkingDismissed?) {
            viewModel.clearActiveOrder(event?.orderId)
        }

        @JvmStatic
        suspend fun loadCancelReasons(viewModel: MainScreenViewModel2) {
            val reasons = viewModel.io { viewModel.orderCancellation.get().loadCancelReasons().blockingGet() }.listList
            viewModel.emitUiAction(ShowCancelReasons(ArrayList(reasons.map { CancelReasonUiItem(it.id, it.name.toStringUtf8()) })))
        }

        @JvmStatic
        suspend fun sendReadyToWait(viewModel: MainScreenViewModel2, request: ReadyToWaitRequest?) {
            val orderId = request?.orderId ?: return
            viewModel.io { viewModel.activeOrderManager.get().readyToWait(orderId).blockingAwait() }
            viewModel.loadActiveOrder()
        }

        /** Tells the driver that the passenger is coming out. */
        @JvmStatic
        suspend fun sendExitingForOrder(viewModel: MainScreenViewModel2) {
            val orderId = viewModel.selectedOrder()?.id ?: return
            viewModel.io { viewModel.activeOrderManager.get().sendExiting(orderId).blockingAwait() }
            viewModel.loadActiveOrder()
        }

        @JvmStatic
        suspend fun selectOrderByIndex(viewModel: MainScreenViewModel2, index: Int) {
            val state = viewModel.mutableScreenState.value as? OrderStatusState ?: return
            val order = viewModel.activeOrders.getOrNull(index) ?: return
            viewModel.setState(OrderStatusState(state.isUserAuth, state.promoBalance, state.mapCenterPoint, state.orders, index, order.status.name))
            createOrderMapActions(viewModel)
        }

        /** Moves the screen to [step]: each step loads what it shows. */
        @JvmStatic
        suspend fun loadState(viewModel: MainScreenViewModel2, step: OrderStep?) {
            when (step) {
                OrderStep.Rates -> pushAddressesAndRates(viewModel)
                OrderStep.ActiveOrder -> viewModel.loadActiveOrder()
                null -> Unit
                else -> loadFirstStep(viewModel)
            }
        }

        /** Loads again what the current step shows. */
        @JvmStatic
        suspend fun processScreenState(viewModel: MainScreenViewModel2) {
            loadState(viewModel, mapStateToStep(viewModel.mutableScreenState.value))
        }

        /** Moves the step holder and the map to the current state. */
        @JvmStatic
        suspend fun handleStateAction(viewModel: MainScreenViewModel2) {
            val state = viewModel.mutableScreenState.value
            viewModel.mainScreenStepHolder.goToStep(mapStateToStep(state))
            if (state is OrderStatusState) createOrderMapActions(viewModel) else dispatchMapAction(viewModel)
        }

        private const val MAP_ZOOM = 16f
    }
}
