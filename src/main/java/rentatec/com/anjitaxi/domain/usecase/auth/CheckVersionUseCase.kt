/*
 * Reports the app version together with this device's brand, model and SDK level to the profile
 * repository, and returns only the version status from the reply. The version string comes in as
 * the parameter; the other fields are read from android.os.Build each time invoke runs.
 */
package rentatec.com.anjitaxi.domain.usecase.auth

import android.os.Build
import io.reactivex.Single
import javax.inject.Inject
import taxi.anji.proto.AuthProto
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.utils.toByteString

class CheckVersionUseCase @Inject constructor(private val profileRepository: IProfileRepository) : SingleWithParametersUseCase<String, AuthProto.VersionStatus>() {

    override fun invoke(params: String): Single<AuthProto.VersionStatus> {

        val brand = Build.BRAND
        val model = Build.MODEL
        // The SDK level is sent as its decimal string, so level 30 becomes "30".
        val osVersion = Build.VERSION.SDK_INT.toString()

        val request = AuthProto.AppVersionRequest.newBuilder()
                .setDeviceType(AuthProto.DeviceType.ANDROID)
                .setVersionBytes(params.toByteString())
                .setBrand(brand)
                .setModel(model)
                .setOsVersion(osVersion)
                .setSystem(SYSTEM)

        return profileRepository.checkVersion(request.build())
                .map {
                    // Every other field of the reply is dropped here.
                    it.status
                }
    }

    companion object {
        private const val SYSTEM = "Android"
    }

}
