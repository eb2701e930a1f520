/*
 * Contract for connecting to location services and prompting the user to enable location.
 */
package rentatec.com.anjitaxi.data.location

import android.app.Activity

interface LocationClient {
    fun connect(onConnected: () -> Unit)
    fun disconnect()
    fun checkLocationEnabled(activityProvider: () -> Activity)
}
