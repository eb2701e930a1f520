package orderdata

import app.ride.Rate

/** What the rates holder tells the extra-options sheet: the chosen rate, and the sheet shown or hidden. */
sealed interface RateEvent

/** A rate was chosen; its extra services are the options offered. */
data class RateSelected(val rate: Rate) : RateEvent

/** The extra-options sheet was closed. */
class ExtraOptionsHidden : RateEvent

/** The extra-options sheet was opened. */
object ExtraOptionsShown : RateEvent
