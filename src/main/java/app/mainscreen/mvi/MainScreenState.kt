package app.mainscreen.mvi

import androidx.compose.ui.unit.Dp

/**
 * State of the Compose main screen as MainScreenContent draws it: the map sheet's peek height,
 * whether the back button shows, and, while rates are offered, the rates with the chosen one.
 * Smallest form written from MainScreenComposables.kt, its only reader.
 */
sealed class MainScreenState {
    abstract val sheetPeekHeight: Dp
    abstract val showBackButton: Boolean

    /** The sheet is collapsed to its peek height. */
    data class Collapsed(
        override val sheetPeekHeight: Dp,
        override val showBackButton: Boolean,
    ) : MainScreenState()

    /** Rates are offered for the route; the rates panel is drawn over the map. */
    data class Rates(
        override val sheetPeekHeight: Dp,
        override val showBackButton: Boolean,
        val rates: List<Any>,
        val selectedRate: Any?,
        val rateDetails: List<Any>,
    ) : MainScreenState()
}
