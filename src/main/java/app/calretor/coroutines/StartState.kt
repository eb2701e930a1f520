package app.calretor.coroutines

/**
 * What the main screen knows when it opens: whether the user is signed in.
 */
data class StartState(val isAuthorized: Boolean)
