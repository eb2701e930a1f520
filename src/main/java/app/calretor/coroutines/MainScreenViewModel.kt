/*
 * Backs the side menu by building the item list from the user's auth type and exposing it as a
 * state flow merged with the user's phone and payment methods. It also turns menu events into
 * logout or navigation. Items are loaded once from init on the IO dispatcher, and each event runs
 * in its own coroutine there, with failures logged instead of thrown.
 */
package app.calretor.coroutines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.UserAuthType
import app.alert.MenuAction
import app.alert.MenuEvent
import app.alert.MenuState
import app.api.ApiUrlProvider
import app.appinfo.AppInfoProvider
import app.auth.AuthScreenApi
import app.chat.ChatScreenApi
import app.core.CoreScreenApi
import app.delegate.getValue
import app.events.EventConsumer
import app.menu.AboutItem
import app.menu.AddressesItem
import app.menu.ChatItem
import app.menu.LanguageItem
import app.menu.LoginItem
import app.menu.LogoutItem
import app.menu.MenuItem
import app.menu.OrderHistoryItem
import app.menu.PaymentMethodsItem
import app.menu.PhoneItem
import app.menu.PrivacyPolicyItem
import app.menu.ProfileItem
import app.menu.PromoCodesItem
import app.menu.SettingsItem
import app.menu.SupportItem
import app.phone.PhoneNumberFormatter
import app.profile.ProfileScreenApi
import app.provider.LazyValue
import app.splash.SplashScreenApi
import app.threading.AppDispatchers
import app.usecase.CheckUserAuthTypeUseCase
import app.usecase.LoadOperatorPhonesUseCase
import profileactions.LogoutUseCase
import app.usecase.PaymentMethodsFlowUseCase
import app.usecase.UserPhoneFlowUseCase
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.Screen
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Dependencies passed as LazyValue are read through property delegates, and userPhoneFlowUseCase
 * is invoked once when state is built.
 */
class MainScreenViewModel(
    checkIsUserAuthUseCase: LazyValue<CheckUserAuthTypeUseCase>,
    appInfoProvider: LazyValue<AppInfoProvider>,
    router: LazyValue<Router>,
    authScreenApi: LazyValue<AuthScreenApi>,
    splashScreenApi: LazyValue<SplashScreenApi>,
    logoutUseCase: LazyValue<LogoutUseCase>,
    paymentMethodsFlowUseCase: LazyValue<PaymentMethodsFlowUseCase>,
    userPhoneFlowUseCase: UserPhoneFlowUseCase,
    private val profileScreenApi: LazyValue<ProfileScreenApi>,
    private val chatScreenApi: LazyValue<ChatScreenApi>,
    private val coreScreenApi: LazyValue<CoreScreenApi>,
    private val loadOperatorPhonesUseCase: LazyValue<LoadOperatorPhonesUseCase>,
    private val dispatchers: AppDispatchers,
    private val phoneNumberFormatter: PhoneNumberFormatter,
    private val apiUrlProvider: ApiUrlProvider,
) : ViewModel(), EventConsumer<MenuEvent> {

    private val checkIsUserAuthUseCase by checkIsUserAuthUseCase
    private val appInfoProvider by appInfoProvider
    private val router by router
    private val splashScreenApi by splashScreenApi
    private val authScreenApi by authScreenApi
    private val logoutUseCase by logoutUseCase
    private val paymentMethodsFlowUseCase by paymentMethodsFlowUseCase

    /**
     * Holds the raw menu list, whose PhoneItem stays empty until state swaps in the formatted
     * phone.
     */
    private val mutableState = MutableStateFlow(MenuState())
    /**
     * Uses the default channel capacity, and receiveAsFlow hands each action to only one
     * collector.
     */
    private val actionChannel = Channel<MenuAction>()
    val actions = actionChannel.receiveAsFlow()

    /**
     * Recomputes whenever any of the three sources emits, but only after each has emitted once.
     * The payment methods value is ignored and only triggers a rebuild. For example, a new phone
     * replaces every PhoneItem with one holding the formatted number.
     */
    val state: StateFlow<MenuState> = combine(
        mutableState,
        userPhoneFlowUseCase(),
        paymentMethodsFlowUseCase(),
    ) { menuState, phone, _ ->
        menuState.copy(
            items = menuState.items.map { item ->
                if (item is PhoneItem) PhoneItem(phoneNumberFormatter.format(phone)) else item
            }
        )
    }
        .flowOn(dispatchers.io())
        .stateIn(viewModelScope, SharingStarted.Eagerly, MenuState())

    init {
        viewModelScope.launch(
            dispatchers.io() + CoroutineExceptionHandler { _, throwable ->
                Timber.d(throwable, "Failed to load menu items")
            }
        ) {
            loadMenuItems()
        }
    }

    /**
     * Builds the menu items for an authorized or an anonymous user.
     */
    private suspend fun loadMenuItems() {
        // Only Authorized counts, and any other type gets the anonymous list.
        val isAuthorized = checkIsUserAuthUseCase() == UserAuthType.Authorized
        appInfoProvider()
        // Authorized users get thirteen items ending with LogoutItem, and others get six starting
        // with LoginItem.
        val items = buildList<MenuItem> {
            if (isAuthorized) {
                add(ProfileItem(""))
                add(PhoneItem(""))
                add(OrderHistoryItem)
                add(PaymentMethodsItem)
                add(AddressesItem)
                add(PromoCodesItem)
                add(ChatItem())
                add(SupportItem)
                add(SettingsItem)
                add(LanguageItem)
                add(AboutItem)
                add(PrivacyPolicyItem)
                add(LogoutItem)
            } else {
                add(LoginItem)
                add(SupportItem)
                add(SettingsItem)
                add(LanguageItem)
                add(AboutItem)
                add(PrivacyPolicyItem)
            }
        }
        // Only the items field is replaced, keeping the rest of the current state.
        mutableState.update { it.copy(items = items) }
    }

    override fun accept(event: MenuEvent) {
        viewModelScope.launch(
            dispatchers.io() + CoroutineExceptionHandler { _, throwable ->
                Timber.d(throwable, "Failed to handle $event")
            }
        ) {
            // Events other than logout and item clicks are ignored.
            when (event) {
                is MenuEvent.LogoutClicked -> logout()
                is MenuEvent.ItemClicked -> navigate(event.screen)
                else -> Unit
            }
        }
    }

    /**
     * Logs the user out and returns to the splash screen after a short pause.
     */
    suspend fun logout() {
        // The router is reached only after logout finishes and a 200 ms pause, and the splash
        // screen is passed to its d call.
        logoutUseCase()
        delay(200L)
        router.d(splashScreenApi.screen())
    }

    fun navigate(screen: Screen) {
        router.c(screen)
    }
}
