/*
 * Builds a negative review carrying device details from android.os.Build and sends it through the
 * profile repository without returning anything. invoke returns at once; the send subscribes on
 * the io scheduler, and any error is only logged with Timber.
 */
package rentatec.com.anjitaxi.domain.usecase.profile

import android.os.Build
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import taxi.anji.proto.BadReviewProto
import timber.log.Timber
import rentatec.com.anjitaxi.data.repo.IProfileRepository

class SendNegativeFeedbackUseCase @Inject constructor(private val profileRepository: IProfileRepository) {

    companion object {
        private const val SYSTEM = "Android"
    }

    fun invoke(message: String) {
        val brand = Build.BRAND
        val model = Build.MODEL
        // SDK_INT is the API level number, so level 33 is sent as the string "33".
        val osVersion = Build.VERSION.SDK_INT.toString()

        val device = BadReviewProto.Device.newBuilder()
            .setApplicationVersion("4.1.2")
            .setBrand(brand)
            .setModel(model)
            .setOsVersion(osVersion)
            .setSystem(SYSTEM)
            .build()
        sendFeedback(message, device)
    }

    private fun sendFeedback(feedback: String, device: BadReviewProto.Device) {
        val review = BadReviewProto.BadReview.newBuilder()
            .setReview(feedback)
            .setDevice(device)
            .build()
        // The returned Disposable is not kept, so a started request cannot be cancelled from here.
        profileRepository.sendNegativeFeedback(review)
            .subscribeOn(Schedulers.io())
            .subscribe(
                {},
                { e -> Timber.e(e) }
            )
    }
}
