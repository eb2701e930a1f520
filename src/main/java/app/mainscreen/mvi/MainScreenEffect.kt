package app.mainscreen.mvi

import app.checkout.ui.BottomSheetType
import app.mainscreen.items.AddressItem
import app.ride.Order

/**
 * One-shot effects of the main screen view model; MainScreen opens the sheet or dialog each one
 * names.
 */
sealed interface MainScreenEffect {
    /** Opens address search for field in the given sheet. */
    data class OpenSearchAddress(val field: Any?, val sheetType: BottomSheetType) : MainScreenEffect
    data class OpenMeetingPoint(val address: AddressItem) : MainScreenEffect
    data class OpenOptions(val options: List<Any>) : MainScreenEffect
    data object OpenComment : MainScreenEffect
    data object OpenRoute : MainScreenEffect
    data object OpenPhoneNumber : MainScreenEffect
    data object OpenRates : MainScreenEffect
    data object OpenRateDetails : MainScreenEffect
    data object OpenRateExtraOptions : MainScreenEffect
    data object OpenDeliveryDetails : MainScreenEffect
    data class OpenSelection(val items: List<Any>, val flag: Boolean) : MainScreenEffect
    data class OpenPendingSheet(val state: PendingSheetState) : MainScreenEffect
    data class ShowUserWillBeBlocked(val state: UserWillBeBlockedState) : MainScreenEffect
    data class OpenOrder(val order: Order) : MainScreenEffect
    data class OpenAddressList(val address: AddressItem, val items: List<Any>) : MainScreenEffect
    data class OpenAddressRates(val address: AddressItem, val title: String, val rates: List<Any>) : MainScreenEffect

    /** Shows or hides the blocking progress dialog. */
    data class ShowProgress(val visible: Boolean) : MainScreenEffect
}
