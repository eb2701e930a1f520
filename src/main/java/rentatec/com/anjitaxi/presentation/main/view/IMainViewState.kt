/*
 * Stands between a presenter and every attached IMainView: each override wraps its arguments in a
 * command object, lets that command's strategy edit the shared viewCommands queue, and then calls
 * the same method on each view in views. MvpViewState replays the queue through each command's
 * apply when a view attaches, so the strategy class passed to ViewCommand decides whether a call
 * is kept once per class, kept until delivered, or never kept. Every override follows the same
 * order, beforeApply, then the hasNotView check, then afterApply, and that order is what lets
 * one-shot commands wait for a view.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.content.Intent
import com.github.terrakok.cicerone.Screen
import com.xwray.groupie.Item
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.RateAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.RateTypeAdapterItem

/**
 * Implements IMainView so a presenter can call it in place of the view; views and viewCommands,
 * used by every override, come from MvpViewState. The inner command classes serve replay, while
 * the overrides call the attached views directly rather than through apply.
 */
class `IMainView$$State` : MvpViewState<IMainView>(), IMainView {

    /**
     * The tag string matches the method name and the strategy class is fixed per command; apply
     * just forwards to the view and runs only when the queue is replayed. With
     * OneExecutionStateStrategy the command is added in beforeApply and removed in afterApply, so
     * it stays queued only while no view has received it.
     */
    inner class RestartAppCommand internal constructor() : ViewCommand<IMainView>("restartApp", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.restartApp()
        }
    }

    /**
     * AddToEndSingleStrategy removes an earlier command of the same class before appending this
     * one, so the queue holds at most one ShowPickAddressFromCommand and it moves to the end on
     * every call.
     */
    inner class ShowPickAddressFromCommand internal constructor() : ViewCommand<IMainView>("showPickAddressFrom", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showPickAddressFrom()
        }
    }

    /**
     * The three arguments are frozen at call time. After showOrderingTaxi(150, true, false) and
     * then showOrderingTaxi(80, false, true), only the second command is left, so a view that
     * attaches later sees 80 bonuses with the switch off and enabled.
     */
    inner class ShowOrderingTaxiCommand internal constructor(val bonuses: Int, val useBonuses: Boolean, val useBonusesEnabled: Boolean) : ViewCommand<IMainView>("showOrderingTaxi", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showOrderingTaxi(bonuses, useBonuses, useBonusesEnabled)
        }
    }

    /**
     * Shown once per call: if a view received it, afterApply drops it, so recreating that view
     * does not bring the guide back.
     */
    inner class ShowDrawerGuideCommand internal constructor() : ViewCommand<IMainView>("showDrawerGuide", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showDrawerGuide()
        }
    }

    /**
     * One-shot commands are not merged. Two calls while no view is attached leave two entries, and
     * a view attaching later would be asked to navigate twice.
     */
    inner class NavigateToActiveOrdersCommand internal constructor() : ViewCommand<IMainView>("navigateToActiveOrders", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToActiveOrders()
        }
    }

    /**
     * SkipStrategy leaves the queue unchanged in both beforeApply and afterApply, so this call
     * reaches only views attached right now and is never replayed.
     */
    inner class SetPinOnDefaultPositionCommand internal constructor() : ViewCommand<IMainView>("setPinOnDefaultPosition", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setPinOnDefaultPosition()
        }
    }

    /**
     * Like the default-position command, never queued: a recreated view receives no pin position
     * from this state object.
     */
    inner class SetPinShiftedCommand internal constructor() : ViewCommand<IMainView>("setPinShifted", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setPinShifted()
        }
    }

    /**
     * Both values may be null and are stored and forwarded as given, with no defaulting here.
     */
    inner class NavigateToPickAddressCommand internal constructor(val addressType: Address.AddressType?, val addressIconType: Address.IconType?) : ViewCommand<IMainView>("navigateToPickAddress", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToPickAddress(addressType, addressIconType)
        }
    }

    /**
     * A rating prompt requested while no view is attached is held and shown by the next view to
     * attach, then removed.
     */
    inner class ShowAppRatingCommand internal constructor() : ViewCommand<IMainView>("showAppRating", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showAppRating()
        }
    }

    /**
     * The who-will-go dialog is one-shot, so a call made while the screen is being recreated is
     * not lost but appears once on the new view.
     */
    inner class ShowDialogWhoWillGoCommand internal constructor() : ViewCommand<IMainView>("showDialogWhoWillGo", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showDialogWhoWillGo()
        }
    }

    /**
     * The comment may be null and is forwarded as is; like every one-shot command it is removed
     * only after a view has received it.
     */
    inner class NavigateToOrderCommentSelectionCommand internal constructor(val comment: String?) : ViewCommand<IMainView>("navigateToOrderCommentSelection", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToOrderCommentSelection(comment)
        }
    }

    /**
     * Picking a number is a one-shot navigation; no arguments are stored.
     */
    inner class NavigateToPickNumberCommand internal constructor() : ViewCommand<IMainView>("navigateToPickNumber", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToPickNumber()
        }
    }

    /**
     * The phone list is held by reference but, under SkipStrategy, the command is never queued, so
     * only currently attached views ever see it.
     */
    inner class ShowSelectPhoneDialogCommand internal constructor(val phones: List<MemberItem>) : ViewCommand<IMainView>("showSelectPhoneDialog", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showSelectPhoneDialog(phones)
        }
    }

    /**
     * Set and hide are separate classes, so AddToEndSingleStrategy never lets one remove the
     * other. After set, hide, set, the queue holds hide then the second set, and replay leaves the
     * number shown.
     */
    inner class SetPhoneNumberForOrderingCommand internal constructor(val phone: String) : ViewCommand<IMainView>("setPhoneNumberForOrdering", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setPhoneNumberForOrdering(phone)
        }
    }

    /**
     * Hiding the number survives view recreation, as the setter does, because both use the
     * interface default strategy.
     */
    inner class HidePhoneNumberForOrderingCommand internal constructor() : ViewCommand<IMainView>("hidePhoneNumberForOrdering", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.hidePhoneNumberForOrdering()
        }
    }

    /**
     * Paired with SetRateTypesCommand the same way: the later of the two in the queue wins on
     * replay, because commands replay in queue order.
     */
    inner class HideRateTypesCommand internal constructor() : ViewCommand<IMainView>("hideRateTypes", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.hideRateTypes()
        }
    }

    /**
     * Only the newest rate type list is kept; an earlier list is removed when this command is
     * appended.
     */
    inner class SetRateTypesCommand internal constructor(val rateTypes: List<RateTypeAdapterItem>) : ViewCommand<IMainView>("setRateTypes", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setRateTypes(rateTypes)
        }
    }

    /**
     * The cargo comment input opens only on views attached now; nothing is queued.
     */
    inner class ShowInputCommentForCargoCommand internal constructor() : ViewCommand<IMainView>("showInputCommentForCargo", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showInputCommentForCargo()
        }
    }

    /**
     * cost and finalPrice reach only views attached at the moment of the call; with no view
     * attached the markup dialog request is lost.
     */
    inner class ShowNeedMarkupDialogCommand internal constructor(val cost: Int, val finalPrice: Boolean) : ViewCommand<IMainView>("showNeedMarkupDialog", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showNeedMarkupDialog(cost, finalPrice)
        }
    }

    /**
     * The blocked-payment message is dropped when no view is attached.
     */
    inner class ShowPaymentMethodBlockedCommand internal constructor(val message: String) : ViewCommand<IMainView>("showPaymentMethodBlocked", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showPaymentMethodBlocked(message)
        }
    }

    /**
     * The dialog tag is stored as dialogTag, so it stays apart from "showMessageDialog", the tag
     * this command passes to ViewCommand.
     */
    inner class ShowMessageDialogCommand internal constructor(val message: String, val dialogTag: String, val cancellable: Boolean) : ViewCommand<IMainView>("showMessageDialog", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showMessageDialog(message, dialogTag, cancellable)
        }
    }

    /**
     * All three promo balance commands use SkipStrategy, so none is kept: a view attached after
     * them starts with no promo balance state from this queue.
     */
    inner class HidePromoBalanceCommand internal constructor() : ViewCommand<IMainView>("hidePromoBalance", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.hidePromoBalance()
        }
    }

    /**
     * Loading, balance and hide never replace each other in the queue because none of them is ever
     * put there.
     */
    inner class ShowPromoBalanceLoadingCommand internal constructor() : ViewCommand<IMainView>("showPromoBalanceLoading", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showPromoBalanceLoading()
        }
    }

    /**
     * balance is an Int passed through unchanged.
     */
    inner class ShowPromoBalanceCommand internal constructor(val balance: Int) : ViewCommand<IMainView>("showPromoBalance", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showPromoBalance(balance)
        }
    }

    /**
     * Keeps only the latest checked and enabled pair for replay.
     */
    inner class OnUseBonusesChangedCommand internal constructor(val checked: Boolean, val enabled: Boolean) : ViewCommand<IMainView>("onUseBonusesChanged", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.onUseBonusesChanged(checked, enabled)
        }
    }

    /**
     * Carries no data, yet under AddToEndSingleStrategy it stays queued, so every newly attached
     * view gets one refresh.
     */
    inner class RefreshDrawerCommand internal constructor() : ViewCommand<IMainView>("refreshDrawer", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.refreshDrawer()
        }
    }

    /**
     * From here on the commands cover methods IMainView takes from the interfaces it extends;
     * their strategies are set in these constructors. A message sent while no view is attached
     * waits for the next view.
     */
    inner class ShowMessageCommand internal constructor(val message: String) : ViewCommand<IMainView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showMessage(message)
        }
    }

    /**
     * A back request made while detached is kept and performed once by the next attached view.
     */
    inner class BackCommand internal constructor() : ViewCommand<IMainView>("back", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.back()
        }
    }

    /**
     * The Intent object is held in the queue until a view has received it.
     */
    inner class OpenIntentCommand internal constructor(val intent: Intent) : ViewCommand<IMainView>("openIntent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.openIntent(intent)
        }
    }

    /**
     * Clear-and-restart is one-shot and is held for the next view if none is attached.
     */
    inner class ClearAndRestartCommand internal constructor() : ViewCommand<IMainView>("clearAndRestart", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.clearAndRestart()
        }
    }

    /**
     * Stores the Groupie item list it is given; only the latest list is replayed.
     */
    inner class SetMyAddressesCommand internal constructor(val items: List<Item<*>>) : ViewCommand<IMainView>("setMyAddresses", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setMyAddresses(items)
        }
    }

    /**
     * Overlay show and hide are separate classes. After show, hide, show the queue is hide then
     * show, so replay ends with the overlay visible; after show, hide it ends hidden.
     */
    inner class ShowMapOverlayCommand internal constructor() : ViewCommand<IMainView>("showMapOverlay", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showMapOverlay()
        }
    }

    inner class HideMapOverlayCommand internal constructor() : ViewCommand<IMainView>("hideMapOverlay", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.hideMapOverlay()
        }
    }

    /**
     * The latest hasActiveOrders flag is replayed to each newly attached view.
     */
    inner class ShowHaveActiveOrdersCommand internal constructor(val hasActiveOrders: Boolean) : ViewCommand<IMainView>("showHaveActiveOrders", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showHaveActiveOrders(hasActiveOrders)
        }
    }

    /**
     * Unlike setAddressFrom and setAddressTo, the labels are one-shot: once a view has received
     * them they are dropped, so they are not restored when a view attaches again.
     */
    inner class SetAddressLabelsCommand internal constructor(val fromLabel: String?, val toLabel: String?) : ViewCommand<IMainView>("setAddressLabels", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setAddressLabels(fromLabel, toLabel)
        }
    }

    /**
     * Hiding labels is one-shot too, so neither label command is restored after a view has
     * received it.
     */
    inner class HideAddressLabelsCommand internal constructor() : ViewCommand<IMainView>("hideAddressLabels", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.hideAddressLabels()
        }
    }

    /**
     * iconType is required; title may be null.
     */
    inner class ShowSelectSingleAddressCommand internal constructor(val iconType: Address.IconType, val title: String?) : ViewCommand<IMainView>("showSelectSingleAddress", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showSelectSingleAddress(iconType, title)
        }
    }

    /**
     * Both address pickers here use SkipStrategy, while showSelectAddressesBottomSheet below is
     * one-shot, so only the bottom sheet waits for a view that attaches later.
     */
    inner class ShowSelectAddressesCommand internal constructor(val multiple: Boolean, val title: String?) : ViewCommand<IMainView>("showSelectAddresses", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showSelectAddresses(multiple, title)
        }
    }

    /**
     * The address loading flag is one-shot, whereas showRatesLoading is kept with
     * AddToEndSingleStrategy. A view attaching after showAddressLoading(true) was delivered gets
     * no address spinner, but it does get the last rates loading state.
     */
    inner class ShowAddressLoadingCommand internal constructor(val loading: Boolean) : ViewCommand<IMainView>("showAddressLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showAddressLoading(loading)
        }
    }

    /**
     * address may be null and is replayed as the latest value.
     */
    inner class SetAddressFromCommand internal constructor(val address: String?) : ViewCommand<IMainView>("setAddressFrom", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setAddressFrom(address)
        }
    }

    /**
     * AddToEndSingleStrategy compares only the command class, not position. setAddressTo("A", 0)
     * followed by setAddressTo("B", 1) leaves just the second, so replay restores stop 1 and not
     * stop 0.
     */
    inner class SetAddressToCommand internal constructor(val address: String?, val position: Int) : ViewCommand<IMainView>("setAddressTo", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setAddressTo(address, position)
        }
    }

    /**
     * Items and selectedPosition are replayed together; a new call replaces both.
     */
    inner class SetRatesCommand internal constructor(val items: List<Item<*>>, val selectedPosition: Int) : ViewCommand<IMainView>("setRates", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setRates(items, selectedPosition)
        }
    }

    /**
     * One-shot, holding all five arguments until a view receives them; rate is required while
     * title and member may be null.
     */
    inner class ShowExtraServicesDialogCommand internal constructor(val title: String?, val extraServices: List<RateExtraServiceItem>, val member: MemberItem?, val rate: RateItem, val cancellable: Boolean) : ViewCommand<IMainView>("showExtraServicesDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showExtraServicesDialog(title, extraServices, member, rate, cancellable)
        }
    }

    /**
     * Carries the adapter item, the full rate list and a position; whether the position indexes
     * rates is not checked here.
     */
    inner class ShowRateDetailsDialogCommand internal constructor(val rateItem: RateAdapterItem, val rates: List<RateItem>, val position: Int, val member: MemberItem?) : ViewCommand<IMainView>("showRateDetailsDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showRateDetailsDialog(rateItem, rates, position, member)
        }
    }

    /**
     * The rates spinner state is replayed, so a view attaching mid-load shows it until
     * showRatesLoading(false) is called.
     */
    inner class ShowRatesLoadingCommand internal constructor(val loading: Boolean) : ViewCommand<IMainView>("showRatesLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showRatesLoading(loading)
        }
    }

    inner class ShowSelectAddressesBottomSheetCommand internal constructor(val multiple: Boolean, val title: String?) : ViewCommand<IMainView>("showSelectAddressesBottomSheet", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showSelectAddressesBottomSheet(multiple, title)
        }
    }

    /**
     * Both target address commands are one-shot and wait in the queue if no view is attached.
     */
    inner class ShowSelectTargetAddressCommand internal constructor() : ViewCommand<IMainView>("showSelectTargetAddress", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showSelectTargetAddress()
        }
    }

    inner class ShowTargetAddressesCommand internal constructor() : ViewCommand<IMainView>("showTargetAddresses", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showTargetAddresses()
        }
    }

    /**
     * The entrance text is kept and replayed; the input dialog below is not.
     */
    inner class SetEntranceTextCommand internal constructor(val entrance: String) : ViewCommand<IMainView>("setEntranceText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setEntranceText(entrance)
        }
    }

    /**
     * entrance may be null; the input opens only on views attached now.
     */
    inner class ShowInputEntranceCommand internal constructor(val entrance: String?) : ViewCommand<IMainView>("showInputEntrance", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showInputEntrance(entrance)
        }
    }

    /**
     * A dismissal sent while no view is attached is not kept, whereas a pending
     * showTargetAddresses is.
     */
    inner class DismissTargetAddressesCommand internal constructor() : ViewCommand<IMainView>("dismissTargetAddresses", SkipStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.dismissTargetAddresses()
        }
    }

    /**
     * Keeps the latest payment method image URL for replay.
     */
    inner class SetPaymentMethodImageUrlCommand internal constructor(val url: String) : ViewCommand<IMainView>("setPaymentMethodImageUrl", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setPaymentMethodImageUrl(url)
        }
    }

    /**
     * Holds the Cicerone Screen to open until a view has received it.
     */
    inner class NavigateToRegisterCommand internal constructor(val screen: Screen) : ViewCommand<IMainView>("navigateToRegister", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToRegister(screen)
        }
    }

    /**
     * paymentType may be null; showCash and showCard are passed through unchanged.
     */
    inner class NavigateToSelectPaymentTypeCommand internal constructor(val paymentType: String?, val showCash: Boolean, val showCard: Boolean) : ViewCommand<IMainView>("navigateToSelectPaymentType", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToSelectPaymentType(paymentType, showCash, showCard)
        }
    }

    /**
     * The latest visibility flag wins on replay.
     */
    inner class ShowPickFromAddressMarkerCommand internal constructor(val visible: Boolean) : ViewCommand<IMainView>("showPickFromAddressMarker", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showPickFromAddressMarker(visible)
        }
    }

    /**
     * The Int is stored and forwarded as given; only the latest one is replayed.
     */
    inner class SetIconOnRouteOrLocationCommand internal constructor(val iconRes: Int) : ViewCommand<IMainView>("setIconOnRouteOrLocation", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.setIconOnRouteOrLocation(iconRes)
        }
    }

    /**
     * Takes the wishes string with it; only the latest call and its string are replayed.
     */
    inner class HideSelectedWishesContainerCommand internal constructor(val wishes: String) : ViewCommand<IMainView>("hideSelectedWishesContainer", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.hideSelectedWishesContainer(wishes)
        }
    }

    /**
     * Only the last count is kept.
     */
    inner class UpdateWishesCountCommand internal constructor(val count: Int) : ViewCommand<IMainView>("updateWishesCount", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.updateWishesCount(count)
        }
    }

    /**
     * Show and hide estimated time are separate classes, so both can be queued; the one called
     * last sits at the end and wins on replay. minutes is a Long.
     */
    inner class ShowEstimatedTimeCommand internal constructor(val minutes: Long) : ViewCommand<IMainView>("showEstimatedTime", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showEstimatedTime(minutes)
        }
    }

    inner class HideEstimatedTimeCommand internal constructor() : ViewCommand<IMainView>("hideEstimatedTime", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.hideEstimatedTime()
        }
    }

    /**
     * Enable and disable are separate classes: after disable, enable, disable the queue is enable
     * then disable, and a reattached view ends with the button disabled.
     */
    inner class EnableOrderingButtonCommand internal constructor() : ViewCommand<IMainView>("enableOrderingButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.enableOrderingButton()
        }
    }

    inner class DisableOrderingButtonCommand internal constructor() : ViewCommand<IMainView>("disableOrderingButton", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.disableOrderingButton()
        }
    }

    /**
     * The confirmation prompt is one-shot and is not shown again after a view has received it.
     */
    inner class ShowConfirmCreateOrderCommand internal constructor() : ViewCommand<IMainView>("showConfirmCreateOrder", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showConfirmCreateOrder()
        }
    }

    /**
     * Both label flags are replayed at their latest values.
     */
    inner class ShowCommentsLabelCommand internal constructor(val visible: Boolean) : ViewCommand<IMainView>("showCommentsLabel", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showCommentsLabel(visible)
        }
    }

    inner class ShowDeliveryLabelCommand internal constructor(val visible: Boolean) : ViewCommand<IMainView>("showDeliveryLabel", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showDeliveryLabel(visible)
        }
    }

    /**
     * One-shot with the rate, delivery details and two permission flags, all required.
     */
    inner class NavigateToDeliverySettingsCommand internal constructor(val rateItem: RateItem, val deliveryDetails: DeliveryDetails, val canEdit: Boolean, val canSelectDate: Boolean) : ViewCommand<IMainView>("navigateToDeliverySettings", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToDeliverySettings(rateItem, deliveryDetails, canEdit, canSelectDate)
        }
    }

    /**
     * This general loading flag is one-shot, so a view attaching later does not get the spinner
     * back once it was delivered.
     */
    inner class ShowLoadingCommand internal constructor(val loading: Boolean) : ViewCommand<IMainView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.showLoading(loading)
        }
    }

    /**
     * The navigation commands from here are one-shot and held while no view is attached.
     */
    inner class NavigateToPaymentTypesCommand internal constructor() : ViewCommand<IMainView>("navigateToPaymentTypes", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToPaymentTypes()
        }
    }

    inner class NavigateToOrdersHistoryCommand internal constructor() : ViewCommand<IMainView>("navigateToOrdersHistory", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToOrdersHistory()
        }
    }

    /**
     * Closing the drawer is kept and replayed, so each newly attached view is asked to close its
     * drawer again.
     */
    inner class CloseDrawerCommand internal constructor() : ViewCommand<IMainView>("closeDrawer", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.closeDrawer()
        }
    }

    /**
     * Registration navigation takes no Screen, unlike navigateToRegister above.
     */
    inner class NavigateToRegistrationCommand internal constructor() : ViewCommand<IMainView>("navigateToRegistration", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IMainView) {
            mvpView.navigateToRegistration()
        }
    }

    /**
     * Each override follows this pattern. beforeApply runs first so the command is queued, or not,
     * before any view sees it.
     */
    override fun restartApp() {
        val command = RestartAppCommand()
        // For this one-shot command beforeApply appends it to the queue.
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, so with no view attached a one-shot command stays
        // queued for the next view instead of being removed.
        if (hasNotView()) return

        // Calls each attached view directly; the command's apply is not used on this path.
        for (view in views) {
            view.restartApp()
        }

        // afterApply removes the one-shot command now that views have received it; for
        // AddToEndSingle and Skip commands it changes nothing.
        viewCommands.afterApply(command)
    }

    /**
     * Under AddToEndSingleStrategy beforeApply has already replaced the older copy, so the return
     * leaves the state up to date even with no view.
     */
    override fun showPickAddressFrom() {
        val command = ShowPickAddressFromCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPickAddressFrom()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Arguments go both into the command, for replay, and straight to the views now.
     */
    override fun showOrderingTaxi(bonuses: Int, useBonuses: Boolean, useBonusesEnabled: Boolean) {
        val command = ShowOrderingTaxiCommand(bonuses, useBonuses, useBonusesEnabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showOrderingTaxi(bonuses, useBonuses, useBonusesEnabled)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The guide is requested on every call; nothing here checks whether it was already shown.
     */
    override fun showDrawerGuide() {
        val command = ShowDrawerGuideCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showDrawerGuide()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Each call creates a fresh command, and a one-shot strategy does not deduplicate, which is
     * how two queued navigations arise.
     */
    override fun navigateToActiveOrders() {
        val command = NavigateToActiveOrdersCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToActiveOrders()
        }

        viewCommands.afterApply(command)
    }

    /**
     * With SkipStrategy beforeApply queues nothing, so returning here with no view drops the call
     * entirely.
     */
    override fun setPinOnDefaultPosition() {
        val command = SetPinOnDefaultPositionCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setPinOnDefaultPosition()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Called on views in the same loop as any other command; with several views attached all of
     * them shift the pin.
     */
    override fun setPinShifted() {
        val command = SetPinShiftedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setPinShifted()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Nulls pass through both paths unchanged.
     */
    override fun navigateToPickAddress(addressType: Address.AddressType?, addressIconType: Address.IconType?) {
        val command = NavigateToPickAddressCommand(addressType, addressIconType)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToPickAddress(addressType, addressIconType)
        }

        viewCommands.afterApply(command)
    }

    override fun showAppRating() {
        val command = ShowAppRatingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showAppRating()
        }

        viewCommands.afterApply(command)
    }

    override fun showDialogWhoWillGo() {
        val command = ShowDialogWhoWillGoCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showDialogWhoWillGo()
        }

        viewCommands.afterApply(command)
    }

    override fun navigateToOrderCommentSelection(comment: String?) {
        val command = NavigateToOrderCommentSelectionCommand(comment)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToOrderCommentSelection(comment)
        }

        viewCommands.afterApply(command)
    }

    override fun navigateToPickNumber() {
        val command = NavigateToPickNumberCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToPickNumber()
        }

        viewCommands.afterApply(command)
    }

    override fun showSelectPhoneDialog(phones: List<MemberItem>) {
        val command = ShowSelectPhoneDialogCommand(phones)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSelectPhoneDialog(phones)
        }

        viewCommands.afterApply(command)
    }

    /**
     * beforeApply swaps out the previous number command before views are updated, so queue and
     * views agree after the loop.
     */
    override fun setPhoneNumberForOrdering(phone: String) {
        val command = SetPhoneNumberForOrderingCommand(phone)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setPhoneNumberForOrdering(phone)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Hiding appends a HidePhoneNumberForOrderingCommand after any queued setter, so replay ends
     * hidden until the setter is called again.
     */
    override fun hidePhoneNumberForOrdering() {
        val command = HidePhoneNumberForOrderingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hidePhoneNumberForOrdering()
        }

        viewCommands.afterApply(command)
    }

    override fun hideRateTypes() {
        val command = HideRateTypesCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hideRateTypes()
        }

        viewCommands.afterApply(command)
    }

    override fun setRateTypes(rateTypes: List<RateTypeAdapterItem>) {
        val command = SetRateTypesCommand(rateTypes)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setRateTypes(rateTypes)
        }

        viewCommands.afterApply(command)
    }

    override fun showInputCommentForCargo() {
        val command = ShowInputCommentForCargoCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showInputCommentForCargo()
        }

        viewCommands.afterApply(command)
    }

    /**
     * No view means no markup dialog and no record of the request.
     */
    override fun showNeedMarkupDialog(cost: Int, finalPrice: Boolean) {
        val command = ShowNeedMarkupDialogCommand(cost, finalPrice)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showNeedMarkupDialog(cost, finalPrice)
        }

        viewCommands.afterApply(command)
    }

    override fun showPaymentMethodBlocked(message: String) {
        val command = ShowPaymentMethodBlockedCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPaymentMethodBlocked(message)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The tag parameter is stored as the command's dialogTag and passed on unchanged.
     */
    override fun showMessageDialog(message: String, tag: String, cancellable: Boolean) {
        val command = ShowMessageDialogCommand(message, tag, cancellable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showMessageDialog(message, tag, cancellable)
        }

        viewCommands.afterApply(command)
    }

    /**
     * With no view attached, returning here after beforeApply does nothing under SkipStrategy, so
     * the hide is not remembered.
     */
    override fun hidePromoBalance() {
        val command = HidePromoBalanceCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hidePromoBalance()
        }

        viewCommands.afterApply(command)
    }

    override fun showPromoBalanceLoading() {
        val command = ShowPromoBalanceLoadingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPromoBalanceLoading()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The balance is shown only on current views and not saved, so reattaching loses it until the
     * presenter calls again.
     */
    override fun showPromoBalance(balance: Int) {
        val command = ShowPromoBalanceCommand(balance)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPromoBalance(balance)
        }

        viewCommands.afterApply(command)
    }

    override fun onUseBonusesChanged(checked: Boolean, enabled: Boolean) {
        val command = OnUseBonusesChangedCommand(checked, enabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onUseBonusesChanged(checked, enabled)
        }

        viewCommands.afterApply(command)
    }

    /**
     * A refresh is queued even when no view is attached, so the next view refreshes once on
     * attach.
     */
    override fun refreshDrawer() {
        val command = RefreshDrawerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.refreshDrawer()
        }

        viewCommands.afterApply(command)
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showMessage(message)
        }

        viewCommands.afterApply(command)
    }

    override fun back() {
        val command = BackCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.back()
        }

        viewCommands.afterApply(command)
    }

    /**
     * With no view the Intent stays in the queue; with views, every attached view is asked to open
     * it.
     */
    override fun openIntent(intent: Intent) {
        val command = OpenIntentCommand(intent)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.openIntent(intent)
        }

        viewCommands.afterApply(command)
    }

    override fun clearAndRestart() {
        val command = ClearAndRestartCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.clearAndRestart()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The items list reference goes into the queue as is; only the newest list is kept.
     */
    override fun setMyAddresses(items: List<Item<*>>) {
        val command = SetMyAddressesCommand(items)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setMyAddresses(items)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Show first evicts any older show command, leaving a hide command in place if there is one.
     */
    override fun showMapOverlay() {
        val command = ShowMapOverlayCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showMapOverlay()
        }

        viewCommands.afterApply(command)
    }

    override fun hideMapOverlay() {
        val command = HideMapOverlayCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hideMapOverlay()
        }

        viewCommands.afterApply(command)
    }

    override fun showHaveActiveOrders(hasActiveOrders: Boolean) {
        val command = ShowHaveActiveOrdersCommand(hasActiveOrders)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showHaveActiveOrders(hasActiveOrders)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Delivered labels are removed right after the loop by afterApply.
     */
    override fun setAddressLabels(fromLabel: String?, toLabel: String?) {
        val command = SetAddressLabelsCommand(fromLabel, toLabel)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setAddressLabels(fromLabel, toLabel)
        }

        viewCommands.afterApply(command)
    }

    override fun hideAddressLabels() {
        val command = HideAddressLabelsCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hideAddressLabels()
        }

        viewCommands.afterApply(command)
    }

    override fun showSelectSingleAddress(iconType: Address.IconType, title: String?) {
        val command = ShowSelectSingleAddressCommand(iconType, title)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSelectSingleAddress(iconType, title)
        }

        viewCommands.afterApply(command)
    }

    override fun showSelectAddresses(multiple: Boolean, title: String?) {
        val command = ShowSelectAddressesCommand(multiple, title)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSelectAddresses(multiple, title)
        }

        viewCommands.afterApply(command)
    }

    override fun showAddressLoading(loading: Boolean) {
        val command = ShowAddressLoadingCommand(loading)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showAddressLoading(loading)
        }

        viewCommands.afterApply(command)
    }

    /**
     * With no view attached the new from address still replaces the old one in the queue before
     * the return.
     */
    override fun setAddressFrom(address: String?) {
        val command = SetAddressFromCommand(address)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setAddressFrom(address)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Replacing by class means the queue holds only the most recent destination and its position.
     */
    override fun setAddressTo(address: String?, position: Int) {
        val command = SetAddressToCommand(address, position)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setAddressTo(address, position)
        }

        viewCommands.afterApply(command)
    }

    override fun setRates(items: List<Item<*>>, selectedPosition: Int) {
        val command = SetRatesCommand(items, selectedPosition)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setRates(items, selectedPosition)
        }

        viewCommands.afterApply(command)
    }

    /**
     * If several views are attached each receives the dialog request, and afterApply then removes
     * it once.
     */
    override fun showExtraServicesDialog(title: String?, extraServices: List<RateExtraServiceItem>, member: MemberItem?, rate: RateItem, cancellable: Boolean) {
        val command = ShowExtraServicesDialogCommand(title, extraServices, member, rate, cancellable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showExtraServicesDialog(title, extraServices, member, rate, cancellable)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The position and member are forwarded without checks; member may be null.
     */
    override fun showRateDetailsDialog(rateItem: RateAdapterItem, rates: List<RateItem>, position: Int, member: MemberItem?) {
        val command = ShowRateDetailsDialogCommand(rateItem, rates, position, member)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showRateDetailsDialog(rateItem, rates, position, member)
        }

        viewCommands.afterApply(command)
    }

    override fun showRatesLoading(loading: Boolean) {
        val command = ShowRatesLoadingCommand(loading)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showRatesLoading(loading)
        }

        viewCommands.afterApply(command)
    }

    override fun showSelectAddressesBottomSheet(multiple: Boolean, title: String?) {
        val command = ShowSelectAddressesBottomSheetCommand(multiple, title)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSelectAddressesBottomSheet(multiple, title)
        }

        viewCommands.afterApply(command)
    }

    override fun showSelectTargetAddress() {
        val command = ShowSelectTargetAddressCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showSelectTargetAddress()
        }

        viewCommands.afterApply(command)
    }

    override fun showTargetAddresses() {
        val command = ShowTargetAddressesCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showTargetAddresses()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The entrance text replaces any earlier one in the queue, so it is restored on reattach.
     */
    override fun setEntranceText(entrance: String) {
        val command = SetEntranceTextCommand(entrance)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setEntranceText(entrance)
        }

        viewCommands.afterApply(command)
    }

    override fun showInputEntrance(entrance: String?) {
        val command = ShowInputEntranceCommand(entrance)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showInputEntrance(entrance)
        }

        viewCommands.afterApply(command)
    }

    override fun dismissTargetAddresses() {
        val command = DismissTargetAddressesCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.dismissTargetAddresses()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The URL string is stored and forwarded without checks.
     */
    override fun setPaymentMethodImageUrl(url: String) {
        val command = SetPaymentMethodImageUrlCommand(url)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setPaymentMethodImageUrl(url)
        }

        viewCommands.afterApply(command)
    }

    override fun navigateToRegister(screen: Screen) {
        val command = NavigateToRegisterCommand(screen)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToRegister(screen)
        }

        viewCommands.afterApply(command)
    }

    override fun navigateToSelectPaymentType(paymentType: String?, showCash: Boolean, showCard: Boolean) {
        val command = NavigateToSelectPaymentTypeCommand(paymentType, showCash, showCard)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToSelectPaymentType(paymentType, showCash, showCard)
        }

        viewCommands.afterApply(command)
    }

    override fun showPickFromAddressMarker(visible: Boolean) {
        val command = ShowPickFromAddressMarkerCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showPickFromAddressMarker(visible)
        }

        viewCommands.afterApply(command)
    }

    override fun setIconOnRouteOrLocation(iconRes: Int) {
        val command = SetIconOnRouteOrLocationCommand(iconRes)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setIconOnRouteOrLocation(iconRes)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The wishes string is queued with the command, so a reattached view receives the same string.
     */
    override fun hideSelectedWishesContainer(wishes: String) {
        val command = HideSelectedWishesContainerCommand(wishes)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hideSelectedWishesContainer(wishes)
        }

        viewCommands.afterApply(command)
    }

    /**
     * A new count evicts the old one; with no view the latest count still waits for the next view.
     */
    override fun updateWishesCount(count: Int) {
        val command = UpdateWishesCountCommand(count)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.updateWishesCount(count)
        }

        viewCommands.afterApply(command)
    }

    override fun showEstimatedTime(minutes: Long) {
        val command = ShowEstimatedTimeCommand(minutes)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showEstimatedTime(minutes)
        }

        viewCommands.afterApply(command)
    }

    override fun hideEstimatedTime() {
        val command = HideEstimatedTimeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hideEstimatedTime()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Enabling evicts only an older enable command, not a disable one.
     */
    override fun enableOrderingButton() {
        val command = EnableOrderingButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.enableOrderingButton()
        }

        viewCommands.afterApply(command)
    }

    /**
     * beforeApply removes only an older disable command; an older enable remains, ahead of this
     * one.
     */
    override fun disableOrderingButton() {
        val command = DisableOrderingButtonCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.disableOrderingButton()
        }

        viewCommands.afterApply(command)
    }

    override fun showConfirmCreateOrder() {
        val command = ShowConfirmCreateOrderCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showConfirmCreateOrder()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The comments label flag is set on current views and kept for the next ones.
     */
    override fun showCommentsLabel(visible: Boolean) {
        val command = ShowCommentsLabelCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showCommentsLabel(visible)
        }

        viewCommands.afterApply(command)
    }

    override fun showDeliveryLabel(visible: Boolean) {
        val command = ShowDeliveryLabelCommand(visible)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showDeliveryLabel(visible)
        }

        viewCommands.afterApply(command)
    }

    override fun navigateToDeliverySettings(rateItem: RateItem, deliveryDetails: DeliveryDetails, canEdit: Boolean, canSelectDate: Boolean) {
        val command = NavigateToDeliverySettingsCommand(rateItem, deliveryDetails, canEdit, canSelectDate)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToDeliverySettings(rateItem, deliveryDetails, canEdit, canSelectDate)
        }

        viewCommands.afterApply(command)
    }

    /**
     * showLoading(true) and then showLoading(false) while detached leaves both in the queue, so
     * the next view gets true and then false, in that order.
     */
    override fun showLoading(loading: Boolean) {
        val command = ShowLoadingCommand(loading)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showLoading(loading)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Payment types navigation is one-shot; afterApply removes it once delivered.
     */
    override fun navigateToPaymentTypes() {
        val command = NavigateToPaymentTypesCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToPaymentTypes()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Orders history navigation is held if no view is attached and removed after delivery.
     */
    override fun navigateToOrdersHistory() {
        val command = NavigateToOrdersHistoryCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToOrdersHistory()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The closing command is re-appended at the end of the queue on each call.
     */
    override fun closeDrawer() {
        val command = CloseDrawerCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.closeDrawer()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The last override follows the same order as the rest; a registration navigation with no view
     * waits in the queue.
     */
    override fun navigateToRegistration() {
        val command = NavigateToRegistrationCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.navigateToRegistration()
        }

        viewCommands.afterApply(command)
    }
}
