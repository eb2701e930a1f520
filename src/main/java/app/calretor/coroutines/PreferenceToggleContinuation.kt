/*
 * Chooses its behaviour by index, which the two public constructors fix: 0 for the main screen
 * owner, and 1 for the developer options owner, with the flag captured at construction.
 */
package app.calretor.coroutines

import app.preferences.PreferenceWriteBlock
import app.settings.DeveloperOptionsFragment
import kotlinx.coroutines.withContext

/**
 * Reacts to a toggled flag: on the main screen it starts or stops location
 * tracking, in the developer options it stores the flag in the preferences.
 */
class PreferenceToggleContinuation private constructor(
    private val index: Int,
    private val owner: Any,
    private val enabled: Boolean,
) {
    constructor(owner: MainScreenViewModel2) : this(0, owner, false)

    constructor(owner: DeveloperOptionsFragment, enabled: Boolean) : this(1, owner, enabled)

    suspend fun run(value: Any?) {
        when (index) {
            0 -> {
                val owner = owner as MainScreenViewModel2
                val locationTracker = owner.locationTracker
                // For index 0 the flag arrives as run's value, not from enabled, and must be a
                // Boolean or the cast throws.
                if (value as Boolean) {
                    // Checking isRunning first avoids calling start on a running tracker or stop
                    // on a stopped one.
                    if (!locationTracker.isRunning.get()) {
                        locationTracker.start()
                    }
                    if (owner.shouldReload) {
                        // Cleared before reload, so a later enable reloads again only after
                        // shouldReload has been set anew.
                        owner.shouldReload = false
                        owner.reload()
                    }
                } else if (locationTracker.isRunning.get()) {
                    locationTracker.stop()
                }
            }
            else -> {
                val preferences = (owner as DeveloperOptionsFragment).preferences
                // For index 1, run's value is ignored; the write runs on the preferences' default
                // dispatcher, and run suspends until it completes.
                withContext(preferences.dispatchers.default, PreferenceWriteBlock(preferences, enabled, null, 0))
            }
        }
    }
}
