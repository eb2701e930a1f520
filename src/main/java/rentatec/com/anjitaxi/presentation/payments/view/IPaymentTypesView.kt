/*
 * Declares what a presenter can ask the payment-methods screen to do: show the method list, toggle
 * deletion mode, return a chosen method and confirm a card, plus the inherited message, navigation
 * and loading calls.
 */
package rentatec.com.anjitaxi.presentation.payments.view

import android.os.Bundle

import com.xwray.groupie.Item

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution
import moxy.viewstate.strategy.alias.Skip

import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView

/**
 * Methods without their own annotation keep only their latest call in the replay queue, so a view
 * that reattaches gets the current list, mode and result.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface IPaymentTypesView  : IBaseView, ILoadingView {

    fun setPaymentTypes(paymentTypes: List<Item<*>>)

    fun showToggleDeletionMode(show: Boolean)

    fun setSelectedMethodAsResult(result: Bundle)

    fun setChangedDefaultPaymentType(methodItem: PaymentMethodItem)

    @OneExecution
    fun showCardConfirmation()

    @Skip
    fun showNeedChangePaymentMethod()
}
