package app.mainscreen.mvi

/** User actions of the main screen's map layer, handed to its ActionHandler. */
sealed interface MainScreenAction {
    data object BackPressed : MainScreenAction
    data object BackClick : MainScreenAction
    data object MyLocationClick : MainScreenAction
    data object GoToSettingsClick : MainScreenAction

    /** The system answered the location permission request. */
    data class LocationPermissionChanged(val granted: Boolean) : MainScreenAction
}
