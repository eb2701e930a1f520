/*
 * Defines the calls the address-picking presenter makes on its screen. These cover insets, pin
 * position, address text, the done button and returning the chosen Address. Loading and other
 * shared calls come from the base interfaces.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view

import android.view.WindowInsets
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView

/**
 * This interface-level strategy applies to every method that has no annotation of its own.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface IPickAddressView : IBaseView, ILoadingView {
    fun applyInsets(insets: WindowInsets)
    fun setPinOnDefaultPosition()
    fun setPinShifted()
    fun setAddress(mainLine: String?, additionalLine: String?)
    fun setDoneButtonEnabled(isEnabled: Boolean)
    fun setResult(address: Address)
}
