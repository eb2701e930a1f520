package rentatec.com.anjitaxi.utils.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.io.Closeable

/**
 * NetworkMonitor backed by the system ConnectivityManager of context: the watch registers a
 * callback for networks with the internet capability.
 */
class ConnectivityManagerNetworkMonitor(val context: Context) : NetworkMonitor {

    private val connectivityManager: ConnectivityManager
        get() = context.getSystemService(ConnectivityManager::class.java)!!

    override fun isOnline(): Boolean {
        val manager = connectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            return true
        }
        // Devices and hosts that give no capabilities for the active network still report
        // whether it is connected.
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }

    override fun watch(onChange: (Boolean) -> Unit): Closeable {
        val manager = connectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            private var last = isOnline()

            override fun onAvailable(network: Network) = report(true)

            // Another network may still be up when one is lost.
            override fun onLost(network: Network) = report(manager.activeNetwork != network && isOnline())

            // The callback also fires for a network that was already up, so only changes go on.
            @Synchronized
            private fun report(online: Boolean) {
                if (online != last) {
                    last = online
                    onChange(online)
                }
            }
        }
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, callback)
        return Closeable { manager.unregisterNetworkCallback(callback) }
    }
}
