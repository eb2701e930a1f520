/*
 * Adapts one upstream flow for a downstream FlowCollector, with caseIndex picking a branch in
 * emit: indexes 0 to 15 each have their own branch, and any other index falls to the place-list
 * branch at the end. No state is kept between calls. Each emit casts the value to the type its
 * branch expects, then forwards the original, forwards a derived object, or returns without
 * emitting. Nothing checks the element type at construction, so a caseIndex paired with a flow of
 * another type fails only when the first value arrives. Exceptions from the casts, the when
 * branches and the downstream emit all reach the caller of emit.
 */
package app.flow.wrap

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.measurement.ResourceUtils
import app.order.OrderStep
import counters.CountUpdate
import events.Event
import events.ReadyEvent
import input.InputState
import input.SearchInput
import input.TextInputState
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import model.Address
import model.Coordinates
import model.Count
import model.StopTargetDto
import net.velrelor.TimeSource
import orders.ActiveOrder
import orders.Order
import placelist.PlaceItem
import places.Place
import places.PlaceState
import places.PlaceType
import prefs.PreferenceKeys
import prefs.SavedValueState
import search.SearchQuery
import rentatec.com.anjitaxi.R

/**
 * Collector that filters or transforms each value before passing it on to [collector];
 * [caseIndex] selects which operation is applied.
 */
class PlaceFlowSuspendLambda(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Delegates with the same collector and caseIndex, so an instance built this way behaves
     * exactly like one built with the primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(collector: FlowCollector<Any?>, extra: Any?, caseIndex: Int) : this(collector, caseIndex)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val size = value as Size
                // Unspecified means the original size; sizes below half a pixel give nothing.
                val imageSize = if (size.isUnspecified) {
                    K2.g_2.c
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    // A finite dimension is rounded to the nearest pixel before K2.a_2, so 100.6
                    // becomes 101. An infinite one takes K2.b_2.g instead. NaN fails the 0.5 test
                    // above, so only infinities reach that else.
                    val width = if (size.width.isFinite()) K2.a_2(size.width.roundToInt()) else K2.b_2.g
                    val height = if (size.height.isFinite()) K2.a_2(size.height.roundToInt()) else K2.b_2.g
                    K2.g_2(width, height)
                } else {
                    null
                }
                // Only a computed size reaches the collector, and the null case ends this emit
                // without output.
                if (imageSize != null) {
                    collector.emit(imageSize)
                }
            }
            1 -> {
                val constraints = value as Constraints
                val imageSize = if (constraints.isZero) {
                    null
                } else {
                    // Each axis uses its max only when bounded: maxWidth 300 with an unbounded
                    // height gives K2.a_2(300) and K2.b_2.g.
                    val width = if (constraints.hasBoundedWidth) K2.a_2(constraints.maxWidth) else K2.b_2.g
                    val height = if (constraints.hasBoundedHeight) K2.a_2(constraints.maxHeight) else K2.b_2.g
                    K2.g_2(width, height)
                }
                if (imageSize != null) {
                    collector.emit(imageSize)
                }
            }
            2 -> {
                // A null event fails the is-check, so only ReadyEvent instances pass, and they are
                // forwarded unchanged.
                if ((value as Event?) is ReadyEvent) {
                    collector.emit(value)
                }
            }
            3 -> {
                // A null from, a null line or a whitespace-only line drops the order. Otherwise
                // the whole Order goes on, not just its line.
                val addressLine = (value as Order).from?.addressLine
                if (addressLine != null && !addressLine.isBlank()) {
                    collector.emit(value)
                }
            }
            4 -> {
                // Unlike the filtering branches, this always emits: null, empty or blank text maps
                // to false, and anything else maps to true.
                collector.emit(!(value as SearchQuery).text.isNullOrBlank())
            }
            5 -> {
                // Null tokens are dropped and non-null strings pass through as they are. Case 11
                // does the same for a value of any type.
                val token = value as String?
                if (token != null) {
                    collector.emit(value)
                }
            }
            6 -> {
                val state = value as InputState?
                val text = (state as? TextInputState)?.value
                // Null is still emitted when the state is null or not a TextInputState, so
                // downstream receives null rather than nothing.
                collector.emit(text)
            }
            7 -> {
                // Inputs shorter than three characters are dropped: "ab" stops here, while "abc"
                // passes.
                if ((value as SearchInput).text.length >= 3) {
                    collector.emit(value)
                }
            }
            8 -> {
                // Three kinds either rethrow their a or fail with IllegalStateException, so only
                // N1.b_2 forwards its a. An unmatched subtype throws NoWhenBranchMatchedException.
                when (val state = value as N1.z_2) {
                    is N1.g_2 -> throw state.a
                    is N1.f_2 -> throw state.a
                    is N1.b_2 -> collector.emit(state.a)
                    is N1.A_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            9 -> {
                // The pair is emitted unchanged only when all three tests hold. The step must not
                // be FirstStep, and a null step counts as different. The order must be an
                // ActiveOrder, so a null order fails. TimeSource.isActual must accept the order.
                val pair = value as Pair<*, *>
                val order = pair.first as Order?
                val orderStep = pair.second as OrderStep?
                if (orderStep != OrderStep.FirstStep && order is ActiveOrder && TimeSource.isActual(order)) {
                    collector.emit(value)
                }
            }
            10 -> {
                // Only the first element is tested. The second may be null and the whole pair is
                // still emitted.
                val targetDto = (value as Pair<*, *>).first as StopTargetDto?
                if (targetDto != null) {
                    collector.emit(value)
                }
            }
            11 -> {
                if (value != null) {
                    collector.emit(value)
                }
            }
            12 -> {
                // Each update becomes a new Count built from its count field.
                collector.emit(Count((value as CountUpdate).count))
            }
            13 -> {
                // A null string still emits a SearchQuery holding null.
                collector.emit(SearchQuery(value as String?))
            }
            14 -> {
                val preferences = value as Preferences
                // Preferences returns null for an absent key, so a missing saved value still emits
                // SavedValueState(null).
                val savedValue = preferences[PreferenceKeys.savedValue]
                collector.emit(SavedValueState(savedValue))
            }
            15 -> {
                val places = (value as List<*>).map { item ->
                    val address = item as Address
                    // Types are mapped by ordinal, not by name: 0 is None, 1 is Home and 2 is
                    // Work. Any later constant throws and aborts the whole list.
                    val type = when (address.type.ordinal) {
                        0 -> PlaceType.None
                        1 -> PlaceType.Home
                        2 -> PlaceType.Work
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The eight arguments follow the address fields one to one, with type replaced
                    // by the mapped PlaceType.
                    Place(
                        address.id,
                        address.title,
                        type,
                        address.addressLine,
                        address.details,
                        address.location,
                        address.isPrecise,
                        address.note,
                    )
                }
                // The mapped list is emitted once per upstream list, and an empty input gives an
                // empty list.
                collector.emit(places)
            }
            else -> {
                // Reached by any caseIndex outside 0 to 15. The real places keep their order after
                // any placeholders.
                val places = value as List<*>
                val items = places.mapTo(ArrayList<PlaceItem>()) { PlaceItem(it as Place) }
                // Missing home or work addresses get a placeholder at the top of the list.
                if (places.none { (it as Place).type === PlaceType.Home }) {
                    val homeAddress = ResourceUtils.getString(R.string.add_home_address, null)
                    // The placeholder has no id, address line or details, sits at coordinates
                    // (0.0, 0.0) with PlaceState.NotSet, and uses the localized string as its
                    // title.
                    items.add(
                        0,
                        PlaceItem(
                            Place(
                                null,
                                homeAddress,
                                PlaceType.HomeNotSet,
                                null,
                                null,
                                Coordinates(0.0, 0.0),
                                false,
                                null,
                                PlaceState.NotSet,
                            )
                        )
                    )
                }
                // Work is inserted at index 0 after home, so when both are missing the list starts
                // with the work placeholder, then the home placeholder, then the real places.
                if (places.none { (it as Place).type === PlaceType.Work }) {
                    val workAddress = ResourceUtils.getString(R.string.add_work_address, null)
                    items.add(
                        0,
                        PlaceItem(
                            Place(
                                null,
                                workAddress,
                                PlaceType.WorkNotSet,
                                null,
                                null,
                                Coordinates(0.0, 0.0),
                                false,
                                null,
                                PlaceState.NotSet,
                            )
                        )
                    )
                }
                // A new list is emitted each time, so an empty input yields just the two
                // placeholders.
                collector.emit(items)
            }
        }
    }
}
