package app.mainscreen.mvi

/** Items of the main screen list (MainScreenItemsList). */
class MainScreenListState
