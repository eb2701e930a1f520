/*
 * Drives the active-order map through two pipelines. One loads and draws the route for the current
 * addresses. The other turns active-order updates into map actions through the reducer. Both send
 * through mapActionsFacade, which holds actions back until the map is loaded. When the map reports
 * Loaded, initialize opens that buffer, replays it and starts free-driver polling. The companion
 * helpers translate between map actions and a remembered state of markers, route and camera.
 */
package app.map.activeorder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.addresses.AddressesHolder
import app.coroutines.CoroutineDispatchers
import app.di.getValue
import app.order.OrderFlowController
import map.action.AnimateMapTo
import map.action.Clear
import map.action.ClearMarkers
import map.action.Combined
import map.action.FocusOnBounds
import map.action.FocusOnCurrentRoute
import map.action.Idle
import map.action.MapAction
import app.map.action.MapEvent
import map.action.MapEventListener
import map.action.MapMarker
import map.action.MoveMapTo
import map.action.RenderFreeDriversMarkers
import map.action.RenderMarkers
import map.action.RenderRoute
import app.activeorders.ActiveOrdersPublisher
import app.profile.RefreshPromoBalanceUseCase
import app.route.GeoPoint
import app.usecases.LoadFreeDriversUseCase
import app.usecases.LoadRouteUseCase
import app.utils.ActiveOrderSuppressionController
import geo.GeoLocation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class MapViewModel(
    dispatchers: a7.b_2<CoroutineDispatchers>,
    addressesHolder: a7.b_2<AddressesHolder>,
    loadRouteUseCase: a7.b_2<LoadRouteUseCase>,
    loadFreeDriversUseCase: a7.b_2<LoadFreeDriversUseCase>,
    activeOrdersPublisher: a7.b_2<ActiveOrdersPublisher>,
    activeOrderMapActionsReducer: a7.b_2<ActiveOrderMapActionsReducer>,
    refreshPromoBalanceUseCase: a7.b_2<RefreshPromoBalanceUseCase>,
    internal val mapActionsFacade: MapActionsFacade,
    activeOrderSuppressionController: a7.b_2<ActiveOrderSuppressionController>,
    mainScreenStepHolder: OrderFlowController
) : ViewModel(), MapEventListener {

    private val dispatchers by dispatchers
    private val addressesHolder by addressesHolder
    private val loadRouteUseCase by loadRouteUseCase
    internal val loadFreeDriversUseCase by loadFreeDriversUseCase
    private val activeOrdersPublisher by activeOrdersPublisher
    private val activeOrderMapActionsReducer by activeOrderMapActionsReducer
    private val refreshPromoBalanceUseCase by refreshPromoBalanceUseCase
    private val activeOrderSuppressionController by activeOrderSuppressionController

    /**
     * Holds the first address of the current list and is null until addresses arrive. The
     * free-driver polling loop reads it.
     */
    internal val _activeOrderState = MutableStateFlow<GeoPoint?>(null)

    val mapActions = mapActionsFacade.actionFlow

    private var loadJob: Job? = null
    private var snapshot: ActiveOrderMapSnapshot? = null
    /**
     * Serialises initialize so that two Loaded events cannot interleave opening the buffer and
     * restarting polling.
     */
    private val initMutex = Mutex()

    init {
        // Because step is part of the combined pair, a step change runs the route load again even
        // when the addresses are unchanged.
        combine(
            addressesHolder.addresses,
            mainScreenStepHolder.step
        ) { addresses, step -> addresses to step }
            .filter { (addresses, _) -> addresses.isNotEmpty() }
            .mapLatest { (addresses, _) ->
                _activeOrderState.value = addresses.firstOrNull()
                // mapLatest cancels an unfinished route load when newer input arrives. The
                // addresses travel with the route so pins can be placed.
                loadRouteUseCase(addresses) to addresses
            }
            .filter { (route, _) -> route != null }
            .onEach { renderRoute(it) }
            .launchIn(viewModelScope)

        // combine emits only after each of the three flows has produced a value, then again on
        // every change to any of them. Suppressed orders are removed before reducing.
        combine(
            activeOrdersPublisher.activeOrders.map { orders ->
                activeOrderSuppressionController.filter(orders.orEmpty())
            },
            activeOrdersPublisher.updates,
            mainScreenStepHolder.step
        ) { orders, update, step -> Triple(orders, update, step) }
            .onEach { (orders, update, step) ->
                activeOrderMapActionsReducer.reduce(orders, update, step)?.let {
                    // A null from the reducer means no map change for this input.
                    mapActionsFacade.dispatchAction(it)
                }
            }
            .flowOn(dispatchers.io)
            .launchIn(viewModelScope)
    }

    suspend fun initialize() {

        initMutex.withLock {
        // The flag is set before flushing, so actions dispatched during the flush are sent
        // directly instead of being buffered again.
        mapActionsFacade.isLoaded.value = true
        mapActionsFacade.flushBuffer()

        // Cancelling the previous job keeps only one polling loop running when the map loads
        // again.
        loadJob?.cancel()

        loadJob = viewModelScope.launch(dispatchers.io) {
            // The job's own scope is passed in, so cancelling loadJob ends the polling loop.
            loadFreeDriversPins(this)
        }
        }

        // Runs outside the lock and asks the publisher for fresh data only when some active order
        // is already known.
        if (activeOrdersPublisher.activeOrders.first().orEmpty().isNotEmpty()) {
            activeOrdersPublisher.refresh()
        }
    }

    override fun onEvent(event: MapEvent) {
        val ctx = dispatchers.io
        // Only MapEvent.Loaded has an effect, and initialize then runs on the io dispatcher inside
        // viewModelScope.
        viewModelScope.launch(ctx) {
            if (event is MapEvent.Loaded) {
                initialize()
            }
        }
    }

    companion object {

        // Turns a remembered camera state back into the action that shows it
        fun cameraStateToAction(state: MapCameraState?): MapAction? = when (state) {
            is MapCameraState.AnimateTo -> AnimateMapTo(state.location, state.zoom)
            is MapCameraState.MoveTo -> MoveMapTo(state.location, state.zoom)
            is MapCameraState.Bounds -> FocusOnBounds(state.points)
            MapCameraState.CurrentRoute -> FocusOnCurrentRoute
            null -> null
        }

        // Records the effect of an action on the remembered markers, route and camera state
        fun applyAction(
            markers: Ref.ObjectRef<List<MapMarker>>,
            route: Ref.ObjectRef<List<GeoLocation>>,
            camera: Ref.ObjectRef<MapCameraState?>,
            action: MapAction
        ): Unit = when (action) {
            is RenderMarkers -> {
                markers.element = action.markers
            }
            is RenderRoute -> {
                route.element = action.points
            }
            is FocusOnBounds -> {
                // cameraStateToAction maps Bounds back to FocusOnBounds, so the two functions
                // round-trip camera actions.
                camera.element = MapCameraState.Bounds(action.points)
            }
            is AnimateMapTo -> {
                camera.element = MapCameraState.AnimateTo(action.location, action.zoom)
            }
            is MoveMapTo -> {
                camera.element = MapCameraState.MoveTo(action.location, action.zoom)
            }
            FocusOnCurrentRoute -> {
                camera.element = MapCameraState.CurrentRoute
            }
            // Resets all three. For example, after RenderRoute(p) and FocusOnBounds(p), Clear
            // leaves empty markers, an empty route and a null camera.
            Clear -> {
                markers.element = emptyList()
                route.element = emptyList()
                camera.element = null
            }
            ClearMarkers -> {
                markers.element = emptyList()
            }
            // The inner actions of a Combined are not recorded by this call, and free-driver
            // markers are never recorded.
            Idle, is Combined -> Unit
            is RenderFreeDriversMarkers -> Unit
        }
    }

}
