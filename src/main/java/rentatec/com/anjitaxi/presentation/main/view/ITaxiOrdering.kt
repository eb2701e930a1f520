/*
 * Declares the commands a presenter sends to the taxi-ordering view, covering addresses, rates,
 * payment, wishes, dialogs and navigation. Dialogs and navigation use one-execution strategies, so
 * they fire once even across re-attachment. Persistent display state such as the payment image,
 * wishes count and wishes hint keeps only its latest call for replay. Commands that should not
 * outlive a detached view use SkipStrategy. Methods with no annotation carry no strategy of their
 * own.
 */
package rentatec.com.anjitaxi.presentation.main.view

import com.blankj.utilcode.util.StringUtils
import com.github.terrakok.cicerone.Screen
import com.xwray.groupie.Item

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.RateAdapterItem

interface ITaxiOrdering {

    fun setAddressFrom(address: String?)

    fun setEntranceText(entrance: String)

    /**
     * A null address is accepted alongside the count of intermediate stops.
     */
    fun setAddressTo(address: String?, stopsCount: Int)

    fun setRates(uiRates: List<Item<*>>, scrollingPosition: Int)

    fun setIconOnRouteOrLocation(iconId: Int)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun setPaymentMethodImageUrl(imageUrl: String)

    fun showPickFromAddressMarker(show: Boolean)

    fun showCommentsLabel(show: Boolean)

    fun showDeliveryLabel(show: Boolean)

    /**
     * Runs once and waits for a view, whereas the matching dismiss below is simply lost if no view
     * is attached at that moment.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showTargetAddresses()

    @StateStrategyType(SkipStrategy::class)
    fun dismissTargetAddresses()

    fun showRatesLoading(show: Boolean)

    @StateStrategyType(SkipStrategy::class)
    fun showInputEntrance(entrance: String?)

    fun showEstimatedTime(minutes: Long)

    fun hideEstimatedTime()

    fun enableOrderingButton()

    fun disableOrderingButton()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSelectAddressesBottomSheet(searchToAddress: Boolean, entrance: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showSelectTargetAddress()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToRegister(screen: Screen)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToSelectPaymentType(selectedToken: String?, needCheckForChangeMethod: Boolean, showBottomSheet: Boolean)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showRateDetailsDialog(rateItem: RateAdapterItem, rates: List<RateItem>, selectedIndex: Int, phoneNumberForOrdering: MemberItem?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showExtraServicesDialog(comment: String?, extraServices: List<RateExtraServiceItem>, phoneNumberForOrdering: MemberItem?, rate: RateItem, forMarkup: Boolean = false)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showConfirmCreateOrder()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToDeliverySettings(rate: RateItem, deliveryDetails: DeliveryDetails, forceCreateOrder:Boolean = false, useBonuses: Boolean)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun updateWishesCount(wishesCount: Int)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun hideSelectedWishesContainer(hintText: String = StringUtils.getString(R.string.wishes))
}
