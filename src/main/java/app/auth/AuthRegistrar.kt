/*
 * Registers a device and checks the app version by building protobuf requests from device data and
 * build constants and sending them through an AuthService that is obtained lazily. Registration
 * returns only the token from the response. The version check turns the returned status into a
 * matching AppVersionEntry, or null when none matches.
 */
package app.auth

import android.os.Build
import dagger.Lazy as AuthApi
import device.DeviceInfo
import model.AppVersionEntry
import model.AppVersionResult
import model.RegistrationResult
import repository.AuthRepository
import service.AuthService
import taxi.anji.proto.AuthProto.AppVersionRequest
import taxi.anji.proto.AuthProto.DeviceType
import taxi.anji.proto.AuthProto.RegRequest

internal class AuthRegistrar(
    api: AuthApi<AuthService>
) : AuthRepository {

    /**
     * Kotlin's default lazy is synchronized, so api.get() runs at most once, on the first call to
     * either method.
     */
    private val apiStub: Lazy<AuthService> = lazy { api.get() }

    override suspend fun register(login: DeviceInfo): RegistrationResult {
        val request = RegRequest.newBuilder()
            .setDeviceUid(login.deviceId)
            .setDeviceTypeValue(1)
            .setVersion(1629527052)
            .build()
        val response = apiStub.value.registerDevice(request)
        // Only the token is taken from the response; any other fields are dropped.
        return RegistrationResult(response.token)
    }

    override suspend fun checkAppVersion(login: DeviceInfo): AppVersionResult {
        val request = AppVersionRequest.newBuilder()
            .setDeviceType(DeviceType.ANDROID)
            .setVersion("5.0.1_1629527052")
            .setBrand(Build.BRAND)
            .setModel(Build.MODEL)
            .setOsVersion(Build.VERSION.SDK_INT.toString())
            .setSystem("Android")
            .build()
        // The service is asked again for every entry until one matches the returned status.
        val result = AppVersionEntry.entries.firstOrNull {
            it.status == apiStub.value.checkVersion(request).statusValue
        }
        // When no entry's status equals the returned value, result is null and AppVersionResult
        // receives that null.
        return AppVersionResult(result)
    }

}
