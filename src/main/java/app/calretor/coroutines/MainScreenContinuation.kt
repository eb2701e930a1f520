/*
 * Loads the main screen's start state and holds two startup helpers, a scale animation toggle and
 * a parallel startup runner. The continuation checks the active flag and waits for the map action.
 * It then turns the auth type into a StartState and loads the first step only for authorized
 * users.
 */
package app.calretor.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.account.UserAuthType
import app.alert.ShowInactiveState
import app.startup.StartupLoader
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import timber.log.Timber

/**
 * Loads the start state of the main screen.
 */
class MainScreenContinuation(private val viewModel: MainScreenViewModel2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Any throwable from these steps is logged and ends the sequence, so a failure before
        // updateStartState skips it and every later step.
        try {
            val flag = viewModel.uiStateManagerUtil.isActive()
            // An inactive state only emits a UI action, and loading still continues.
            if (!flag) {
                viewModel.emitUiAction(ShowInactiveState)
            }

            scope.async {
                viewModel.dispatchMapAction()
            }.join()

            val isAuthorized = when (viewModel.checkIsUserAuthUseCase()) {
                // Guests count as unauthorized, so they get no first step.
                UserAuthType.Unauthorized, UserAuthType.Guest -> false
                UserAuthType.Authorized -> true
            }
            viewModel.updateStartState(StartState(isAuthorized))
            if (isAuthorized) {
                viewModel.loadFirstStep()
            }
        } catch (e: Throwable) {
            Timber.tag("MainScreenViewModel").d(e, "Failed to load start state for screen")
        }
    }
}

/**
 * Animates to the full size when [isSelected] is set and to 80% of it otherwise.
 */
internal suspend fun animateScale(
    animatable: Animatable<Float, AnimationVector1D>,
    isSelected: Boolean,
    animationSpec: AnimationSpec<Float>,
) {
    animatable.animateTo(if (isSelected) 1.0f else 0.8f, animationSpec)
}

/**
 * Runs the startup steps in parallel once the loader allows it, then finishes the loader.
 */
internal suspend fun CoroutineScope.runStartup(startupLoader: StartupLoader) {
    val shouldRun = startupLoader.shouldRun()
    // When the loader declines, finish is not called either.
    if (!shouldRun) {
        return
    }
    // The profile refresh completes before the three loads start.
    startupLoader.refreshProfileUseCase()

    // The three loads run concurrently, and awaitAll throws on the first failure, in which case
    // finish is not reached.
    listOf(
        async { startupLoader.loadProfile() },
        async(CoroutineExceptionHandler { _, throwable -> Timber.d(throwable) }) {
            startupLoader.loadSettings()
        },
        async(CoroutineExceptionHandler { _, throwable -> Timber.d(throwable) }) {
            startupLoader.loadPaymentMethods()
        },
    ).awaitAll()

    startupLoader.finish()
}
