/*
 * Top-level suspend helpers, each carrying one step for the main screen, address search or map
 * view models. They publish loaded addresses, collect block flows into a given collector, emit a
 * transformed value or apply map actions. Each returns only after its publishing, collection,
 * emission or application has finished.
 */
package app.calretor.coroutines

import app.blocks.AddressFlowBlock
import app.checkout.ui.AutoCompleteEvent
import app.checkout.ui.RatesInfo
import app.core.addresses.models.AddressesInfo
import app.flow.BlockFlow
import app.lambdas.FlowBlock
import map.action.Combined
import map.action.MapAction
import app.map.activeorder.MapViewModel
import app.map.surface.MapSurface
import app.maps.animation.MapOverlayState
import app.maps.animation.MapUtils
import app.order10.AdditionalOrderData
import app.order.OrderAddresses
import kotlinx.coroutines.flow.FlowCollector

// Suspend steps shared by the main screen, the address search and the map flows.

suspend fun loadAddresses(
    addresses: List<*>,
    query: String,
    owner: MainScreenViewModel2,
) {
    // The result is published with an AddressesCallback bound to owner and index 0.
    owner.loadUserAddressesUseCase.get().publish(addresses, query, AddressesCallback(owner, 0))
}

suspend fun collectAutoComplete(
    collector: FlowCollector<Any?>,
    event: AutoCompleteEvent,
    owner: SearchAddressViewModel,
) {
    // Collects the whole block flow into collector, so this suspends until that flow completes.
    BlockFlow(FlowBlock(owner, event, null, 9)).collect(collector)
}

suspend fun collectNeededAddresses(
    collector: FlowCollector<Any?>,
    pair: Pair<AddressesInfo?, *>,
    owner: MapViewModel,
) {
    // Only NeedAllAddresses is accepted; any other first value, including null, throws on the
    // cast, and the pair's second part is not used.
    val info = pair.first as AddressesInfo.NeedAllAddresses
    BlockFlow(AddressFlowBlock(info, owner, null, 9)).collect(collector)
}

suspend fun <T, R> emitTransformed(
    collector: FlowCollector<R>,
    value: T,
    transform: suspend (T) -> R,
) {
    // transform finishes before emit, so a slow transform delays the downstream collector.
    collector.emit(transform(value))
}

suspend fun emitCombined(
    collector: FlowCollector<Any?>,
    values: Array<Any?>,
    transform: suspend (RatesInfo, List<*>, AdditionalOrderData, OrderAddresses, List<*>) -> Any?,
) {
    // values must hold at least five items in the order rates info, list, additional data, order
    // addresses, list; a shorter array throws ArrayIndexOutOfBoundsException and a wrong type
    // throws ClassCastException.
    collector.emit(
        transform(
            values[0] as RatesInfo,
            values[1] as List<*>,
            values[2] as AdditionalOrderData,
            values[3] as OrderAddresses,
            values[4] as List<*>,
        )
    )
}

suspend fun applyMapActions(action: MapAction, map: MapSurface, overlayState: MapOverlayState, option: Int) {
    // A Combined action applies its inner actions one by one in list order, with the same map,
    // overlay and option; any other action is applied directly.
    when (action) {
        is Combined -> action.actions.forEach { MapUtils.applyMapState(it, map, overlayState, option) }
        else -> MapUtils.applyMapState(action, map, overlayState, option)
    }
}
