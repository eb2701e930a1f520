/*
 * Checks runtime permissions through utilcode's PermissionUtils; the location check passes fine
 * and coarse location together in a single call.
 */
package rentatec.com.anjitaxi.utils

import android.Manifest
import com.blankj.utilcode.util.PermissionUtils

object PermissionsHelper {

	fun isLocationPermissionsGranted() = isPermissionsGranted(
		Manifest.permission.ACCESS_FINE_LOCATION,
		Manifest.permission.ACCESS_COARSE_LOCATION
	)

	fun isReadContactsGranted() = isPermissionsGranted(
		Manifest.permission.READ_CONTACTS
	)

	fun isRecordVoiceGranted() = isPermissionsGranted(
		Manifest.permission.RECORD_AUDIO
	)

	private fun isPermissionsGranted(vararg permissions: String): Boolean {
		return PermissionUtils.isGranted(*permissions)
	}
}
