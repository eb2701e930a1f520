package app.calretor.coroutines

import ui.drawer.SideDrawerState
import ui.drawer.SideDrawerValue

/**
 * Opens the side drawer for index 0 and closes it otherwise.
 */
class SessionStartContinuation(
    private val drawerState: SideDrawerState,
    private val index: Int,
) {
    suspend fun run() {
        // Every index other than 0, including negative ones, closes the drawer.
        when (index) {
            0 -> drawerState.animateTo(SideDrawerValue.Open)
            else -> drawerState.close()
        }
    }
}
