package app.rates

import app.ride.Rate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import orderdata.ExtraOptionsHidden
import orderdata.ExtraOptionsShown
import orderdata.RateEvent
import orderdata.RateSelected

/**
 * Holds the rate the user chose and tells the extra-options sheet about it ([rateEvents]).
 * Written from its callers (app/order5/RateExtraOptionsViewModel, which names it RatesHolder, and
 * the app/di2 graph, which binds one instance).
 */
class ExtraOptionsRepository {
    private val events = MutableSharedFlow<RateEvent>(extraBufferCapacity = 16)

    val rateEvents: SharedFlow<RateEvent> = events.asSharedFlow()

    /** The rate chosen last, or null before any choice. */
    @Volatile
    var selectedRate: Rate? = null
        private set

    fun selectRate(rate: Rate) {
        selectedRate = rate
        events.tryEmit(RateSelected(rate))
    }

    fun setExtraOptionsShown(shown: Boolean) {
        events.tryEmit(if (shown) ExtraOptionsShown else ExtraOptionsHidden())
    }
}
