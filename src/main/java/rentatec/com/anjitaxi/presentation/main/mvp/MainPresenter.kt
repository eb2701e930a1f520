/*
 * Drives the taxi main screen through two states kept in screenState. The first is picking the
 * pickup point under the map pin. The second is ordering, where the route is drawn, tariffs are
 * priced with the chosen options and an order is created. The route itself is kept in the shared
 * AddressesController. onResultReceived takes the answers of other screens, changes the route or
 * the ordering choices, and usually redraws with updateAddressesOnView, drawRoute and loadRates.
 * Map drawing returns early until onMapReady supplies mapModel. The geocode, free-car, rates and
 * route requests each keep a single Disposable that is disposed before a new request. Other
 * subscriptions go through addDisposable.
 */
package rentatec.com.anjitaxi.presentation.main.mvp

import android.net.Uri
import android.os.Bundle
import com.blankj.utilcode.util.StringUtils
import com.xwray.groupie.Item
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import moxy.presenterScope
import timber.log.Timber
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.location.LocationProviderClient
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.controller.AddressesController
import rentatec.com.anjitaxi.domain.controller.ChatController
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.domain.mappers.geo.distanceTo
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase
import rentatec.com.anjitaxi.domain.usecase.addresses.LoadAddressesListUseCase
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase
import rentatec.com.anjitaxi.domain.usecase.addresses.params.AddAddressUseCaseParams
import rentatec.com.anjitaxi.domain.usecase.geocoding.LoadAddressesByLatLngUseCase
import rentatec.com.anjitaxi.domain.usecase.history.LoadLastOrderUseCase
import rentatec.com.anjitaxi.domain.usecase.map.LoadFreeDriversUseCase
import rentatec.com.anjitaxi.domain.usecase.map.LoadRouteUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.CreateOrderUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadRatesUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.params.CreateOrderUseCaseParams
import rentatec.com.anjitaxi.domain.usecase.ordering.params.LoadRatesParams
import rentatec.com.anjitaxi.domain.usecase.payment.GetDefaultPaymentMethodUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.LoadPaymentTypesUseCase
import rentatec.com.anjitaxi.domain.usecase.profile.LoadNeedShowAppRatingUseCase
import rentatec.com.anjitaxi.domain.usecase.profile.SendUserRatedAppUseCase
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase
import rentatec.com.anjitaxi.maps.MapModel
import rentatec.com.anjitaxi.maps.models.BitmapDescriptorModel
import rentatec.com.anjitaxi.maps.models.CameraUpdateModel
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.maps.models.LatLngBounds
import rentatec.com.anjitaxi.maps.models.MarkerModel
import rentatec.com.anjitaxi.maps.models.MarkerOptionsModel
import rentatec.com.anjitaxi.maps.models.PolylineModel
import rentatec.com.anjitaxi.maps.models.PolylineOptionsModel
import rentatec.com.anjitaxi.model.domain.ResponseError
import rentatec.com.anjitaxi.model.domain.TaxiAnjiConstants
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.payment.DefaultPaymentMethodResult
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.isPaymentMethodBlocked
import rentatec.com.anjitaxi.model.domain.isPhoneNotConfirmed
import rentatec.com.anjitaxi.model.domain.ordering.CarItem
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails
import rentatec.com.anjitaxi.model.domain.ordering.MarkupState
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.domain.ordering.RateCategory
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraValueItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.model.domain.ordering.RatesList
import rentatec.com.anjitaxi.model.domain.ordering.imageUrl
import rentatec.com.anjitaxi.model.domain.ordering.isCargo
import rentatec.com.anjitaxi.model.domain.ordering.isDelivery
import rentatec.com.anjitaxi.model.domain.ordering.selectedExtraServiceIds
import rentatec.com.anjitaxi.model.domain.ordering.selectedWishesUiCount
import rentatec.com.anjitaxi.model.domain.service.IntentFactory
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver
import rentatec.com.anjitaxi.presentation.main.utils.MainScreenStateType
import rentatec.com.anjitaxi.presentation.main.view.IMainView
import rentatec.com.anjitaxi.presentation.main.view.items.LastOrderAdapterItem
import rentatec.com.anjitaxi.presentation.main.view.items.MyAddressItem
import rentatec.com.anjitaxi.presentation.main.view.items.MyAddressesItem
import rentatec.com.anjitaxi.presentation.main.view.items.RecentOrderAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.RateAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.RateTypeAdapterItem
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper
import rentatec.com.anjitaxi.utils.resources.StringProvider
import rentatec.com.anjitaxi.utils.scaledBitmap
import rentatec.com.anjitaxi.utils.toDescriptorModel

/**
 * Presenter of the main screen. The screen has two states: picking the pickup point under the map
 * pin (with the saved addresses and recent orders below it), and ordering, where the tariffs for
 * the route are loaded with their pre-costs and the order is created. The route itself lives in
 * the app-wide AddressesController, so the select and pick screens change it too.
 */
@InjectViewState
class MainPresenter @Inject constructor(
    private val prefs: AppPreferences,
    private val getDefaultPaymentMethodUseCase: GetDefaultPaymentMethodUseCase,
    private val chatController: ChatController,
    private val profileRepository: IProfileRepository,
    private val updateAddressesUseCase: UpdateAddressesUseCase,
    private val orderingController: OrderingController,
    private val loadPaymentTypesUseCase: LoadPaymentTypesUseCase,
    private val insetsController: InsetsController,
    private val loadAddressByLatLngUseCase: LoadAddressesByLatLngUseCase,
    private val loadUserAddressesUseCase: LoadAddressesListUseCase,
    private val loadRatesUseCase: LoadRatesUseCase,
    private val loadRouteUseCase: LoadRouteUseCase,
    private val createOrderUseCase: CreateOrderUseCase,
    private val needToShowAppRatingUseCase: LoadNeedShowAppRatingUseCase,
    private val sendUserRatedAppUseCase: SendUserRatedAppUseCase,
    private val contactsResolver: ContactsResolver,
    private val addAddressUseCase: AddAddressUseCase,
    private val loadLastOrderUseCase: LoadLastOrderUseCase,
    private val locationProviderClient: LocationProviderClient,
    private val loadPromoBalanceUseCase: LoadPromoBalanceUseCase,
    private val stringProvider: StringProvider,
    private val addressesController: AddressesController,
    private val loadFreeDriversUseCase: LoadFreeDriversUseCase
) : BasePresenter<IMainView>() {

    private companion object {
        const val TAG = "MainPresenter"
        const val MAP_ZOOM = 16f
        const val CAMERA_ANIMATION_MS = 400
        const val ROUTE_WIDTH = 8f
        const val ROUTE_Z_INDEX = 10f
        const val MAP_BOUNDS_PADDING = 80
        /**
         * Metres within which the resting pin counts as the current pickup address, so that point
         * is not reverse-geocoded again.
         */
        const val SAME_POINT_METRES = 5.0
        /**
         * Divisor applied to the markup chosen by the user before it is stored as an extra value.
         */
        const val PRICE_FACTOR = 10
        const val SHOW_MANUAL_SELECT_ADDRESS_DIALOG_TAG = "SHOW_MANUAL_SELECT_ADDRESS_DIALOG_TAG"
        const val ACCOUNT_NOT_ACTIVE_DIALOG_TAG = "account_not_active_tag"
    }

    /**
     * Set by the screen before the first attach. When true, listenActiveOrders does not open the
     * active orders at start.
     */
    private var comeFromActiveOrders = false
    /**
     * Changed only by showOrdering and showPickAddressFrom. The map listeners and several result
     * branches read it to decide whether to geocode, redraw or reprice.
     */
    private var screenState = MainScreenStateType.PickAddressFrom
    private var mapModel: MapModel? = null

    // ordering state
    private var ratesList: RatesList? = null
    /**
     * Category whose tariffs the list shows. handleRates sets it to the category holding the
     * selected tariff, or else to the first category.
     */
    private var selectedCategoryId: String? = null
    private var selectedRate: RateItem? = null
    private var comment: String = ""
    private var entrance: String = ""
    /**
     * Another person's phone for the ride. When null, the rates request sends an empty passenger
     * phone and the order sends null.
     */
    private var phoneNumberForOrdering: MemberItem? = null
    private var paymentMethod: PaymentMethodItem? = null
    /**
     * Forced off whenever a loaded balance is zero or less, and toggled only while bonuses is
     * positive.
     */
    private var useBonuses = false
    private var bonuses = 0
    /**
     * Goes from NOT_NEED to NEED_MARKUP when the rates ask for a markup, and back when they stop
     * asking. MARKUP_APPLIED is set when the user chooses a markup. handleRates never changes it
     * after that, until showPickAddressFrom or onOrderCreated resets it to NOT_NEED.
     */
    private var markupState = MarkupState.NOT_NEED
    /**
     * Makes handleRates call onCreateOrderClick once with the fresh prices. A failed rates load
     * clears it as well.
     */
    private var createOrderAfterRatesLoad = false
    /**
     * One instance for the presenter's lifetime. setPaymentMethod keeps its payment method in
     * step, and onOrderCreated clears it and restores the method.
     */
    private val deliveryDetails = DeliveryDetails()

    /**
     * Each slot holds the latest request of its kind. The slot is disposed before the next request
     * and again in onDestroy.
     */
    private var geocodeDisposable: Disposable? = null
    private var freeDriversDisposable: Disposable? = null
    private var ratesDisposable: Disposable? = null
    private var routeDisposable: Disposable? = null

    // map objects
    private val carMarkers = HashMap<String, MarkerModel>()
    private val addressMarkers = ArrayList<MarkerModel>()
    private var routePolyline: PolylineModel? = null
    /**
     * Points of the last drawn route, or the bare address points when the route request failed.
     * focusOnRoute frames these.
     */
    private var routePoints: List<LatLng> = emptyList()
    /**
     * Kept so a map that becomes ready later still receives the padding reported before it
     * existed.
     */
    private var mapBottomPadding = 0

    /**
     * Scaled from drawables on first use and shared by every route drawing.
     */
    private val pinA by lazy { scaledBitmap(R.drawable.ic_pin_a).toDescriptorModel() }
    private val pinB by lazy { scaledBitmap(R.drawable.ic_pin_b).toDescriptorModel() }
    private val pinMedium by lazy { scaledBitmap(R.drawable.ic_pin_medium).toDescriptorModel() }
    private val carIcon: BitmapDescriptorModel = BitmapDescriptorModel.FromResource(R.drawable.ic_car_on_map)

    fun setComeFromActiveOrders(comeFromActiveOrders: Boolean) {
        this.comeFromActiveOrders = comeFromActiveOrders
    }

    /**
     * Runs once per presenter. It shows the pickup step and starts the orders and addresses
     * streams. It loads the default payment method, checks whether to ask for an app rating, and
     * refreshes the saved addresses in the background, where errors are only logged. The drawer
     * guide shows only while the preference is unset, and the preference is written before showing
     * it.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.showPickAddressFrom()
        listenActiveOrders()
        listenMyAddresses()
        loadDefaultPaymentMethod()
        checkNeedShowAppRating()
        addDisposable { updateAddressesUseCase().ioToUi().subscribe({}, Timber::e) }
        if (!prefs.isMainDrawerGuideShows) {
            prefs.isMainDrawerGuideShows = true
            viewState.showDrawerGuide()
        }
    }

    /**
     * The balance commands are skipped for views that attach later, so each view that attaches
     * asks for the balance anew (it can have changed, e.g. by a promo code).
     */
    override fun attachView(view: IMainView) {
        super.attachView(view)
        // refresh is false here. Only a finished registration asks with refresh set to true.
        loadPromoBalance(refresh = false)
    }

    fun onResume() {
        viewState.refreshDrawer()
    }

    override fun onDestroy() {
        // These four subscriptions were assigned directly instead of through addDisposable, so
        // they are disposed here by hand.
        geocodeDisposable?.dispose()
        freeDriversDisposable?.dispose()
        ratesDisposable?.dispose()
        routeDisposable?.dispose()
        super.onDestroy()
    }

    // ---- start data ----

    /**
     * A main screen that was not opened from the active orders goes to them when orders are
     * running as it opens; later updates only toggle the "you have active orders" card.
     */
    private fun listenActiveOrders() {
        // Read once from the controller's current list before the stream starts. After that,
        // stream updates only toggle the active-orders card.
        if (!comeFromActiveOrders && orderingController.ordersList.isNotEmpty()) {
            viewState.navigateToActiveOrders()
        }
        addDisposable {
            orderingController.getOrdersObservable()
                .ioToUi()
                .subscribe({ orders ->
                    viewState.showHaveActiveOrders(orders.active.isNotEmpty())
                }, Timber::e)
        }
    }

    /**
     * The list under the pin: the saved addresses in one horizontal row (home and work slots first,
     * then the others, then "add address"), the last order with repeat and return buttons, and the
     * other recent orders.
     */
    private fun listenMyAddresses() {
        addDisposable {
            // Every emission of the saved addresses loads the recent orders again and pairs them,
            // so the list is rebuilt whole each time. Errors are shown with false as the second
            // argument.
            loadUserAddressesUseCase()
                .flatMapSingle { addresses -> loadLastOrderUseCase().map { orders -> addresses to orders } }
                .ioToUi()
                .subscribe({ (addresses, orders) ->
                    viewState.setMyAddresses(buildMyAddressesItems(addresses, orders))
                }, { showError(it, false) })
        }
    }

    private fun buildMyAddressesItems(addresses: List<Address>, orders: List<OrderItem>): List<Item<*>> {
        // Only the first address with each icon fills its slot. A second Home or Work address is
        // also excluded by the filter below, so it is not listed at all.
        val home = addresses.firstOrNull { it.icon == Address.IconType.Home }
        val work = addresses.firstOrNull { it.icon == Address.IconType.Work }
        val addressItems = ArrayList<Item<*>>()
        // An empty slot carries the HomeNotSet or WorkNotSet icon and no address. onMyAddressClick
        // turns such an item into opening the map picker for that slot.
        val homeItem = if (home == null) MyAddressItem(Address.IconType.HomeNotSet, StringUtils.getString(R.string.add_home_address))
            else MyAddressItem(Address.IconType.Home, home.label1 ?: "", home)
        val workItem = if (work == null) MyAddressItem(Address.IconType.WorkNotSet, StringUtils.getString(R.string.add_work_address))
            else MyAddressItem(Address.IconType.Work, work.label1 ?: "", work)
        addressItems.add(homeItem)
        addressItems.add(workItem)
        addresses.filter { it.icon != Address.IconType.Home && it.icon != Address.IconType.Work }
            .forEach { addressItems.add(MyAddressItem(Address.IconType.None, it.name ?: it.label1 ?: "", it)) }
        // The trailing item has a null icon and no address. onMyAddressClick sends it to its last
        // branch, which opens the picker with IconType.None.
        addressItems.add(MyAddressItem(null, StringUtils.getString(R.string.add_address)))

        val items = ArrayList<Item<*>>()
        items.add(MyAddressesItem(addressItems, ::onMyAddressClick))
        if (orders.isNotEmpty()) {
            // The first order gets the repeat and return buttons, and the rest become plain rows.
            // Three orders give one LastOrderAdapterItem and two RecentOrderAdapterItems.
            items.add(LastOrderAdapterItem(orders.first(), ::onRepeatLastOrderClick, ::onReverseLastOrderClick))
            orders.drop(1).forEach { items.add(RecentOrderAdapterItem(it)) }
        }
        return items
    }

    private fun loadDefaultPaymentMethod() {
        addDisposable {
            getDefaultPaymentMethodUseCase()
                .ioToUi()
                .subscribe({ result ->
                    if (result is DefaultPaymentMethodResult.Success) {
                        setPaymentMethod(result.method)
                    } else {
                        loadFirstPaymentMethod()
                    }
                }, { showError(it, false) })
        }
    }

    /**
     * Without a default method the first one the server lists (cash) is used.
     */
    private fun loadFirstPaymentMethod() {
        addDisposable {
            loadPaymentTypesUseCase()
                .ioToUi()
                .subscribe({ methods ->
                    orderingController.paymentMethods.clear()
                    // The fetched list also replaces the controller's shared paymentMethods.
                    orderingController.paymentMethods.addAll(methods)
                    (methods.firstOrNull { it.isDefault } ?: methods.firstOrNull())?.let { setPaymentMethod(it) }
                }, { showError(it, false) })
        }
    }

    private fun setPaymentMethod(method: PaymentMethodItem) {
        paymentMethod = method
        // Keeps the delivery details on the same method as ordering.
        deliveryDetails.paymentMethodItem = method
        viewState.setPaymentMethodImageUrl(method.imageUrl())
    }

    private fun checkNeedShowAppRating() {
        addDisposable {
            needToShowAppRatingUseCase()
                .ioToUi()
                .subscribe({ need -> if (need) viewState.showAppRating() }, Timber::e)
        }
    }

    private fun loadPromoBalance(refresh: Boolean) {
        // The loading state shows before the launch. On failure the balance row is hidden while
        // bonuses and useBonuses keep their old values.
        viewState.showPromoBalanceLoading()
        presenterScope.launch {
            try {
                val balance = withContext(Dispatchers.IO) {
                    // Passes myLocation, which stays null until a device location has been found.
                    loadPromoBalanceUseCase(refresh, addressesController.myLocation)
                }
                bonuses = balance.bonuses
                viewState.showPromoBalance(bonuses)
                // A balance that fell to zero turns bonus use off. For example, bonuses 0 with
                // useBonuses true leaves useBonuses false, and false is passed as the availability
                // flag.
                if (bonuses <= 0 && useBonuses) {
                    useBonuses = false
                }
                viewState.onUseBonusesChanged(useBonuses, bonuses > 0)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Failed load promo balance")
                viewState.hidePromoBalance()
            }
        }
    }

    // ---- map ----

    fun onMapReady(map: MapModel) {
        // The cached markers belong to the previous map, so the cache is emptied and the next car
        // list adds every car again.
        carMarkers.clear()
        mapModel = map
        map.applyDefaultParameters()
        // Restores the padding last reported through updateMapBottomPadding.
        map.setPadding(bottom = mapBottomPadding)
        map.setOnCameraMoveStartedListener {
            if (screenState == MainScreenStateType.PickAddressFrom) {
                viewState.setPinShifted()
            }
        }
        // The pin came to rest. A point other than the current pickup address is named anew; the
        // camera brought to a chosen pickup address keeps that address (and its name).
        map.setOnCameraIdleListener {
            if (screenState == MainScreenStateType.PickAddressFrom) {
                viewState.setPinOnDefaultPosition()
                val target = map.cameraPosition.target
                val from = addressesController.fromAddress
                // Example: the camera settling 3 m from the pickup keeps that address and only
                // refreshes the cars. Settling 6 m away reverse-geocodes a new pickup.
                if (from != null && from.location.distanceTo(target) < SAME_POINT_METRES) {
                    loadFreeDrivers(target)
                } else {
                    onPickPointChanged(target)
                }
            }
        }
        val from = addressesController.fromAddress
        // In ordering, the route is redrawn on the new map. Otherwise the camera jumps without
        // animation to the known pickup, or goes to the device location with the manual-entry
        // dialog allowed.
        when {
            screenState == MainScreenStateType.OrderingTaxi -> drawRoute()
            from != null -> {
                viewState.setAddressLabels(from.label1 ?: "", from.label2 ?: "")
                map.moveCamera(CameraUpdateModel.LatLngZoom(from.location, MAP_ZOOM))
            }
            else -> moveToMyLocation(showDialogWhenNotFound = true)
        }
    }

    fun updateMapBottomPadding(padding: Int) {
        mapBottomPadding = padding
        mapModel?.setPadding(bottom = padding)
    }

    fun onMyLocationClick() {
        // Without permission only a message shows and the camera stays put. moveToMyLocation would
        // instead move it to the default centre.
        if (!hasLocationPermission()) {
            viewState.showMessage(StringUtils.getString(R.string.error_no_location_permissions))
            return
        }
        moveToMyLocation(showDialogWhenNotFound = false)
    }

    /**
     * Without permission or a known location the camera goes to the default town centre; the
     * first time the user is then asked to enter the pickup address by hand.
     */
    private fun moveToMyLocation(showDialogWhenNotFound: Boolean) {
        val onNotFound = {
            moveCameraTo(TaxiAnjiConstants.makhachkalaLocation)
            if (showDialogWhenNotFound) {
                viewState.showMessageDialog(
                    stringProvider.getString(R.string.error_location_not_found),
                    SHOW_MANUAL_SELECT_ADDRESS_DIALOG_TAG,
                    true
                )
            }
        }
        if (!hasLocationPermission()) {
            onNotFound()
            return
        }
        // Only a non-null location is stored as myLocation. loadRates and the promo balance then
        // use it.
        locationProviderClient.loadLastLocation(onFailed = {
            Timber.tag(TAG).e(it, "Failed load last location")
            onNotFound()
        }) { location ->
            if (location == null) {
                onNotFound()
            } else {
                addressesController.myLocation = location
                moveCameraTo(location)
            }
        }
    }

    private fun moveCameraTo(location: LatLng) {
        val map = mapModel ?: return
        map.animateCamera(CameraUpdateModel.LatLngZoom(location, MAP_ZOOM), CAMERA_ANIMATION_MS)
    }

    /**
     * The pin came to rest: the point under it becomes the pickup address (reverse geocoding) and
     * the free cars around it are shown.
     */
    private fun onPickPointChanged(point: LatLng) {
        loadFreeDrivers(point)
        // The previous geocode is disposed, so a slower earlier answer cannot replace this point's
        // address.
        geocodeDisposable?.dispose()
        viewState.showAddressLoading(true)
        analyticsHelper.geoReversRequestsCount++
        geocodeDisposable = loadAddressByLatLngUseCase(point)
            .ioToUi()
            .subscribe({ address ->
                analyticsHelper.addressFromGeoResult = AnalyticsHelper.GEO_REVERS_TYPE
                addressesController.fromAddress = address
                viewState.showAddressLoading(false)
                viewState.setAddressLabels(address.label1 ?: "", address.label2 ?: "")
            }, { error ->
                addressesController.fromAddress = null
                viewState.showAddressLoading(false)
                viewState.setAddressLabels(StringUtils.getString(R.string.error_region_not_supported), "")
                showError(error, false)
            })
    }

    private fun loadFreeDrivers(point: LatLng) {
        // A newer point cancels the pending request for the older one.
        freeDriversDisposable?.dispose()
        freeDriversDisposable = loadFreeDriversUseCase(point)
            .ioToUi()
            .subscribe(::showCars) { Timber.tag(TAG).e(it, "Failed load free drivers") }
    }

    /**
     * Cars of the selected tariff only, once a tariff is chosen. Known cars move, new ones appear
     * and cars that left the list are removed.
     */
    private fun showCars(cars: List<CarItem>) {
        val map = mapModel ?: return
        val rateId = selectedRate?.id
        // Before a tariff is chosen every car shows. After that, a car shows when its rateIds list
        // is empty or contains the chosen id. With tariff 2 chosen, a car listing [1, 2] shows,
        // [1] hides and [] shows.
        val shown = cars.filter { rateId == null || it.rateIds.isEmpty() || it.rateIds.contains(rateId) }
        shown.forEach { car ->
            val marker = carMarkers[car.code]
            if (marker == null) {
                // addMarker can return null. That car is then not cached and is added again with
                // the next list.
                map.addMarker(MarkerOptionsModel(position = car.location, rotation = car.bearing, icon = carIcon))
                    ?.let { carMarkers[car.code] = it }
            } else {
                map.updateMarkerPosition(marker, car.location)
                map.updateMarkerRotation(marker, car.bearing)
            }
        }
        val codes = shown.map { it.code }.toSet()
        // The stale keys are copied into a list first, so removing entries does not change the key
        // set while it is being iterated.
        carMarkers.keys.filter { it !in codes }.forEach { code ->
            carMarkers.remove(code)?.let { map.removeMarker(it) }
        }
    }

    private fun clearCars() {
        carMarkers.values.forEach { mapModel?.removeMarker(it) }
        carMarkers.clear()
    }

    // ---- addresses ----

    fun onFromAddressesClick() {
        viewState.showSelectAddresses(false, entrance)
    }

    fun onWhereAddressClick() {
        viewState.showSelectAddresses(true, entrance)
    }

    fun onTargetAddressesClick() {
        // Several stops open the stop list. One stop or none opens the destination search.
        if (addressesController.targetAddressesList.size > 1) {
            viewState.showTargetAddresses()
        } else {
            viewState.showSelectAddresses(true, entrance)
        }
    }

    fun onAddAddressClick() {
        viewState.showSelectTargetAddress()
    }

    fun onEntranceClick() {
        viewState.showInputEntrance(entrance)
    }

    fun onActiveOrdersClick() {
        viewState.navigateToActiveOrders()
    }

    fun onMessageDialogOkClick(tag: String) {
        if (tag == SHOW_MANUAL_SELECT_ADDRESS_DIALOG_TAG) {
            viewState.showSelectAddresses(false, entrance)
        }
    }

    /**
     * A saved address becomes the destination; an empty home or work slot opens the map to pick it;
     * "add address" opens the map for a new saved address. A recent order is ordered again.
     */
    fun onMyAddressClick(item: Item<*>) {
        when (item) {
            is MyAddressItem -> {
                val address = item.address
                when {
                    address != null -> {
                        analyticsHelper.addressFromGeoResult = AnalyticsHelper.MY_ADDRESSES_TYPE
                        addressesController.setTargetAddress(address)
                        showOrdering()
                    }
                    item.iconType == Address.IconType.HomeNotSet ->
                        viewState.navigateToPickAddress(Address.AddressType.NotSet, Address.IconType.Home)
                    item.iconType == Address.IconType.WorkNotSet ->
                        viewState.navigateToPickAddress(Address.AddressType.NotSet, Address.IconType.Work)
                    else -> viewState.navigateToPickAddress(Address.AddressType.NotSet, Address.IconType.None)
                }
            }
            is RecentOrderAdapterItem -> onRepeatLastOrderClick(item.order)
        }
    }

    fun onRepeatLastOrderClick(order: OrderItem) {
        analyticsHelper.reportEvent("used_route", mapOf("route_type" to "repeat"))
        analyticsHelper.addressFromGeoResult = AnalyticsHelper.FROM_HISTORY_RETRY_ADDRESSES_TYPE
        setAddresses(order.addresses)
    }

    fun onReverseLastOrderClick(order: OrderItem) {
        analyticsHelper.reportEvent("used_route", mapOf("route_type" to "back"))
        analyticsHelper.addressFromGeoResult = AnalyticsHelper.FROM_HISTORY_ADDRESSES_TYPE
        setAddresses(order.addresses.reversed())
    }

    private fun setAddresses(addresses: List<Address>) {
        // An empty list changes nothing.
        if (addresses.isEmpty()) return
        // A pending geocode is cancelled so its answer cannot replace the pickup taken from the
        // order.
        geocodeDisposable?.dispose()
        viewState.showAddressLoading(false)
        addressesController.fromAddress = addresses.first()
        addressesController.setTargetAddresses(addresses.drop(1))
        showOrdering()
    }

    // ---- ordering ----

    private fun showOrdering() {
        // The state is switched first, so the idle listener stops geocoding. Free cars are
        // cleared, and then the addresses, route and rates follow.
        screenState = MainScreenStateType.OrderingTaxi
        clearCars()
        viewState.hideMapOverlay()
        viewState.showPickFromAddressMarker(false)
        viewState.showOrderingTaxi(bonuses, useBonuses, bonuses > 0)
        updateAddressesOnView()
        drawRoute()
        loadRates()
    }

    private fun showPickAddressFrom() {
        screenState = MainScreenStateType.PickAddressFrom
        // Pending rates and route requests are cancelled so their answers do not land on the
        // pickup step. The destinations and rates are dropped, while the pickup is kept and the
        // camera returns to it.
        ratesDisposable?.dispose()
        routeDisposable?.dispose()
        addressesController.clearTargetAddresses()
        ratesList = null
        selectedRate = null
        markupState = MarkupState.NOT_NEED
        clearRoute()
        viewState.showMapOverlay()
        viewState.showPickFromAddressMarker(true)
        viewState.showPickAddressFrom()
        addressesController.fromAddress?.let {
            viewState.setAddressLabels(it.label1 ?: "", it.label2 ?: "")
            mapModel?.animateCamera(CameraUpdateModel.LatLngZoom(it.location, MAP_ZOOM), CAMERA_ANIMATION_MS)
            loadFreeDrivers(it.location)
        }
    }

    /**
     * Back in ordering returns to picking the pickup point; on that screen the activity handles it.
     */
    fun canHandleBackPress(): Boolean {
        if (screenState == MainScreenStateType.OrderingTaxi) {
            showPickAddressFrom()
            return true
        }
        return false
    }

    private fun updateAddressesOnView() {
        val from = addressesController.fromAddress
        // label1, then name, then an empty string.
        viewState.setAddressFrom(from?.label1 ?: from?.name ?: "")
        val targets = addressesController.targetAddressesList
        if (targets.isEmpty()) {
            // No destination sends null with a count of 0. Otherwise the controller's
            // targetAddresses value is sent with the stop count.
            viewState.setAddressTo(null, 0)
        } else {
            viewState.setAddressTo(addressesController.targetAddresses, targets.size)
        }
        viewState.setEntranceText(entrance)
    }

    private fun drawRoute() {
        // Nothing is drawn without a map. onMapReady calls this again when the screen is in
        // ordering.
        val map = mapModel ?: return
        clearRoute()
        val points = addressesController.allAddresses.map { it.location }
        addAddressMarkers(map, points)
        // One point, an order without a destination, gets only a pin and the camera. No route is
        // requested.
        if (points.size < 2) {
            points.firstOrNull()?.let { map.animateCamera(CameraUpdateModel.LatLngZoom(it, MAP_ZOOM), CAMERA_ANIMATION_MS) }
            viewState.setIconOnRouteOrLocation(R.drawable.feature_mainscreen_ui_ic_location_28dp)
            return
        }
        viewState.setIconOnRouteOrLocation(R.drawable.ic_location_pin_place_map_address_placeholder_route_road_icon)
        routeDisposable?.dispose()
        routeDisposable = loadRouteUseCase(points)
            .ioToUi()
            .subscribe({ route ->
                routePoints = route.points
                // route.time is divided by 60 with integer division and floored at 1. For example,
                // 125 gives 2 and 30 gives 1.
                viewState.showEstimatedTime((route.time / 60).coerceAtLeast(1))
                if (route.points.isNotEmpty()) {
                    routePolyline = map.addPolyline(
                        PolylineOptionsModel(
                            points = route.points,
                            zIndex = ROUTE_Z_INDEX,
                            color = colorPrimary(),
                            width = ROUTE_WIDTH
                        )
                    )
                }
                focusOnRoute()
            }, {
                // On failure the address points themselves are framed, so every stop stays in
                // view.
                Timber.tag(TAG).e(it, "Failed load route")
                routePoints = points
                focusOnRoute()
            })
    }

    private fun colorPrimary(): Int = com.blankj.utilcode.util.ColorUtils.getColor(R.color.colorPrimary)

    private fun addAddressMarkers(map: MapModel, points: List<LatLng>) {
        points.forEachIndexed { index, point ->
            val icon: BitmapDescriptorModel = when (index) {
                0 -> pinA
                points.lastIndex -> pinB
                else -> pinMedium
            }
            map.addMarker(MarkerOptionsModel(position = point, icon = icon))?.let { addressMarkers.add(it) }
        }
    }

    private fun clearRoute() {
        addressMarkers.forEach { mapModel?.removeMarker(it) }
        addressMarkers.clear()
        routePolyline?.let { mapModel?.removePolyline(it) }
        routePolyline = null
        routePoints = emptyList()
        viewState.hideEstimatedTime()
    }

    private fun focusOnRoute() {
        // Uses the address points when no route points are stored.
        val points = routePoints.ifEmpty { addressesController.allAddresses.map { it.location } }
        when {
            // Two or more points fit into bounds with padding, one point is centred at MAP_ZOOM,
            // and with none the camera is left as it is.
            points.size > 1 -> mapModel?.animateCamera(CameraUpdateModel.LatLngBounds(LatLngBounds(points), MAP_BOUNDS_PADDING))
            points.size == 1 -> mapModel?.animateCamera(CameraUpdateModel.LatLngZoom(points.first(), MAP_ZOOM))
        }
    }

    /**
     * In ordering the button shows the whole route; on the pickup screen it goes to my location.
     */
    fun onRouteClick() {
        if (screenState == MainScreenStateType.OrderingTaxi && addressesController.allAddresses.size > 1) {
            focusOnRoute()
        } else {
            onMyLocationClick()
        }
    }

    /**
     * Rates with pre-costs for the whole route, the chosen extras, payment method, passenger phone
     * and bonus use. The previously chosen tariff stays chosen when it is still offered.
     */
    private fun loadRates() {
        val from = addressesController.fromAddress
        // Rates need a pickup. Without one the user goes back to picking, which also clears the
        // destinations.
        if (from == null) {
            viewState.showMessage(StringUtils.getString(R.string.error_address_not_loaded))
            showPickAddressFrom()
            return
        }
        val addresses = addressesController.allAddresses
        val params = LoadRatesParams(
            location = addressesController.myLocation ?: from.location,
            from = from.location,
            to = addressesController.targetAddressesList.map { it.location },
            addresses = addresses,
            withPreCost = true,
            extraValues = selectedRate?.extraServices?.filter { it.selected } ?: emptyList(),
            paymentMethod = paymentMethod,
            entrance = entrance,
            passengerPhone = phoneNumberForOrdering?.phone ?: "",
            useBonuses = useBonuses
        )
        ratesDisposable?.dispose()
        viewState.showRatesLoading(true)
        viewState.disableOrderingButton()
        ratesDisposable = loadRatesUseCase(params)
            .ioToUi()
            .subscribe(::handleRates) { error ->
                createOrderAfterRatesLoad = false
                viewState.showRatesLoading(false)
                showError(error, true)
                // The list is emptied, but selectedRate still holds the old tariff.
                viewState.setRates(emptyList(), 0)
            }
    }

    private fun handleRates(rates: RatesList) {
        viewState.showRatesLoading(false)
        val previous = selectedRate
        ratesList = rates
        // NOT_NEED with a needed markup becomes NEED_MARKUP. NEED_MARKUP with no markup needed
        // becomes NOT_NEED. MARKUP_APPLIED is left alone, so the user's markup stands.
        if (rates.isNeedMarkup && markupState == MarkupState.NOT_NEED) {
            markupState = MarkupState.NEED_MARKUP
        } else if (!rates.isNeedMarkup && markupState == MarkupState.NEED_MARKUP) {
            markupState = MarkupState.NOT_NEED
        }
        // The tariff with the same id in the new list wins, else the first tariff. If tariff 7 has
        // gone, the first new tariff is chosen and no extras carry over.
        val newRate = previous?.let { old -> rates.findRate { it.id == old.id } } ?: rates.firstRate()
        if (newRate != null && previous != null && newRate.id == previous.id) {
            // Keeps the extras chosen for the tariff; the server lists them unselected.
            val selectedIds = previous.extraServices.filter { it.selected }.map { it.id }.toSet()
            newRate.extraServices.forEach { extra ->
                if (extra.id in selectedIds) {
                    extra.selected = true
                    // Each old value is matched by its count and copies its selected flag. Values
                    // with no matching count stay as the server sent them.
                    previous.extraServices.firstOrNull { it.id == extra.id }?.extraValues?.forEach { oldValue ->
                        extra.extraValues.firstOrNull { it.count == oldValue.count }?.selected = oldValue.selected
                    }
                }
            }
        }
        selectedRate = newRate
        // The category holding the new tariff, else the first category, else null when there are
        // no categories.
        selectedCategoryId = rates.categories.firstOrNull { category -> category.rates.any { it.id == newRate?.id } }?.id
            ?: rates.categories.firstOrNull()?.id
        updateRatesOnView()
        if (createOrderAfterRatesLoad) {
            // Cleared before the call, so the order is attempted once, with the pre-cost just
            // loaded.
            createOrderAfterRatesLoad = false
            onCreateOrderClick()
        }
    }

    private fun updateRatesOnView() {
        val rates = ratesList ?: return
        // Empty categories are dropped, and the type tabs show only when two or more remain.
        val categories = rates.categories.filter { it.rates.isNotEmpty() }
        if (categories.size > 1) {
            viewState.setRateTypes(categories.map { RateTypeAdapterItem(it, it.id == selectedCategoryId) })
        } else {
            viewState.hideRateTypes()
        }
        val categoryRates = categories.firstOrNull { it.id == selectedCategoryId }?.rates ?: emptyList()
        val items = categoryRates.map { RateAdapterItem(it, it.id == selectedRate?.id) }
        // Scroll position of the chosen tariff, or 0 when it is not in this category.
        val position = categoryRates.indexOfFirst { it.id == selectedRate?.id }.coerceAtLeast(0)
        viewState.setRates(items, position)
        updateSelectedRateOnView()
    }

    private fun updateSelectedRateOnView() {
        val rate = selectedRate
        // The order button needs a tariff with a pre-cost.
        if (rate == null || rate.preCost == null) {
            viewState.disableOrderingButton()
        } else {
            viewState.enableOrderingButton()
        }
        if (rate == null) return
        // Supply time shows only with fewer than two addresses, because drawRoute shows the route
        // time otherwise. 90 s gives 1, and 45 s gives 0, raised to 1.
        if (rate.timeSupplyInSeconds > 0 && addressesController.allAddresses.size < 2) {
            viewState.showEstimatedTime((rate.timeSupplyInSeconds / 60).toLong().coerceAtLeast(1))
        }
        val delivery = rate.isDelivery()
        viewState.showDeliveryLabel(delivery)
        viewState.showCommentsLabel(!delivery)
        // A typed comment alone is enough to show the count.
        if (rate.extraServices.any { it.selected } || comment.isNotEmpty()) {
            viewState.updateWishesCount(rate.selectedWishesUiCount(comment))
        } else {
            viewState.hideSelectedWishesContainer()
        }
        val phone = phoneNumberForOrdering
        if (phone == null) viewState.hidePhoneNumberForOrdering() else viewState.setPhoneNumberForOrdering(phone.phone)
    }

    fun onRateCategoryClick(category: RateCategory) {
        if (category.id == selectedCategoryId) return
        selectedCategoryId = category.id
        // Switching category picks its first tariff. An empty category keeps the previous
        // selection.
        category.rates.firstOrNull()?.let { selectedRate = it }
        updateRatesOnView()
    }

    /**
     * The first tap chooses a tariff; a tap on the chosen one opens its details.
     */
    fun onRateItemClick(item: Item<*>) {
        val rateItem = item as? RateAdapterItem ?: return
        val rate = rateItem.rate
        if (rate.id == selectedRate?.id) {
            // The details get the tariffs of the current category with the tapped one's index. An
            // empty MemberItem is passed when no other phone is set.
            val rates = ratesList?.categories?.firstOrNull { it.id == selectedCategoryId }?.rates ?: listOf(rate)
            viewState.showRateDetailsDialog(rateItem, rates, rates.indexOfFirst { it.id == rate.id }.coerceAtLeast(0), phoneNumberForOrdering ?: MemberItem(null, ""))
            return
        }
        selectedRate = rate
        updateRatesOnView()
    }

    fun onWishesClick() {
        val rate = selectedRate ?: return
        viewState.showExtraServicesDialog(comment, rate.extraServices, phoneNumberForOrdering ?: MemberItem(null, ""), rate)
    }

    fun onRateCommentClick() {
        viewState.navigateToOrderCommentSelection(comment)
    }

    fun onRateCommentChangedResultReceived(result: Bundle) {
        comment = result.getString("comment") ?: ""
        updateSelectedRateOnView()
    }

    fun onPaymentTypeClick() {
        viewState.navigateToSelectPaymentType(paymentMethod?.token ?: "", false, true)
    }

    fun onUseBonusesClick() {
        // With no balance the toggle does nothing. Otherwise it flips and the prices reload with
        // the new flag.
        if (bonuses <= 0) return
        useBonuses = !useBonuses
        viewState.onUseBonusesChanged(useBonuses, true)
        loadRates()
    }

    fun onPromoBalancesClick() {
        router.navigateTo(Screens.PromoCodes)
    }

    fun onChangeNumberOrOrderForMyselfClick() {
        viewState.showDialogWhoWillGo()
    }

    fun onContactDataReceived(uri: Uri?) {
        uri ?: return
        presenterScope.launch {
            try {
                // The contact is read off the main thread. One phone is taken directly, several
                // ask the user, and none does nothing.
                val phones = withContext(Dispatchers.IO) { contactsResolver.retrieveContactFromUri(uri) }
                when {
                    phones.size > 1 -> viewState.showSelectPhoneDialog(phones)
                    phones.size == 1 -> onPhoneSelected(phones.first())
                }
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Failed read contact")
                showError(e, true)
            }
        }
    }

    fun onPhoneSelected(phone: MemberItem) {
        phoneNumberForOrdering = phone
        viewState.setPhoneNumberForOrdering(phone.phone)
        // The passenger phone is part of the rates request, so the prices reload.
        loadRates()
    }

    fun onMarkupClicked(priceMarkup: Int) {
        val rate = selectedRate ?: return
        // The markup is written into the tariff's cost-increase extra, replacing its values with
        // one selected value. A tariff without that extra gets only the state change.
        val markupExtra = rate.extraServices.firstOrNull { it.tags.contains(TaxiAnjiConstants.EXTRA_SERVICE_COST_INCREASE_TAG) }
        if (markupExtra != null) {
            markupExtra.selected = true
            (markupExtra.extraValues as? MutableList<RateExtraValueItem>)?.apply {
                clear()
                // A markup of 55 is stored as 55 / 10 = 5 with integer division.
                add(RateExtraValueItem("", priceMarkup / PRICE_FACTOR, true))
            }
        }
        markupState = MarkupState.MARKUP_APPLIED
        // handleRates creates the order once prices with the markup arrive.
        createOrderAfterRatesLoad = true
        loadRates()
    }

    fun onCargoCommentInput(comment: String) {
        this.comment = comment
        // A blank comment shows a message and creates no order. A non-blank one goes back to
        // onCreateOrderClick, which now passes the cargo check.
        if (comment.isBlank()) {
            viewState.showMessage(StringUtils.getString(R.string.comment_for_cargo_empty))
            return
        }
        onCreateOrderClick()
    }

    fun onDeliverySettingsClick() {
        val rate = selectedRate ?: return
        viewState.navigateToDeliverySettings(rate, deliveryDetailsForRoute(), useBonuses = useBonuses)
    }

    /**
     * The delivery sheet starts from the route chosen here: the pickup is the sender's address and
     * the last stop the recipient's (the sheet changes them through the same AddressesController).
     */
    private fun deliveryDetailsForRoute(): DeliveryDetails {
        deliveryDetails.sender.address = addressesController.fromAddress
        deliveryDetails.recipient.address = addressesController.targetAddressesList.lastOrNull()
        return deliveryDetails
    }

    fun onDeliverySettingsDismissed() {
        Timber.tag(TAG).d("Delivery settings dismissed")
    }

    fun onOrderSuccessfullyCreatedFromDeliverySettings() {
        onOrderCreated()
    }

    fun onNeedRegisterBeforeCreateOrderWithDelivery() {
        viewState.navigateToRegister(Screens.Auth(fromDeliverySettings = true))
    }

    /**
     * The checks before an order, in this order: a phone confirmed (else registration), a tariff
     * with a pre-cost, the delivery details for a delivery tariff, the cargo comment for a cargo
     * tariff, the price markup when no car is near, and a confirmation when orders are running.
     */
    fun onCreateOrderClick() {
        // With no stored phone the user goes to registration. SUCCESS_REGISTRATION_REQUEST_KEY
        // with COME_FROM_ORDERING_KEY comes back here.
        if (prefs.userPhone.isNullOrBlank()) {
            viewState.navigateToRegister(Screens.Auth(fromOrdering = true))
            return
        }
        val rate = selectedRate ?: return
        // A delivery tariff leaves before the pre-cost check. Its ordering continues in the
        // delivery sheet, which reports back through
        // onOrderSuccessfullyCreatedFromDeliverySettings.
        if (rate.isDelivery()) {
            viewState.navigateToDeliverySettings(rate, deliveryDetailsForRoute(), useBonuses = useBonuses)
            return
        }
        val preCost = rate.preCost
        if (preCost == null) {
            viewState.showMessage(StringUtils.getString(R.string.error_load_rate))
            return
        }
        if (rate.isCargo() && comment.isBlank()) {
            viewState.showInputCommentForCargo()
            return
        }
        // While a markup is needed but not chosen, the dialog shows the current price. Choosing
        // one returns through onMarkupClicked and handleRates.
        if (markupState == MarkupState.NEED_MARKUP) {
            viewState.showNeedMarkupDialog(preCost.cost, preCost.isFinalCost)
            return
        }
        // Running orders ask for confirmation. onCreateOrderWithActiveOrdersConfirmed then skips
        // every check above.
        if (orderingController.ordersList.isNotEmpty()) {
            viewState.showConfirmCreateOrder()
            return
        }
        createOrder(rate)
    }

    fun onCreateOrderWithActiveOrdersConfirmed() {
        selectedRate?.let { createOrder(it) }
    }

    private fun createOrder(rate: RateItem) {
        val method = paymentMethod
        // The payment method is checked last, after all the dialogs.
        if (method == null) {
            viewState.showMessage(StringUtils.getString(R.string.error_payment_method_not_selected))
            return
        }
        val params = CreateOrderUseCaseParams(
            addresses = addressesController.allAddresses,
            comment = comment.ifBlank { null },
            rate = rate,
            selectedExtraServiceIds = rate.selectedExtraServiceIds(),
            paymentMethod = method,
            deliveryDetails = null,
            numberForOrdering = phoneNumberForOrdering?.phone,
            useBonuses = useBonuses
        )
        viewState.showLoading(true)
        addDisposable {
            createOrderUseCase(params)
                .ioToUi()
                .subscribe({ orders ->
                    viewState.showLoading(false)
                    // The returned orders go to the controller as the first part of an OrdersPair
                    // whose second part is empty.
                    orderingController.updateActiveOrders(OrdersPair(orders, emptyList()))
                    onOrderCreated()
                }, ::handleCreateOrderError)
        }
    }

    private fun handleCreateOrderError(error: Throwable) {
        viewState.showLoading(false)
        // Only an ApiException carries a ResponseError. Anything else lands in the last branch.
        val responseError: ResponseError? = (error as? ApiException)?.responseError
        when {
            responseError?.isPhoneNotConfirmed() == true ->
                viewState.navigateToRegister(Screens.Auth(fromOrdering = true))
            // isPaymentMethodBlocked is called on a nullable ResponseError without ?., so it takes
            // a nullable receiver.
            responseError.isPaymentMethodBlocked() && !responseError?.message.isNullOrBlank() ->
                viewState.showPaymentMethodBlocked(responseError?.message ?: "")
            responseError?.code == TaxiAnjiConstants.ACCOUNT_NOT_ACTIVE_ERROR_CODE && !responseError.message.isNullOrBlank() ->
                viewState.showMessageDialog(responseError.message ?: "", ACCOUNT_NOT_ACTIVE_DIALOG_TAG, false)
            // Other server errors show their message, or a generic one when it is blank, and
            // reload the rates. Errors without a response do not reload.
            responseError != null -> {
                Timber.tag(TAG).e(error, "Failed create order")
                viewState.showMessage(responseError.message?.takeIf { it.isNotBlank() } ?: StringUtils.getString(R.string.error_unknown))
                loadRates()
            }
            else -> {
                Timber.tag(TAG).e(error, "Failed create order")
                viewState.showMessage(StringUtils.getString(R.string.error_unknown))
            }
        }
    }

    /**
     * The new order is shown on the active orders screen; the route and the choices made for it
     * are reset.
     */
    private fun onOrderCreated() {
        // The choices are reset before showPickAddressFrom clears the destinations and the rates.
        // The payment method stays and is put back into the cleared delivery details.
        comment = ""
        phoneNumberForOrdering = null
        markupState = MarkupState.NOT_NEED
        deliveryDetails.clear()
        deliveryDetails.paymentMethodItem = paymentMethod
        showPickAddressFrom()
        viewState.navigateToActiveOrders()
    }

    // ---- results of the screens opened from here ----

    fun onResultReceived(requestKey: String, result: Bundle?) {
        // A null result becomes an empty bundle, so every branch reads default values such as
        // false and null.
        val bundle = result ?: Bundle()
        when (requestKey) {
            "select_address_request_code" -> onAddressSelected(bundle)
            "pick_address_from_map_request_code" -> {
                // A missing type means a destination.
                val type = bundle.getSerializable("address_type_arg") as? Address.AddressType ?: Address.AddressType.To
                val icon = bundle.getSerializable("address_icon_type_arg") as? Address.IconType
                viewState.navigateToPickAddress(type, icon ?: Address.IconType.None)
            }
            "skip_select_destination_address_arg" -> {
                addressesController.clearTargetAddresses()
                showOrdering()
            }
            "pick_address_request_key" -> onAddressPicked(bundle)
            "addresses_reorder_request_code" -> {
                // A reorder that left no destination returns to picking.
                if (addressesController.isToAddressesEmpty) {
                    showPickAddressFrom()
                } else {
                    updateAddressesOnView()
                    drawRoute()
                    loadRates()
                }
            }
            "add_target_address_request_code" -> viewState.showSelectTargetAddress()
            "entrance_request_code" -> {
                entrance = bundle.getString("entrance_key") ?: ""
                viewState.setEntranceText(entrance)
                // The entrance is part of the rates request, so prices reload, but only during
                // ordering.
                if (screenState == MainScreenStateType.OrderingTaxi) loadRates()
            }
            "rate_select_request_key" -> {
                val rate: RateItem? = bundle.getParcelable("selected_rate_key")
                if (rate != null) {
                    // The tariff object from the current list is preferred, so later edits change
                    // that object. The returned copy is used only when no match is found.
                    selectedRate = ratesList?.findRate { it.id == rate.id } ?: rate
                    updateRatesOnView()
                }
            }
            "ordering_phone_change_request_key" -> {
                val phone: MemberItem? = bundle.getParcelable("selected_phone_number_for_ordering_key")
                // A missing or blank phone means ordering for oneself.
                if (phone == null || phone.phone.isBlank()) {
                    phoneNumberForOrdering = null
                    viewState.hidePhoneNumberForOrdering()
                    loadRates()
                } else {
                    onPhoneSelected(phone)
                }
            }
            "update_rate_request_key" -> {
                bundle.getString("comment_for_order_arg")?.let { comment = it }
                // Can only set MARKUP_APPLIED. A false flag leaves the markup state as it was.
                if (bundle.getBoolean("extra_for_markup_arg")) markupState = MarkupState.MARKUP_APPLIED
                // Always overwritten, so a false value cancels a queued order.
                createOrderAfterRatesLoad = bundle.getBoolean("create_order_arg")
                loadRates()
            }
            "select_who_will_go_request_key" -> {
                if (bundle.getBoolean("need_select_number_arg")) {
                    viewState.navigateToPickNumber()
                } else {
                    phoneNumberForOrdering = null
                    viewState.hidePhoneNumberForOrdering()
                    loadRates()
                }
            }
            "select_payment_type_request_key", "change_default_payment_type_request_key" -> {
                val method: PaymentMethodItem? = bundle.getParcelable("payment_type_key")
                if (method != null) {
                    setPaymentMethod(method)
                    if (screenState == MainScreenStateType.OrderingTaxi) loadRates()
                }
            }
            "SUCCESS_REGISTRATION_REQUEST_KEY" -> {
                viewState.refreshDrawer()
                loadDefaultPaymentMethod()
                loadPromoBalance(refresh = true)
                when {
                    bundle.getBoolean("COME_FROM_ORDERING_KEY") -> onCreateOrderClick()
                    bundle.getBoolean("COME_FROM_DELIVERY_KEY") -> selectedRate?.let {
                        viewState.navigateToDeliverySettings(it, deliveryDetailsForRoute(), true, useBonuses)
                    }
                }
            }
            "return_order_request_key" -> {
                // Ordering reopens only when both a pickup and a destination exist.
                if (!addressesController.isToAddressesEmpty && addressesController.fromAddress != null) showOrdering()
            }
            "rate_app_result_key" -> onAppRated(bundle.getBoolean("app_rated_arg_key"))
        }
    }

    /**
     * From the select sheet: a pickup address moves the pin to it; a destination (or a new stop)
     * opens ordering; "without destination" opens ordering for the pickup point only.
     */
    private fun onAddressSelected(bundle: Bundle) {
        if (bundle.getBoolean("skip_select_destination_address_arg")) {
            addressesController.clearTargetAddresses()
            showOrdering()
            return
        }
        val address: Address = bundle.getParcelable("address_arg") ?: return
        // An entrance from the sheet replaces the current one. A missing entrance keeps it.
        bundle.getString("entrance_arg")?.let { entrance = it }
        analyticsHelper.addressFromGeoResult = AnalyticsHelper.USER_SEARCHED_TYPE
        // A missing type is read as a destination.
        val type = bundle.getSerializable("address_type_arg") as? Address.AddressType ?: Address.AddressType.To
        if (type == Address.AddressType.From) {
            addressesController.fromAddress = address
            // During ordering a new pickup redraws the route and reprices. On the pickup step the
            // camera lands on the address itself, so the idle listener finds it within
            // SAME_POINT_METRES and keeps it.
            if (screenState == MainScreenStateType.OrderingTaxi) {
                updateAddressesOnView()
                drawRoute()
                loadRates()
            } else {
                viewState.setAddressLabels(address.label1 ?: "", address.label2 ?: "")
                mapModel?.moveCamera(CameraUpdateModel.LatLngZoom(address.location, MAP_ZOOM))
                loadFreeDrivers(address.location)
            }
            return
        }
        if (bundle.getBoolean("need_add_address_arg")) {
            // Appends a stop to the controller's list. Otherwise setTargetAddress is used.
            addressesController.targetAddressesList.add(address)
        } else {
            addressesController.setTargetAddress(address)
        }
        showOrdering()
    }

    /**
     * From the map pick screen: a home, work or other saved-address slot is saved to the account;
     * otherwise the point is the pickup or the destination.
     */
    private fun onAddressPicked(bundle: Bundle) {
        val address: Address = bundle.getParcelable("address") ?: return
        val type = bundle.getSerializable("address_type") as? Address.AddressType
        val icon = bundle.getSerializable("address_icon_type") as? Address.IconType
        when {
            // A NotSet type with an icon comes from a saved-address slot. It is saved to the
            // account and not used as the route.
            type == Address.AddressType.NotSet && icon != null -> saveAddress(address, icon)
            type == Address.AddressType.From -> {
                addressesController.fromAddress = address
                // During ordering, showOrdering redraws the route and reprices with the new
                // pickup.
                if (screenState == MainScreenStateType.OrderingTaxi) showOrdering()
                else viewState.setAddressLabels(address.label1 ?: "", address.label2 ?: "")
            }
            else -> {
                addressesController.setTargetAddress(address)
                showOrdering()
            }
        }
    }

    private fun saveAddress(address: Address, icon: Address.IconType) {
        val id = address.id
        // The address needs a server id to be saved. Without one only a message shows.
        if (id.isNullOrBlank()) {
            viewState.showMessage(StringUtils.getString(R.string.error_add_address))
            return
        }
        val params = AddAddressUseCaseParams(
            name = icon.getTypeName() ?: address.name ?: "",
            addressId = id,
            iconIndex = icon.getTypeIndex(),
            apartment = address.apartment
        )
        viewState.showLoading(true)
        addDisposable {
            // The saved list is refreshed after the save completes. Only the success callback
            // clears the loading state.
            addAddressUseCase(params)
                .andThen(updateAddressesUseCase())
                .ioToUi()
                .subscribe({ viewState.showLoading(false) }, { showError(it, true) })
        }
    }

    /**
     * A positive answer is sent and the store page opened; a negative one is sent and the feedback
     * sheet opened.
     */
    private fun onAppRated(rated: Boolean) {
        addDisposable {
            sendUserRatedAppUseCase(rated)
                .ioToUi()
                .subscribe({}, { Timber.tag(TAG).e(it, "Failed send app rating") })
        }
        // The answer is sent in the background and a failure is only logged. The store or feedback
        // screen opens without waiting for it.
        if (rated) {
            viewState.openIntent(IntentFactory.createIntentForPlayMarket())
        } else {
            router.navigateTo(Screens.InputNegativeReview)
        }
    }
}
