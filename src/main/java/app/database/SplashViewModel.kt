/*
 * Runs app startup behind the splash screen: loads feature toggles, checks the app version,
 * refreshes the access token and operator phones, then makes the main screen the new navigation
 * root. A launch starts whenever the connectivity observer reports NetworkAvailable, and again
 * when the user taps retry. UI state goes out through a StateFlow and one-shot dialogs through a
 * SharedFlow. Drawer events come back through accept, where they can release a launch paused on
 * the optional update dialog. Failed launches are retried before a server error dialog is shown.
 */
package app.database

import addresses.LoadUserAddressesUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appinfo.AppInfoProvider
import appversion.ForceUpdateRequired
import appversion.OptionalUpdateAvailable
import appversion.UpToDate
import com.github.terrakok.cicerone.Router
import delegate.getValue
import app.provider.ServiceContainer
import app.callback.FeatureTogglesRepository
import inject.InjectedDependency
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import mainscreen.LoadCancelReasonsUseCase
import mainscreen.MainScreenApi
import navigation.CoreScreenApi
import network.NetworkErrorHandler
import orders.ActiveOrdersPublisher
import profile.CheckUserAuthTypeUseCase
import profile.LoadOperatorPhonesUseCase
import profile.LoadUserProfileUseCase
import profile.RefreshPaymentMethodsUseCase
import profile.UpdateAccessTokenUseCase
import splashstate.DrawerEvent
import splashstate.ShowForceUpdate
import splashstate.ShowNoInternet
import splashstate.ShowOptionalUpdate
import splashstate.ShowServerError
import splashstate.SplashEffect
import splashstate.SplashState
import toggles.BooleanToggle
import toggles.FeatureToggles
import usecases.CheckAppVersionUseCase
import util.callback.Consumer
import vpnstate.NetworkAvailable
import vpnstate.NetworkConnectivityObserver

class SplashViewModel(
    checkAppVersionUseCase: InjectedDependency<CheckAppVersionUseCase>,
    updateAccessTokenUseCase: InjectedDependency<UpdateAccessTokenUseCase>,
    checkUserAuthTypeUseCase: InjectedDependency<CheckUserAuthTypeUseCase>,
    loadUserProfileUseCase: InjectedDependency<LoadUserProfileUseCase>,
    loadOperatorPhonesUseCase: InjectedDependency<LoadOperatorPhonesUseCase>,
    mainScreenApi: InjectedDependency<MainScreenApi>,
    router: InjectedDependency<Router>,
    refreshPaymentMethodsUseCase: InjectedDependency<RefreshPaymentMethodsUseCase>,
    activeOrdersPublisher: InjectedDependency<ActiveOrdersPublisher>,
    cancelReasonsUseCase: InjectedDependency<LoadCancelReasonsUseCase>,
    loadUserAddressesUseCase: InjectedDependency<LoadUserAddressesUseCase>,
    networkErrorHandler: InjectedDependency<NetworkErrorHandler>,
    coreScreenApi: InjectedDependency<CoreScreenApi>,
    appInfoProvider: InjectedDependency<AppInfoProvider>,
    private val featureTogglesRepository: FeatureTogglesRepository,
    private val dispatchers: ServiceContainer,
    private val networkConnectivityObserver: NetworkConnectivityObserver
) : ViewModel(), Consumer<DrawerEvent> {
    /**
     * Each dependency is read through the imported getValue delegate on the constructor parameter
     * of the same name, which is why the parameters are not properties themselves.
     */
    private val checkAppVersionUseCase by checkAppVersionUseCase
    private val updateAccessTokenUseCase by updateAccessTokenUseCase
    private val checkUserAuthTypeUseCase by checkUserAuthTypeUseCase
    private val loadUserProfileUseCase by loadUserProfileUseCase
    private val loadOperatorPhonesUseCase by loadOperatorPhonesUseCase
    private val mainScreenApi by mainScreenApi
    private val router by router
    private val refreshPaymentMethodsUseCase by refreshPaymentMethodsUseCase
    private val activeOrdersPublisher by activeOrdersPublisher
    private val cancelReasonsUseCase by cancelReasonsUseCase
    private val loadUserAddressesUseCase by loadUserAddressesUseCase
    private val networkErrorHandler by networkErrorHandler
    private val coreScreenApi by coreScreenApi
    private val appInfoProvider by appInfoProvider

    // Completed once the user has reacted to the optional update dialog
    private var launchJob: CompletableDeferred<Unit>? = null

    /**
     * All three flags start false; loadFeatureToggles later sets the first from the christmas
     * toggle and the second to false through positional copy arguments.
     */
    private val stateFlow = MutableStateFlow(SplashState(false, false, false))
    /**
     * With no replay or buffer, emit suspends until current collectors receive the effect, and an
     * effect emitted while nothing collects is lost.
     */
    private val eventChannel = MutableSharedFlow<SplashEffect>()
    val eventFlow: SharedFlow<SplashEffect> = eventChannel.asSharedFlow()
    val state: StateFlow<SplashState> = stateFlow.asStateFlow()

    /**
     * launchAppWithRetry suspends inside onEach, so a status that arrives during a launch is
     * handled only after that launch, including its retries, has finished.
     */
    init {
        networkConnectivityObserver.statusChanges
            .onEach { status ->
                if (status is NetworkAvailable) {
                    launchAppWithRetry(0)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each event runs in its own coroutine, so a retry or update tap is not blocked by a launch
     * that is still waiting.
     */
    override fun accept(event: DrawerEvent) {
        viewModelScope.launch {
            when (event) {
                DrawerEvent.UpdateClicked -> openUpdateScreen()
                // The retry count is reset to zero for a manual retry; any other drawer event
                // releases a launch waiting on the optional update dialog.
                DrawerEvent.RetryClicked -> launchAppWithRetry(0)
                else -> launchJob?.complete(Unit)
            }
        }
    }

    /**
     * Returns whether the launch should go on to the token refresh and main screen; a forced
     * update stops it with false.
     */
    suspend fun checkAppVersionSafely(): Boolean =
        when (checkAppVersionUseCase.execute()) {
            UpToDate -> true
            OptionalUpdateAvailable -> {
                eventChannel.emit(ShowOptionalUpdate)
                val job = launchJob
                // A pending deferred is reused, so overlapping launches that both reach the
                // optional update wait on the same one and are released together by one
                // completion.
                if (job == null || job.isCompleted) {
                    launchJob = CompletableDeferred()
                }
                // Suspends the launch until the user reacts to the dialog and the deferred is
                // completed; after that the launch goes on as if up to date.
                launchJob?.await()
                true
            }
            ForceUpdateRequired -> {
                eventChannel.emit(ShowForceUpdate)
                false
            }
        }

    /**
     * Failures are only logged, so the launch continues without operator phones.
     */
    suspend fun loadOperatorPhones() {
        runCatching { loadOperatorPhonesUseCase(true) }
            .onFailure { Logger.tag("SplashViewModel").e(it, "Failed load operator phones") }
    }

    /**
     * Completing the deferred here lets a launch paused on the optional update dialog continue
     * after the update screen has been opened.
     */
    private fun openUpdateScreen() {
        router.navigateTo(coreScreenApi.appUpdateScreen())
        launchJob?.complete(Unit)
    }

    /**
     * A token failure is not caught here and reaches the retry handling in launchAppWithRetry; the
     * phone load runs on the io dispatcher and only logs its own failures.
     */
    suspend fun updateAccessToken() {
        updateAccessTokenUseCase.execute()
        withContext(dispatchers.io) {
            loadOperatorPhones()
        }
    }

    private fun openMainScreen() {
        refreshPaymentMethodsUseCase()
        // newRootScreen replaces the whole navigation chain, so the splash cannot be reached with
        // back.
        router.newRootScreen(mainScreenApi.mainScreen())
    }

    suspend fun loadFeatureToggles() {
        try {
            featureTogglesRepository.load()
            val isChristmasContentEnabled =
                (featureTogglesRepository.toggles[FeatureToggles.christmasContent.key] as? BooleanToggle)?.enabled
                    ?: false
            stateFlow.update {
                appInfoProvider()
                it.copy(isChristmasContentEnabled, false)
            }
        } catch (e: Exception) {
            Logger.tag("SplashViewModel").e(e, "Failed to load feature toggle state")
        }
    }

    suspend fun launchAppWithRetry(retryCount: Int) {
        val networkStatus = networkConnectivityObserver.status.value
        // When offline, the no-internet dialog gets operator phones if they can be loaded and an
        // empty list otherwise, together with the status reason; no retry is scheduled here, and
        // the next NetworkAvailable status starts a new launch.
        if (networkStatus !is NetworkAvailable) {
            val operatorPhones = runCatching { loadOperatorPhonesUseCase(true) }.getOrDefault(emptyList())
            eventChannel.emit(ShowNoInternet(operatorPhones, networkStatus.reason))
            return
        }
        loadFeatureToggles()
        try {
            // The 1.5 s delay finishes before the version check begins, so the splash stays
            // visible for at least that long.
            val splashDelay = withContext(dispatchers.io) {
                async { delay(1_500) }
            }
            val appLaunch = withContext(dispatchers.io) {
                async {
                    if (checkAppVersionSafely()) {
                        updateAccessToken()
                        openMainScreen()
                    }
                }
            }
            listOf(splashDelay, appLaunch).awaitAll()
        } catch (e: Exception) {
            Logger.tag("SplashViewModel").e(e, "Failed to launch app. Delay and retry")
            delay(500)
            // Counts 0, 1 and 2 recurse with count + 1, so a launch gets four attempts in all,
            // with 500 ms before each retry.
            if (retryCount < 3) {
                launchAppWithRetry(retryCount + 1)
                return
            }
            // After the fourth failure, a network error restarts the cycle at count 0 after a
            // further 500 ms, with no limit on the number of cycles; any other error falls through
            // to the server error dialog.
            if (networkErrorHandler.isNetworkError(e)) {
                delay(500)
                launchAppWithRetry(0)
                return
            }
            val operatorPhones = runCatching { loadOperatorPhonesUseCase(true) }
                .onFailure {
                    Logger.tag("SplashViewModel").e(it, "Failed to load operator phones for server error dialog")
                }
                .getOrDefault(emptyList())
            // The reason is read from the observer's current status at the moment the dialog is
            // emitted.
            eventChannel.emit(ShowServerError(operatorPhones, networkConnectivityObserver.status.value.reason))
        }
    }
}
