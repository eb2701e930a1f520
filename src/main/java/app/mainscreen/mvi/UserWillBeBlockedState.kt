package app.mainscreen.mvi

import app.checkout.ui.BlockedUserState

/** The warning that the user is about to be blocked: hidden, or shown with the blocking state. */
sealed interface UserWillBeBlockedState {
    data object Hide : UserWillBeBlockedState

    data class Show(val state: BlockedUserState) : UserWillBeBlockedState
}
