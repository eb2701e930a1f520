/*
 * Declares the commands a presenter sends to the address-picking view. Each command carries a Moxy
 * strategy that decides whether the call is kept and replayed when a view attaches again.
 */
package rentatec.com.anjitaxi.presentation.main.view

import com.xwray.groupie.Item

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

import rentatec.com.anjitaxi.model.domain.geo.Address

interface IPickAddressFrom {

    /**
     * With SkipStrategy, the call is dropped if no view is attached and is never replayed.
     */
    @StateStrategyType(SkipStrategy::class)
    fun showSelectSingleAddress(icon: Address.IconType, entrance: String?)

    /**
     * AddToEndSingleStrategy keeps only the latest call of this command, so a view that attaches
     * again gets the current list once.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setMyAddresses(addresses: List<Item<*>>)

    /**
     * OneExecutionStateStrategy delivers the call once, waits for a view if none is attached, and
     * then forgets it.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun setAddressLabels(label1: String?, label2: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun hideAddressLabels()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAddressLoading(show: Boolean)

    @StateStrategyType(SkipStrategy::class)
    fun showSelectAddresses(focusOnToAddress: Boolean, entrance: String?)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showHaveActiveOrders(show: Boolean)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun hideMapOverlay()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showMapOverlay()
}
