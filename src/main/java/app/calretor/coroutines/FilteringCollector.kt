/*
 * Wraps a downstream collector and decides, value by value, whether to forward it. Index chooses
 * which rule applies, and the owner's state is read at the moment of each emit.
 */
package app.calretor.coroutines

import app.addresses.geo.AddressHolderImpl
import app.checkout.ui.Rates
import app.core.addresses.models.AddressesInfo
import app.order10.AdditionalOrderData
import app.order10.AddressData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

// Passes values on to the downstream collector only while the main screen allows it.
class FilteringCollector(
    private val upstream: FlowCollector<Any?>,
    private val owner: MainScreenViewModel2,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // The cast throws ClassCastException if index 0 receives anything but
                // AddressesInfo.
                value as AddressesInfo
                if (owner.stateHolder.state.value is Rates) {
                    upstream.emit(value)
                }
            }
            else -> {
                val data = value as AdditionalOrderData
                // Address data passes this check even when the state is not Rates.
                if (owner.stateFlow.value is Rates || data is AddressData) {
                    // Suspends until the holder's addresses flow yields its first value, and
                    // forwards only when that value is Available; any other value drops the
                    // emission.
                    val info = (owner.addressesHolder as AddressHolderImpl).addresses.asSharedFlow().first()
                    if (info is AddressesInfo.Available) {
                        upstream.emit(value)
                    }
                }
            }
        }
    }
}
