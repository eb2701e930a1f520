/*
 * Wraps a push token in a save request and registers it with the profile repository, subscribing
 * on the io scheduler.
 */
package rentatec.com.anjitaxi.domain.usecase.auth

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import taxi.anji.proto.NotifProto
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase

class RegisterPushTokenUseCase @Inject constructor(private val profileRepository: IProfileRepository)
    : CompletableUseCase<String>() {

    override fun invoke(): Completable {
        // The token is required, so calling without it throws at once rather than producing a
        // Completable.
        throw IllegalArgumentException("You must call invoke method with params")
    }

    override fun invoke(params: String): Completable {
        // fromCallable defers building the request until subscription, so nothing is built or sent
        // until someone subscribes.
        return Single.fromCallable {
            NotifProto.SaveRequest.newBuilder()
                    .setToken(params)
                    .build()
        }
                .flatMapCompletable {
                    // subscribeOn(Schedulers.io()) moves that subscription, and with it the
                    // request building, onto the io scheduler.
                    profileRepository.registerPushToken(it)
                }.subscribeOn(Schedulers.io())
    }

}
