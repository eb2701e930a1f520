/*
 * Declares what the edit-address presenter can tell its screen to do. The class-level
 * OneExecutionStateStrategy means each command runs once on an attached view instead of being kept
 * for later re-delivery.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.view.edit

import android.view.WindowInsets
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView

@StateStrategyType(OneExecutionStateStrategy::class)
interface IEditMyAddressView : IBaseView, ILoadingView {

    fun setEditable(editable: Boolean)

    fun showDeleteAddressConfirmation()

    fun applyInsets(insets: WindowInsets?)

    fun setAddress(label1: String?)

    fun setName(name: String?)

    fun setEntrance(entrance: String?)
}
