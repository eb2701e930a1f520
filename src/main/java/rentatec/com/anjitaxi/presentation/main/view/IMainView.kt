/*
 * Declares the commands a presenter can send to the main screen view, joining several view
 * contracts into one, and chooses for each how Moxy keeps it for views that attach later. The
 * interface-level AddToEndSingleStrategy covers every method without its own annotation, so the
 * last call of each such method is replayed when a view attaches.
 */
package rentatec.com.anjitaxi.presentation.main.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.IDrawerView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView
import rentatec.com.anjitaxi.presentation.ordering.view.items.RateTypeAdapterItem

@StateStrategyType(AddToEndSingleStrategy::class)
interface IMainView : IBaseView, IPickAddressFrom, ITaxiOrdering, ILoadingView, IDrawerView {

    /**
     * OneExecutionStateStrategy delivers the call once. If no view is attached, the call waits for
     * the next one. After delivery it is dropped, so a recreated view does not restart again.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun restartApp()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showPickAddressFrom()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showOrderingTaxi(bonuses: Int, useBonuses: Boolean, useBonusesEnabled: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showDrawerGuide()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToActiveOrders()

    /**
     * SkipStrategy sends the call only to views attached at that moment and never replays it.
     */
    @StateStrategyType(SkipStrategy::class)
    fun setPinOnDefaultPosition()

    @StateStrategyType(SkipStrategy::class)
    fun setPinShifted()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToPickAddress(addressType: Address.AddressType?, addressIconType: Address.IconType?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAppRating()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showDialogWhoWillGo()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToOrderCommentSelection(comment: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToPickNumber()

    @StateStrategyType(SkipStrategy::class)
    fun showSelectPhoneDialog(phones: List<MemberItem>)

    /**
     * No annotation here, so the interface default applies: each of these methods keeps only its
     * latest call for replay.
     */
    fun setPhoneNumberForOrdering(phone: String)

    fun hidePhoneNumberForOrdering()

    fun hideRateTypes()

    fun setRateTypes(rateTypes: List<RateTypeAdapterItem>)

    @StateStrategyType(SkipStrategy::class)
    fun showInputCommentForCargo()

    /**
     * Skipped dialogs are not shown again after the view is recreated, and with no view attached
     * the request is lost.
     */
    @StateStrategyType(SkipStrategy::class)
    fun showNeedMarkupDialog(cost: Int, finalPrice: Boolean)

    @StateStrategyType(SkipStrategy::class)
    fun showPaymentMethodBlocked(message: String)

    @StateStrategyType(SkipStrategy::class)
    fun showMessageDialog(message: String, tag: String, cancellable: Boolean)

    @StateStrategyType(SkipStrategy::class)
    fun hidePromoBalance()

    @StateStrategyType(SkipStrategy::class)
    fun showPromoBalanceLoading()

    @StateStrategyType(SkipStrategy::class)
    fun showPromoBalance(balance: Int)

    fun onUseBonusesChanged(checked: Boolean, enabled: Boolean)

    fun refreshDrawer()
}
