package repository

import device.DeviceInfo
import model.AppVersionResult
import model.RegistrationResult

/**
 * Device registration and the app version check against the auth endpoints.
 */
interface AuthRepository {
    suspend fun register(login: DeviceInfo): RegistrationResult

    suspend fun checkAppVersion(login: DeviceInfo): AppVersionResult
}
