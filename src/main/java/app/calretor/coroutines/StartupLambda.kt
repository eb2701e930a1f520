/*
 * Reloads saved addresses in the caller's context and loads the last order on the IO dispatcher.
 */
package app.calretor.coroutines

import kotlinx.coroutines.withContext

suspend fun MainScreenViewModel.startAddressesReload() {
    reloadSavedAddresses()
}

suspend fun MainScreenViewModel.loadLastOrderInBackground() {
    withContext(dispatchers.io) {
        loadLastOrder()
    }
}
