/*
 * Declares the screen's view contract for Moxy, with one-execution delivery by default and four
 * display-state methods overridden to keep their latest call for views that attach later.
 */
package rentatec.com.anjitaxi.presentation.family_account.view

import com.xwray.groupie.Item

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem

/**
 * Applies to every method here that has no annotation of its own, such as the contact, phone,
 * delete and payment dialogs.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface IZalveTixView : IBaseView, ILoadingView {

    fun navigateToSelectContact()
    fun showSelectPhoneDialog(phones: List<MemberItem>)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showZalveTixNotConnected()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showZalveTixConnected()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setActionButtonText(text: String)

    /**
     * Items are groupie Item objects of any type, so the list can mix different row kinds.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setItems(items: List<Item<*>>)

    fun showDeleteZalveTixConfirmation()
    fun showSelectPaymentType(paymentTypes: List<PaymentTypeAdapterItem>)
    fun showConfirmationAddCard()
}
