package rentatec.com.anjitaxi.utils.network

import android.content.Context

/**
 * NetworkMonitor backed by the system ConnectivityManager of context: the watch registers a
 * callback for networks with the internet capability.
 */
class ConnectivityManagerNetworkMonitor(val context: Context) : NetworkMonitor
