package rentatec.com.anjitaxi.presentation.drawer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.assisted.AssistedFactory

import rentatec.com.anjitaxi.model.presentation.drawer.DrawerScreenType

/**
 * Assisted factory of DrawerViewModel (implemented by Factory_Impl): Hilt supplies the injected
 * dependencies, the drawer passes the screen it is shown on. Written from its callers, like the
 * factory of the rate screen (presentation/order/rate/Factory).
 */
@AssistedFactory
interface Factory {

    fun create(currentScreen: DrawerScreenType): DrawerViewModel
}

/**
 * modelClass is ignored and the view model for the given screen is always returned, so the cast
 * holds only when DrawerViewModel is requested.
 */
@Suppress("UNCHECKED_CAST")
fun Factory.provideFactory(screenType: DrawerScreenType): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create(screenType) as T
    }
