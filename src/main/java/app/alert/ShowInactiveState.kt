package app.alert

import app.checkout.ui.ViewEffect

/**
 * Tells the main screen that it cannot follow the user's location, so the map stays on the default
 * point until the permission is given.
 */
object ShowInactiveState : ViewEffect
