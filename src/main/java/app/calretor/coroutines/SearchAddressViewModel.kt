/*
 * Drives the address search bottom sheet: it turns sheet-type changes, typed queries and picked
 * addresses into a `SearchAddressState` exposed through `uiState`, and into one-shot focus markers
 * exposed through `stateFlow`. Sheet types arrive from `AdditionalOrderDataProvider` and choose
 * which state subtype is built and which saved addresses preload. Each query is replayed into a
 * shared flow whose collector runs the geo search, while an empty query reloads the user's saved
 * addresses. A picked address is either copied into the focused input field or written to
 * `AddressesHolder`, and then a `Default` marker is sent. Every list item gets a distance from the
 * device's first known location.
 */
package app.calretor.coroutines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.addresses.model.Address
import app.addresses.model.AddressType
import app.addresses.model.GeoPoint
import app.mainscreen.items.AddressSearch
import map.action.MoveMapTo
import app.order.AdditionalOrderDataProvider
import util.callback.Consumer
import geo.GeoLocation
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.core.addresses.usecases.LoadUserAddressesUseCase
import rentatec.com.anjitaxi.core.common.coroutines.CoroutineDispatchers
import rentatec.com.anjitaxi.core.geolocation.api.GeolocationProvider
import rentatec.com.anjitaxi.core.utils.resources.StringProvider
import rentatec.com.anjitaxi.feature.mainscreen.domain.addresses.AddressesHolder
import rentatec.com.anjitaxi.feature.mainscreen.domain.usecases.GeoSearchUseCase
import app.map.activeorder.MapActionsFacade
import app.checkout.ui.AddressEvent
import app.checkout.ui.BottomSheetType
import app.checkout.ui.BottomSheetType.NONE
import app.checkout.ui.BottomSheetType.SHOW_SEARCH_ALL_FOCUS_START
import app.checkout.ui.BottomSheetType.SHOW_SEARCH_ALL_FROM_PICK_START_POINT
import app.checkout.ui.BottomSheetType.SHOW_SEARCH_FOR_ADD_DESTINATION
import app.checkout.ui.BottomSheetType.SHOW_SEARCH_ONLY_DESTINATION
import app.checkout.ui.BottomSheetType.SHOW_SEARCH_ONLY_START_POINT
import app.checkout.ui.BottomSheetType.UNKNOWN
import app.checkout.ui.CheckoutMarker
import rentatec.com.anjitaxi.feature.mainscreen.ui.mvi.Default
import rentatec.com.anjitaxi.feature.mainscreen.ui.mvi.FocusDestination
import rentatec.com.anjitaxi.feature.mainscreen.ui.mvi.FocusStart
import app.checkout.ui.FocusedField
import app.checkout.ui.OnAddressSelected
import app.checkout.ui.SearchAddressListUiItem
import rentatec.com.anjitaxi.feature.mainscreen.ui.mvi.SearchAddressState
import rentatec.com.anjitaxi.feature.mainscreen.ui.mvi.SearchAddressState.AddDestinationPoint
import rentatec.com.anjitaxi.feature.mainscreen.ui.mvi.SearchAddressState.AllAddresses
import rentatec.com.anjitaxi.feature.mainscreen.ui.mvi.SearchAddressState.Initial
import rentatec.com.anjitaxi.feature.mainscreen.ui.mvi.SearchAddressState.OnlyDestinationPoint
import rentatec.com.anjitaxi.feature.mainscreen.ui.mvi.SearchAddressState.OnlyStartPoint
import app.checkout.ui.SearchQueryInfo
import java.text.DecimalFormat
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Also accepts `AddressEvent`s through `Consumer`; every dependency except the order data provider
 * is wrapped in `Lazy` and is resolved on first use through the delegated properties below.
 */
class SearchAddressViewModel(
    geoSearchUseCase: Lazy<GeoSearchUseCase>,
    addressesHolder: Lazy<AddressesHolder>,
    dispatchers: Lazy<CoroutineDispatchers>,
    geolocationProvider: Lazy<GeolocationProvider>,
    mapActionsFacade: Lazy<MapActionsFacade>,
    additionalOrderDataProvider: AdditionalOrderDataProvider,
    stringProvider: Lazy<StringProvider>,
    userAddressesUseCase: Lazy<LoadUserAddressesUseCase>,
) : ViewModel(), Consumer<AddressEvent> {

    /**
     * Formats with at most one fraction digit, for example 1.234 becomes "1.2" and 320.0 becomes
     * "320".
     */
    private val distanceFormat = DecimalFormat("###.#")
    private val addressesHolder: AddressesHolder by addressesHolder
    private val dispatchers: CoroutineDispatchers by dispatchers
    private val geoSearchUseCase: GeoSearchUseCase by geoSearchUseCase
    private val geolocationProvider: GeolocationProvider by geolocationProvider
    private val mapActionsFacade: MapActionsFacade by mapActionsFacade
    private val stringProvider: StringProvider by stringProvider
    private val userAddressesUseCase: LoadUserAddressesUseCase by userAddressesUseCase
    /**
     * Replay 1 with 64 extra slots and DROP_OLDEST, so `emit` never suspends, and under load the
     * oldest pending queries are discarded before they are searched.
     */
    private val eventFlow = MutableSharedFlow<SearchQueryInfo>(1, 64, BufferOverflow.DROP_OLDEST)
    /**
     * Rendezvous channel with no buffer: each `send` suspends until a collector of `stateFlow`
     * takes the value, and `receiveAsFlow` hands each marker to a single collector.
     */
    private val queryChannel = Channel<CheckoutMarker?>()
    private val state = MutableStateFlow<SearchAddressState>(Initial())
    /**
     * Carries focus markers and the trailing null from `submitQuery`, not the screen state; that
     * is `uiState`.
     */
    val stateFlow = queryChannel.receiveAsFlow()

    /**
     * Inside `init` the names `geoSearchUseCase` and `dispatchers` refer to the `Lazy` constructor
     * parameters rather than the delegated properties, which is why `.value` is needed here.
     */
    init {
        viewModelScope.launch {
            // Every query, empty or not, is passed to the geo search, and the results replace the
            // list in the current state.
            eventFlow.collect { query -> handleAddresses(geoSearchUseCase.value.search(query.query)) }
        }
        // Each sheet-type change rebuilds the state; `flowOn` moves only the upstream emissions to
        // the primary dispatcher.
        additionalOrderDataProvider.stateHolder.onEach { type -> handleSearchAction(type) }.flowOn(dispatchers.value.primary).launchIn(viewModelScope)
    }

    override fun accept(event: AddressEvent) {
        handleEvent(event)
    }

    val uiState = state.asStateFlow()

    /**
     * Handles only the empty query; typed text is covered by the `eventFlow` collector in `init`.
     */
    private suspend fun handleQuery(query: SearchQueryInfo) {
        if (query.query.isNotEmpty()) return
        // Reloads saved addresses for the three sheet types that show them on an empty query, and
        // only while the state subtype matches that type; other types keep the list they have.
        when (state.value.getSearchAddressType()) {
            SHOW_SEARCH_ALL_FROM_PICK_START_POINT -> state.update { currentState ->
                if (currentState is AllAddresses) {
                    currentState.copy(addresses = loadUserAddresses())
                } else {
                    currentState
                }
            }

            SHOW_SEARCH_ALL_FOCUS_START -> state.update { currentState ->
                if (currentState is AllAddresses) {
                    currentState.copy(addresses = loadUserAddresses())
                } else {
                    currentState
                }
            }

            SHOW_SEARCH_ONLY_DESTINATION -> state.update { currentState ->
                if (currentState is OnlyDestinationPoint) {
                    currentState.copy(addresses = loadUserAddresses())
                } else {
                    currentState
                }
            }

            else -> Unit
        }
    }

    /**
     * A non-current-location address only fills the focused input; only an address flagged as the
     * current location is written into `AddressesHolder` and ends with a `Default` marker.
     */
    private suspend fun handleSelectedAddress(item: OnAddressSelected) {
        val address = item.item
        val title = address.title
        if (!address.isCurrentLocation) {
            // Only put the title into the focused input field
            state.update { currentState ->
                when (currentState) {
                    is Initial -> currentState
                    is AddDestinationPoint -> currentState.copy(inputFieldValue = title.orEmpty())
                    is AllAddresses -> when (currentState.focusedField) {
                        // A null title leaves the `AllAddresses` field untouched, while the
                        // single-field states store an empty string instead.
                        FocusedField.START ->
                            if (title != null) currentState.copy(inputStartValue = title) else currentState

                        FocusedField.DESTINATION ->
                            if (title != null) currentState.copy(inputDestinationValue = title) else currentState
                    }

                    is OnlyDestinationPoint -> currentState.copy(inputFieldValue = title.orEmpty())
                    is OnlyStartPoint -> currentState.copy(inputFieldValue = title.orEmpty())
                }
            }
            return
        }
        // Reads a snapshot of the state, because the holder calls below are side effects that must
        // not sit in a retryable `update` lambda.
        when (val currentState = state.value) {
            is Initial -> Unit
            is AddDestinationPoint -> {
                // Adding a destination needs an explicit `publishAddresses`, unlike
                // `setDestination`, which is used on the other paths.
                addressesHolder.destinations.add(address)
                addressesHolder.publishAddresses()
            }

            is AllAddresses -> when (currentState.focusedField) {
                FocusedField.START -> {
                    addressesHolder.setStartAddress(address)
                    // Only the start field in the combined sheet recentres the map on the picked
                    // point.
                    mapActionsFacade.execute(
                        MoveMapTo(GeoLocation(address.location.latitude, address.location.longitude))
                    )
                }

                FocusedField.DESTINATION -> {
                    // If no start is chosen yet, `fillStartAddress` runs before the destination is
                    // set, so a route is never left with a destination and no start.
                    if (addressesHolder.selectedAddress == null) {
                        addressesHolder.fillStartAddress()
                    }
                    addressesHolder.setDestination(address)
                }
            }

            is OnlyDestinationPoint -> {
                if (addressesHolder.selectedAddress == null) {
                    addressesHolder.fillStartAddress()
                }
                addressesHolder.setDestination(address)
            }

            is OnlyStartPoint -> addressesHolder.setStartAddress(address)
        }
        // Sent even from `Initial`, where nothing was written; this suspends until the UI collects
        // the marker.
        submitQuery(Default)
    }

    /* Handle addresses */

    private suspend fun handleAddresses(search: AddressSearch) {
        // `return` inside the inline `update` lambda leaves `handleAddresses` itself, so in
        // `Initial` search results are dropped and the state is not touched.
        state.update { currentState ->
            when (currentState) {
                is OnlyStartPoint -> currentState.copy(addresses = search.addresses.mapToItems())
                is OnlyDestinationPoint -> currentState.copy(addresses = search.addresses.mapToItems())
                is AddDestinationPoint -> currentState.copy(addresses = search.addresses.mapToItems())
                is AllAddresses -> currentState.copy(addresses = search.addresses.mapToItems())
                is Initial -> return
            }
        }
    }

    /**
     * Maps a sheet type to a fresh state seeded from `AddressesHolder`, so reopening a sheet
     * discards earlier typed text and results.
     */
    private suspend fun handleSearchAction(type: BottomSheetType) {
        val newState = when (type) {
            SHOW_SEARCH_ONLY_DESTINATION -> {
                // The destination field shows the last destination in the list, or an empty string
                // when there is none.
                val destinationTitle = addressesHolder.destinations.lastOrNull()?.title.orEmpty()
                OnlyDestinationPoint(inputFieldValue = destinationTitle, addresses = loadUserAddresses(), type = type)
            }

            SHOW_SEARCH_ONLY_START_POINT -> {
                val title = addressesHolder.selectedAddress?.title.orEmpty()
                // The start-only sheet opens with an empty list, unlike the other sheets, which
                // preload saved addresses.
                OnlyStartPoint(inputFieldValue = title, addresses = emptyList(), type = type)
            }

            SHOW_SEARCH_ALL_FROM_PICK_START_POINT -> {
                val title = addressesHolder.selectedAddress?.title.orEmpty()
                val destinationTitle = addressesHolder.destinations.lastOrNull()?.title.orEmpty()
                AllAddresses(
                    inputStartValue = title, inputDestinationValue = destinationTitle,
                    focusedField = FocusedField.DESTINATION, addresses = loadUserAddresses(),
                    type = type
                )
            }

            SHOW_SEARCH_ALL_FOCUS_START -> {
                val title = addressesHolder.selectedAddress?.title.orEmpty()
                val destinationTitle = addressesHolder.destinations.lastOrNull()?.title.orEmpty()
                AllAddresses(
                    inputStartValue = title, inputDestinationValue = destinationTitle,
                    focusedField = FocusedField.START, addresses = loadUserAddresses(),
                    type = type
                )
            }

            SHOW_SEARCH_FOR_ADD_DESTINATION -> {
                AddDestinationPoint(inputFieldValue = "", addresses = loadUserAddresses(), type = type)
            }

            // `UNKNOWN` leaves the current state and focus as they are; `NONE` resets to
            // `Initial`.
            UNKNOWN -> return
            NONE -> Initial()
        }
        state.update { newState }
        // These two types also run the empty-query reload in a separate coroutine, so it does not
        // hold up the focus step below.
        if (type == SHOW_SEARCH_ALL_FROM_PICK_START_POINT || type == SHOW_SEARCH_ONLY_DESTINATION) {
            viewModelScope.launch(dispatchers.primary) {
                handleQuery(SearchQueryInfo(query = ""))
            }
        }
        // The 100 ms pause comes before the focus marker, so the marker follows the new state into
        // the UI.
        delay(100)
        // Move the input focus to the field the sheet was opened for
        when (type) {
            // The cast holds because this branch always builds `AllAddresses` with `DESTINATION`
            // focused, so it always sends `FocusDestination`.
            SHOW_SEARCH_ALL_FROM_PICK_START_POINT -> when ((newState as AllAddresses).focusedField) {
                FocusedField.START -> submitQuery(FocusStart)
                FocusedField.DESTINATION -> submitQuery(FocusDestination)
            }

            SHOW_SEARCH_ALL_FOCUS_START -> submitQuery(FocusStart)
            else -> Unit
        }
    }

    /**
     * Sends the marker, then null after 100 ms, so a collector holding the latest value does not
     * see the same marker again; each `send` waits for a receiver.
     */
    private suspend fun submitQuery(marker: CheckoutMarker) {
        queryChannel.send(marker)
        delay(100)
        queryChannel.send(null)
    }

    private suspend fun loadUserAddresses(): List<SearchAddressListUiItem> {
        // Any failure is logged at debug level and turns into an empty list, so the sheet still
        // opens.
        val addresses = try {
            userAddressesUseCase()
        } catch (t: Throwable) {
            Timber.tag("SearchAddressViewModel").d(t, "Failed to load user addresses")
            emptyList()
        }
        return addresses.mapToItems()
    }

    /**
     * Work runs in `viewModelScope` on the primary dispatcher, so `accept` returns at once; event
     * types other than the two handled here are ignored.
     */
    private fun handleEvent(event: AddressEvent) {
        viewModelScope.launch(dispatchers.primary) {
            when (event) {
                is SearchQueryInfo -> {
                    // Emitted first, so the search collector always sees the query, and then the
                    // empty-query reload runs.
                    eventFlow.emit(event)
                    handleQuery(event)
                }

                is OnAddressSelected -> handleSelectedAddress(event)
                else -> Unit
            }
        }
    }

    private suspend fun List<Address>.mapToItems(): List<SearchAddressListUiItem> {
        // Takes only the first location the provider emits; if the flow ends without one, every
        // item gets an empty distance string.
        val currentLocation = geolocationProvider.locationFlow.firstOrNull()
            ?.let { location -> GeoPoint(location.latitude, location.longitude) }
        return map { address ->
            val duration = if (currentLocation == null) "" else {
                // Haversine distance in meters
                val lat1 = Math.toRadians(currentLocation.latitude)
                val lon1 = Math.toRadians(currentLocation.longitude)
                val lat2 = Math.toRadians(address.location.latitude)
                val lon2 = Math.toRadians(address.location.longitude)
                val dlLat = lat1 - lat2
                val dlLon = lon1 - lon2
                // For example, two points 0.01° of latitude apart give a distance of about 1112 m,
                // which is shown in kilometres as "1.1".
                val a =
                    Math.sin((dlLat) / 2).pow(2) + cos(lat1) * cos(lat2) * Math.sin((dlLon) / 2).pow(2)
                // 6371009 is the Earth's mean radius in metres, so the distance comes out in
                // metres.
                val distance = 2 * asin(sqrt(a)) * 6371009
                // Below 500 m the value is shown in metres; from 500 m up it is divided by 1000
                // and shown in kilometres.
                if (distance < 500.0) {
                    stringProvider.format(
                        R.string.feature_mainscreen_ui_distance_m_mask,
                        distanceFormat.format(distance)
                    )
                } else {
                    stringProvider.format(
                        R.string.feature_mainscreen_ui_distance_km_mask,
                        distanceFormat.format(distance / 1_000f)
                    )
                }
            }
            // The formatted distance text goes into `duration`, the subtitle falls back to the
            // title and then to an empty string, and the icon follows the address type.
            SearchAddressListUiItem(
                title = address.name,
                subtitle = address.subtitle ?: address.title.orEmpty(),
                comment = address.comment,
                icon = when (address.type) {
                    AddressType.POINT -> R.drawable.feature_mainscreen_ui_ic_map_outline_22dp
                    AddressType.HOME -> R.drawable.feature_mainscreen_ui_ic_home_24dp
                    AddressType.JOB -> R.drawable.feature_mainscreen_ui_ic_work_24dp
                },
                model = address,
                duration = duration
            )
        }
    }

}
