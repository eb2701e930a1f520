/*
 * Builds the navigation drawer's menu for one screen type and handles each item's click. On resume
 * it zips three Rx streams (payment methods, the selected method and the unread chat count) into a
 * Data snapshot. Each snapshot rebuilds the item list in a background coroutine and publishes it
 * through itemsFlow. onPause clears disposables, so the stream only runs between onResume and
 * onPause, and each onResume subscribes again. Click handlers first fire closeDrawerLiveData, then
 * navigate with the Router, load phone numbers into phoneNumbersLiveData, or log out and request
 * an app restart.
 */
package rentatec.com.anjitaxi.presentation.drawer

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.github.terrakok.cicerone.Router
import com.xwray.groupie.Item
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.optionals.getOrNull
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase
import rentatec.com.anjitaxi.domain.usecase.chat.LoadUnreadMessagesCountUseCase
import rentatec.com.anjitaxi.domain.usecase.main.LoadPhoneNumbersUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase
import rentatec.com.anjitaxi.domain.usecase.payment.SelectedPaymentTypeStreamUseCase
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.presentation.drawer.DrawerScreenType
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.presentation.main.view.items.DrawerHeaderAdapterItem
import rentatec.com.anjitaxi.presentation.main.view.items.DrawerTextAdapterItem
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.isDebug
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper
import rentatec.com.anjitaxi.utils.livedata.SingleLiveEvent

/**
 * screenType is the only assisted argument and decides which menu rows appear; everything else is
 * injected.
 */
class DrawerViewModel @AssistedInject constructor(
    private val prefs: AppPreferences,
    private val router: Router,
    private val loadPhoneNumbersUseCase: LoadPhoneNumbersUseCase,
    private val paymentTypesUseCase: PaymentTypesStreamUseCase,
    private val selectedPaymentTypeUseCase: SelectedPaymentTypeStreamUseCase,
    private val unreadMessagesCountUseCase: LoadUnreadMessagesCountUseCase,
    private val orderingController: OrderingController,
    private val profileRepository: IProfileRepository,
    private val updateAddressesUseCase: UpdateAddressesUseCase,
    private val analyticsHelper: AnalyticsHelper,
    @Assisted private val screenType: DrawerScreenType
) : BaseViewModel() {

    /**
     * Starts as an empty list, so collectors see no rows until the first zipped emission has been
     * turned into items.
     */
    private val mutableItemsFlow = MutableStateFlow<List<Item<*>>>(emptyList())
    val itemsFlow: Flow<List<Item<*>>> get() = mutableItemsFlow

    /**
     * One-shot events for the view: closing the drawer, offering phone numbers to dial, and
     * restarting the app after logout.
     */
    val closeDrawerLiveData: SingleLiveEvent<Unit> by lazy { SingleLiveEvent() }
    val phoneNumbersLiveData: SingleLiveEvent<List<PhoneNumberItem>> by lazy { SingleLiveEvent() }
    val restartAppLiveData: SingleLiveEvent<Unit> by lazy { SingleLiveEvent() }

    /**
     * Subscribes to the drawer data again on every resume, so the menu reflects payment and chat
     * changes made on other screens.
     */
    fun onResume() {
        listenPaymentTypes()
    }

    /**
     * Clearing disposables ends the zipped stream started in onResume, so no rebuilds happen while
     * the screen is paused.
     */
    fun onPause() {
        disposables.clear()
    }

    /**
     * Each snapshot launches its own coroutine on Dispatchers.Default, so whichever list is
     * assigned last is the one shown.
     */
    private fun createItems(data: Data) {
        viewModelScope.launch(Dispatchers.Default) {
            val list = mutableListOf<Item<*>>()
            val phone = prefs.userPhone
            // A null or blank stored phone is treated as signed out, which hides payment, family
            // account, promo codes, history, addresses, chat and logout.
            val hasPhone = !phone.isNullOrBlank()

            // The header is always the first row, and tapping it opens authorization.
            list.add(DrawerHeaderAdapterItem(phone) { onRegisterClick() })
            if (screenType == DrawerScreenType.MAIN_SCREEN && hasPhone) {
                // An explicitly selected method wins, otherwise the one marked default is used; if
                // neither exists the row shows no subtitle.
                val paymentMethod =
                    data.selectedPaymentMethod ?: data.paymentMethods.find { it.isDefault }
                list.add(
                    DrawerTextAdapterItem(
                        StringUtils.getString(R.string.payment_method),
                        { onPaymentMethodClick() },
                        paymentMethod?.name,
                        R.drawable.ic_menu_payment_type
                    )
                )
            }
            if (hasPhone) {
                list.add(
                    DrawerTextAdapterItem(
                        StringUtils.getString(R.string.family_account),
                        { onZalveTixClick() },
                        iconId = R.drawable.ic_menu_family_account
                    )
                )
                list.add(
                    DrawerTextAdapterItem(
                        StringUtils.getString(R.string.promo_codes_title),
                        { onPromoCodesClick() },
                        iconId = R.drawable.ic_menu_promo
                    )
                )
            }
            if (screenType == DrawerScreenType.MAIN_SCREEN && hasPhone) {
                list.add(
                    DrawerTextAdapterItem(
                        StringUtils.getString(R.string.orders_history),
                        { onOrdersHistoryClick() },
                        iconId = R.drawable.ic_menu_history
                    )
                )
            }
            if (hasPhone) {
                list.add(
                    DrawerTextAdapterItem(
                        StringUtils.getString(R.string.my_addresses),
                        { onMyAddressesClick() },
                        iconId = R.drawable.ic_menu_maps
                    )
                )
                // The badge only appears for a positive count: with 3 unread it shows 3, while 0
                // gives a null counter and no badge.
                list.add(
                    DrawerTextAdapterItem(
                        title = StringUtils.getString(R.string.chat),
                        { onChatClick() },
                        counter = if (data.unreadMessages > 0) data.unreadMessages else null,
                        iconId = R.drawable.ic_menu_chat
                    )
                )
            }
            // Call, share, become driver, operator work and about rows are added for every screen
            // type, whether or not a phone is stored.
            list.add(
                DrawerTextAdapterItem(
                    StringUtils.getString(R.string.call),
                    { onCallClick() },
                    iconId = R.drawable.ic_phone_outline_24dp
                )
            )
            list.add(
                DrawerTextAdapterItem(
                    StringUtils.getString(R.string.share_app),
                    { onShareAppClick() },
                    iconId = R.drawable.ic_menu_share
                )
            )
            list.add(
                DrawerTextAdapterItem(
                    StringUtils.getString(R.string.become_driver),
                    { onBecomeDriverClick() },
                    iconId = R.drawable.ic_menu_wheel
                )
            )
            list.add(
                DrawerTextAdapterItem(
                    StringUtils.getString(R.string.operator_work),
                    { onWorkAsOperatorClick() },
                    iconId = R.drawable.ic_menu_work_in_anji
                )
            )
            list.add(
                DrawerTextAdapterItem(
                    StringUtils.getString(R.string.about),
                    { onAboutClick() },
                    iconId = R.drawable.ic_menu_app_info
                )
            )
            // Only in debug builds on the main screen; the subtitle shows the API base URL
            // currently returned by BaseUrlProvider.
            if (screenType == DrawerScreenType.MAIN_SCREEN && isDebug()) {
                list.add(
                    DrawerTextAdapterItem(
                        title = "Developer options",
                        { onDeveloperOptionsClick() },
                        subTitle = "Api url: ${BaseUrlProvider.provideBaseUrl()}",
                        iconId = R.drawable.ic_menu_bug
                    )
                )
            }
            // Logout is the last row and only appears on the main screen for a signed-in user.
            if (screenType == DrawerScreenType.MAIN_SCREEN && hasPhone) {
                list.add(
                    DrawerTextAdapterItem(
                        StringUtils.getString(R.string.logout),
                        { onLogoutClick() },
                        iconId = R.drawable.ic_menu_logout
                    )
                )
            }
            // Assigning a StateFlow value from the Default dispatcher is allowed, and collectors
            // receive the new list.
            mutableItemsFlow.value = list
        }
    }

    /**
     * Opens the dialer for the number the user picked from the list delivered through
     * phoneNumbersLiveData.
     */
    fun onPhoneNumberClick(item: PhoneNumberItem) {
        router.navigateTo(Screens.OpenDial(item.phone))
    }

    private fun listenPaymentTypes() {
        addDisposable {
            // zip pairs emissions by position, so a Data is built only once every source has
            // produced its next item. If payment types emits twice while the other two emit once,
            // only one Data results. If the unread-count source emits just once, at most one Data
            // is produced per subscription. An error from any source ends the stream and goes to
            // handleException.
            Observable.zip(
                paymentTypesUseCase().subscribeOn(Schedulers.io()),
                selectedPaymentTypeUseCase().subscribeOn(Schedulers.io()),
                unreadMessagesCountUseCase().toObservable().subscribeOn(Schedulers.io())
            ) { paymentMethods, selectedPaymentMethod, unreadMessagesCount ->
                return@zip Data(paymentMethods, selectedPaymentMethod.getOrNull(), unreadMessagesCount)
            }.subscribeBy(
                onError = ::handleException,
                onNext = { createItems(it) }
            )
        }
    }

    private fun onRegisterClick() {
        callCloseDrawer()
        router.navigateTo(Screens.Auth())
    }

    private fun onPaymentMethodClick() {
        callCloseDrawer()
        router.navigateTo(Screens.PaymentTypes(showBottomSheet = false))
    }

    private fun onZalveTixClick() {
        callCloseDrawer()
        router.navigateTo(Screens.ZalveTix)
    }

    private fun onPromoCodesClick() {
        callCloseDrawer()
        router.navigateTo(Screens.PromoCodes)
    }

    private fun onOrdersHistoryClick() {
        callCloseDrawer()
        router.navigateTo(Screens.OrdersHistory)
    }

    private fun onMyAddressesClick() {
        callCloseDrawer()
        router.navigateTo(Screens.MyAddresses)
    }

    private fun onChatClick() {
        callCloseDrawer()
        router.navigateTo(Screens.Chat)
    }

    /**
     * Unlike the other rows this does not navigate; it fetches the numbers so the view can offer a
     * choice, which then comes back through onPhoneNumberClick.
     */
    private fun onCallClick() {
        callCloseDrawer()
        loadPhones()
    }

    private fun onShareAppClick() {
        callCloseDrawer()
        router.navigateTo(Screens.ShareApp)
    }

    private fun onBecomeDriverClick() {
        callCloseDrawer()
        router.navigateTo(Screens.BecomeDriver)
    }

    private fun onWorkAsOperatorClick() {
        callCloseDrawer()
        router.navigateTo(Screens.WorkAsOperator)
    }

    private fun onAboutClick() {
        callCloseDrawer()
        router.navigateTo(Screens.About)
    }

    private fun onDeveloperOptionsClick() {
        callCloseDrawer()
        router.navigateTo(Screens.DeveloperOptions)
    }

    /**
     * Order polling is stopped and active orders are reset to an empty OrdersPair before the
     * server logout, so order updates stop before the session ends. Addresses are refreshed only
     * after logout completes. Analytics and the restart run only if both steps succeed; on error
     * only handleException runs and no restart is requested.
     */
    private fun onLogoutClick() {
        callCloseDrawer()
        orderingController.stopOrdersUpdates()
        orderingController.updateActiveOrders(OrdersPair())
        addDisposable {
            profileRepository.logout()
                .andThen(updateAddressesUseCase())
                .ioToUi()
                .subscribeBy(
                    onError = ::handleException,
                    onComplete = {
                        analyticsHelper.reportEvent("AuthLogout")
                        restartAppLiveData.call()
                    }
                )
        }
    }

    /**
     * Every click handler calls this first, so the drawer closes before navigation or loading
     * starts.
     */
    private fun callCloseDrawer() {
        closeDrawerLiveData.call()
    }

    private fun loadPhones() {
        addDisposable {
            // ioToUi does the loading off the main thread and delivers the result for postValue,
            // which any thread may call.
            loadPhoneNumbersUseCase()
                .ioToUi()
                .subscribeBy(
                    onError = ::handleException,
                    onSuccess = { phones ->
                        phoneNumbersLiveData.postValue(phones)
                    }
                )
        }
    }

    /**
     * One zipped snapshot: every payment method, the optional selected one, and the unread chat
     * message count.
     */
    private class Data(
        val paymentMethods: List<PaymentMethodItem>,
        val selectedPaymentMethod: PaymentMethodItem?,
        val unreadMessages: Int
    )
}
