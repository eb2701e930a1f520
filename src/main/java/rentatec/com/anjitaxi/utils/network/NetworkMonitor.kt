package rentatec.com.anjitaxi.utils.network

import java.io.Closeable

/**
 * Tells whether the device has a network that reaches the internet. The splash watches it
 * (SplashStepAction step 2): the current state first, then every change.
 */
interface NetworkMonitor {

    /** Whether a network that reaches the internet is available now. */
    fun isOnline(): Boolean

    /**
     * Reports every later change of the state to onChange until the returned handle is closed.
     */
    fun watch(onChange: (Boolean) -> Unit): Closeable
}
