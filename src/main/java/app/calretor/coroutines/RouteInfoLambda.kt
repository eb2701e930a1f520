package app.calretor.coroutines

import app.mainscreen.items.LastOrderUiItem

/**
 * Builds the last order item; its addresses are joined into a route line.
 * Returns null when there is no last order.
 */
suspend fun MainScreenViewModel.loadLastOrderItem(): LastOrderUiItem? {
    val lastOrder = loadLastOrderUseCase() ?: return null
    val addresses = lastOrder.addresses
    // A short name wins over the full name, e.g. "Home" and "Airport" give "Home → Airport"; no
    // addresses give an empty route.
    val route = addresses.map { it.shortName ?: it.fullName }.joinToString(" \u2192 ")
    return LastOrderUiItem(lastOrder.id, route, addresses)
}

/**
 * Loads the user's addresses and maps them for the main screen.
 */
suspend fun MainScreenViewModel.loadAddressItems() =
    mapper.mapAddresses(loadUserAddressesUseCase())
