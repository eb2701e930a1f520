package rentatec.com.anjitaxi.presentation.my_addresses.view.list

import android.view.WindowInsets

import com.xwray.groupie.Item

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView

/**
 * The saved addresses list. Its source is missing from the tree; it is written from its presenter
 * and from the view of the other copy (app/myaddresses/ui/MyAddressesView), with the types of this
 * copy.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface IMyAddressesView : IBaseView, ILoadingView {

    /**
     * Opens the map to pick the address the search could not find.
     */
    fun showSelectionResult(addressType: Address.AddressType?, iconType: Address.IconType?)

    /**
     * Opens the address search for a new address with this icon.
     */
    fun showAddAddressOptions(icon: Address.IconType)

    fun applyInsets(insets: WindowInsets)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showAddresses(items: List<Item<*>>)
}
