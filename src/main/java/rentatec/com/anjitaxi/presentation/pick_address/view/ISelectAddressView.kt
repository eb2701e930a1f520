/*
 * Declares the calls a presenter makes on the address-selection screen: address texts, visibility
 * toggles, search results, navigation, insets, keyboard, voice input and a returned result;
 * ISelectAddressView$$State implements each by queuing and forwarding it.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view

import android.os.Bundle
import android.view.WindowInsets
import com.xwray.groupie.Item
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView

/**
 * Sets OneExecutionStateStrategy as the default for every method here, so a call is replayed only
 * while still undelivered, never on each re-attach.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface ISelectAddressView : IBaseView, ILoadingView {

    fun setAddressFrom(address: String)
    fun setAddressTo(address: String)
    fun setSkipSelectAddressVisible(visible: Boolean)
    fun setAddressesInputContainerVisible(visible: Boolean)
    fun setAddressSingle(address: String)
    fun navigateToPickAddressToFromMap()
    fun showSearchedAddresses(addressItems: List<Item<*>>)
    fun navigateToOrdering(address: Address)
    fun applyInsets(insets: WindowInsets)
    fun hideKeyboard()
    fun launchRecognizeVoice()
    fun setMeetingPointsVisible(visible: Boolean)
    fun setResult(bundle: Bundle)
}
