/*
 * Defines the app's navigation destinations as Cicerone screens that a router turns into
 * fragments, dialog fragments or external activity intents. Destinations without input are
 * singleton objects, and those that need input are classes whose constructor values wait in
 * private fields until the router calls the create method. At that point the values are passed to
 * the fragment's extras helper or newInstance factory. Fragment screens build an in-app page, and
 * DialogFragmentScreen entries build a DialogFragment from createDialogFragment. ActivityScreen
 * entries return an Intent that leaves the app for a browser, a share chooser or the dialer.
 */
package rentatec.com.anjitaxi.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.presentation.about.view.AboutAppFragment
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.OrderDetailsBottomSheetDialogFragment
import rentatec.com.anjitaxi.presentation.chat.view.ChatFragment
import rentatec.com.anjitaxi.presentation.chat.view.ChatWithDriverFragment
import rentatec.com.anjitaxi.presentation.delivery.view.DeliverySettingsDialogFragment
import rentatec.com.anjitaxi.presentation.family_account.view.ZalveTixFragment
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryFragment
import rentatec.com.anjitaxi.presentation.history.view.OrderDetailsFragment
import rentatec.com.anjitaxi.presentation.main.view.InputNegativeReviewDialogFragment
import rentatec.com.anjitaxi.presentation.main.view.MainFragment
import rentatec.com.anjitaxi.presentation.main.view.RateAppDialog
import rentatec.com.anjitaxi.presentation.main.view.TargetAddressesDialog
import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.EditMyAddressFragment
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.MyAddressesFragment
import rentatec.com.anjitaxi.presentation.order.rate.RateOrderFragment
import rentatec.com.anjitaxi.presentation.ordering.view.InputEntranceFragment
import rentatec.com.anjitaxi.presentation.payments.view.AddCardFragment
import rentatec.com.anjitaxi.presentation.payments.view.PaymentTypesFragment
import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressBottomSheetFragment
import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressFragment
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment
import rentatec.com.anjitaxi.presentation.promo.PromoCodesFragment
import rentatec.com.anjitaxi.presentation.registration.view.RegistrationFragment
import rentatec.com.anjitaxi.presentation.splash.view.SplashFragment

/**
 * Single namespace for every destination, so callers write Screens.Main(), Screens.Chat and so on
 * when navigating.
 */
object Screens {

    object Splash : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return SplashFragment()
        }
    }

    object About : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return AboutAppFragment()
        }
    }

    /**
     * Opens a fixed web page through ACTION_VIEW, so whichever app handles that link scheme,
     * usually a browser, is started outside this app.
     */
    object BecomeDriver : ActivityScreen {
        override fun createIntent(context: Context): Intent {
            val url = "https://new.company.example/drivers/"
            return Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
    }

    /**
     * Same pattern as BecomeDriver with a different fixed page; only the parsed link differs.
     */
    object WorkAsOperator : ActivityScreen {
        override fun createIntent(context: Context): Intent {
            val url = "https://operators.company.example/"
            return Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
    }

    /**
     * Builds a plain-text share intent wrapped in a system chooser, so the user picks the target
     * app each time instead of a default being remembered.
     */
    object ShareApp : ActivityScreen {
        override fun createIntent(context: Context): Intent {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // Reads the text from resources at intent-creation time, so it follows the current
            // locale of the passed context.
            val shareAppText = context.getString(R.string.share_app_text)
            intent.putExtra(Intent.EXTRA_TEXT, shareAppText)
            // The same text is also put under the sms_body key, which messaging apps read instead
            // of EXTRA_TEXT, so both kinds of target get the prefilled message.
            intent.putExtra("sms_body", shareAppText)

            return Intent.createChooser(intent, context.getString(R.string.share_app))
        }
    }

    object OrdersHistory : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return OrdersHistoryFragment()
        }
    }

    object ZalveTix : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return ZalveTixFragment()
        }
    }

    object MyAddresses : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return MyAddressesFragment()
        }
    }

    /**
     * Registration screen; both flags default to false, so a plain Auth() is the normal sign-in
     * entry and the flags only mark which flow opened it.
     */
    data class Auth(
        private val fromOrdering: Boolean = false,
        private val fromDeliverySettings: Boolean = false
    ) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            val fragment = RegistrationFragment()
            // The flags reach the fragment only through its arguments bundle, which the system
            // keeps when the fragment is recreated.
            fragment.arguments = RegistrationFragment.extras(fromOrdering, fromDeliverySettings)
            return fragment
        }
    }

    /**
     * Payment method list; changeDefaultPaymentType defaults to true, so callers that only pick a
     * method for one order must pass false explicitly.
     */
    data class PaymentTypes(
        private val showBottomSheet: Boolean,
        private val changeDefaultPaymentType: Boolean = true,
        private val selectedPaymentTypeToken: String? = null,
        private val checkForChangePaymentType: Boolean = false
    ) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            val fragment = PaymentTypesFragment()
            // Arguments are positional, so their order here must match the parameter order of
            // PaymentTypesFragment.extras.
            fragment.arguments = PaymentTypesFragment.extras(
                changeDefaultPaymentType,
                selectedPaymentTypeToken,
                checkForChangePaymentType
            )
            return fragment
        }
    }

    /**
     * Card-adding screen that receives the url string unchanged through its extras.
     */
    data class AddCard(private val url: String) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            val fragment = AddCardFragment()
            fragment.arguments = AddCardFragment.extras(url)
            return fragment
        }
    }

    /**
     * Full-page details for a single order, built from the OrderItem handed over by the caller.
     */
    data class OrderDetails(private val order: OrderItem) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            val fragment = OrderDetailsFragment()
            fragment.arguments = OrderDetailsFragment.extras(order)
            return fragment
        }
    }

    /**
     * Shows the same OrderItem as OrderDetails, but as a dialog fragment built by the fragment's
     * own newInstance factory instead of a page.
     */
    data class OrderDetailsDialog(private val order: OrderItem) : DialogFragmentScreen {
        override fun createDialogFragment(factory: FragmentFactory): DialogFragment {
            return OrderDetailsBottomSheetDialogFragment.newInstance(order)
        }
    }

    /**
     * comeFromActiveOrders defaults to false, so only navigation from the active orders flow needs
     * to set it.
     */
    data class Main(private val comeFromActiveOrders: Boolean = false) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return MainFragment.newInstance(comeFromActiveOrders)
        }
    }

    /**
     * address may be null, and canSave defaults to false; both values go into the fragment
     * arguments through EditMyAddressFragment.extras.
     */
    data class EditMyAddress(private val address: Address?, private val canSave: Boolean = false) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            val fragment = EditMyAddressFragment()
            fragment.arguments = EditMyAddressFragment.extras(address, canSave)
            return fragment
        }
    }

    object Chat : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return ChatFragment()
        }
    }

    data class ChatWithDriver(private val order: OrderItem) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return ChatWithDriverFragment.newInstance(order)
        }
    }

    object ActiveOrders : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return ActiveOrdersRootFragment()
        }
    }

    /**
     * Opens any caller-supplied link with ACTION_VIEW; Uri.parse does not validate the string, so
     * a malformed value still yields an intent.
     */
    class OpenUrl(private val url: String) : ActivityScreen {
        override fun createIntent(context: Context): Intent {
            return Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
    }

    object TargetAddresses : DialogFragmentScreen {
        override fun createDialogFragment(factory: FragmentFactory): DialogFragment {
            return TargetAddressesDialog()
        }
    }

    /**
     * Every option has a default, so SelectAddress() opens the picker with the destination field
     * focused, multi-select and no preset entrance.
     */
    data class SelectAddress(
        private val toAddressFocused: Boolean = true,
        private val isSingleSelect: Boolean = false,
        private val singleSelectionIconType: String? = null,
        private val isForAddAddress: Boolean = false,
        private val addNewStop: Boolean = false,
        private val entrance: String? = null
    ) : DialogFragmentScreen {
        override fun createDialogFragment(factory: FragmentFactory): DialogFragment {
            // The six values are passed positionally, so their order must match the parameter list
            // of SelectAddressBottomSheetDialogFragment.newInstance.
            return SelectAddressBottomSheetDialogFragment.newInstance(
                toAddressFocused,
                isSingleSelect,
                singleSelectionIconType,
                isForAddAddress,
                addNewStop,
                entrance
            )
        }
    }

    /**
     * Map-based address picker shown as a full fragment; both type strings may be null and are
     * passed on unchanged.
     */
    class PickAddressFromMap(
        private val addressType: String? = null,
        private val addressIconType: String? = null
    ) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return PickAddressFragment.newInstance(
                addressType,
                addressIconType
            )
        }
    }

    /**
     * Takes the same two nullable values as PickAddressFromMap but hosts the picker in a dialog
     * fragment instead of a page.
     */
    class PickAddressFromMapBottomSheet(
        private val addressType: String? = null,
        private val addressIconType: String? = null
    ) : DialogFragmentScreen {
        override fun createDialogFragment(factory: FragmentFactory): DialogFragment {
            return PickAddressBottomSheetFragment.newInstance(
                addressType,
                addressIconType
            )
        }
    }

    /**
     * Entrance input dialog; a null entrance is passed to newInstance as is.
     */
    data class InputEntrance(private val entrance: String? = null) : DialogFragmentScreen {
        override fun createDialogFragment(factory: FragmentFactory): DialogFragment {
            return InputEntranceFragment.newInstance(entrance)
        }
    }

    /**
     * useBonuses has no default but comes after the defaulted forceCreateOrder, so a caller that
     * skips forceCreateOrder must pass useBonuses by name.
     */
    data class DeliverySettings(
        private val rate: RateItem,
        private val details: DeliveryDetails,
        private val forceCreateOrder: Boolean = false,
        private val useBonuses: Boolean
    ) : DialogFragmentScreen {
        override fun createDialogFragment(factory: FragmentFactory): DialogFragment {
            return DeliverySettingsDialogFragment.newInstance(
                rate,
                details,
                forceCreateOrder,
                useBonuses,
            )
        }
    }

    object RateApp : DialogFragmentScreen
    {
        override fun createDialogFragment(factory: FragmentFactory): DialogFragment
        {
            return RateAppDialog()
        }
    }

    object InputNegativeReview : DialogFragmentScreen
    {
        override fun createDialogFragment(factory: FragmentFactory): DialogFragment
        {
            return InputNegativeReviewDialogFragment()
        }
    }

    class OpenDial(private val phone: String) : ActivityScreen {
        override fun createIntent(context: Context): Intent {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call
            // itself.
            return Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:" + Uri.encode(phone))
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * Rating screen for a finished order; the OrderItem is handed to
     * RateOrderFragment.newInstance.
     */
    data class RateOrder(private val orderItem: OrderItem) : FragmentScreen
    {
        override fun createFragment(factory: FragmentFactory): Fragment
        {
            return RateOrderFragment.newInstance(orderItem)
        }
    }

    object DeveloperOptions : FragmentScreen
    {
        override fun createFragment(factory: FragmentFactory): Fragment
        {
            // Referenced by its fully qualified name because the fragment lives outside this app's
            // package and has no import above.
            return app.settings.DeveloperOptionsFragment()
        }
    }

    object PromoCodes : FragmentScreen
    {
        override fun createFragment(factory: FragmentFactory): Fragment
        {
            return PromoCodesFragment()
        }
    }

}
