/*
 * Gets an auth token by registering this device with the profile repository, reusing a stored
 * device id or creating and saving one first. The request is built inside fromCallable, so the
 * repository read and any id write happen on subscription, not when invoke is called.
 */
package rentatec.com.anjitaxi.domain.usecase.auth

import io.reactivex.Completable
import io.reactivex.Single
import java.util.UUID
import javax.inject.Inject
import taxi.anji.proto.AuthProto
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper
import rentatec.com.anjitaxi.utils.complete

class UpdateTokenUseCase @Inject internal constructor(
    private val profileRepository: IProfileRepository,
    private val analytics: AnalyticsHelper
) : CompletableUseCase<Unit>() {

    override fun invoke(): Completable {
        return Single.fromCallable {
            var deviceUid = profileRepository.deviceUid()
            // A null or blank stored id counts as missing, so a fresh random UUID is saved and
            // reused by later calls.
            if (deviceUid.isNullOrBlank()) {
                deviceUid = UUID.randomUUID().toString()
                profileRepository.saveDeviceUid(deviceUid!!)
            }

            return@fromCallable AuthProto.RegRequest.newBuilder()
                .setDeviceType(AuthProto.DeviceType.ANDROID)
                .setDeviceUid(deviceUid)
                // app version code sent with the registration request
                .setVersion(1629527045)
                .build()
        }.flatMap { profileRepository.authUser(it) }
            .complete {
                // The analytics event is reported before the token from the auth response is
                // saved.
                analytics.reportEvent("AuthNewToken")
                profileRepository.saveToken(it.token)
            }
    }

    override fun invoke(params: Unit): Completable {
        // The Unit parameter carries nothing, so both forms run the same flow.
        return invoke()
    }
}
