package rentatec.com.anjitaxi.utils.network

/**
 * Tells whether the device has a network that reaches the internet. The splash watches it
 * (SplashStepAction step 2, through ChatCallbackDispatcher kind 27).
 */
interface NetworkMonitor
