/*
 * Builds a protobuf review request from the given parameters and sends it for that order through
 * the repository, returning the repository's Completable.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Completable

import javax.inject.Inject

import taxi.anji.proto.ReviewProto

import timber.log.Timber

import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.params.SendOrderReviewUseCaseParams
import rentatec.com.anjitaxi.utils.toByteString

class SendOrderReviewUseCase @Inject constructor(private val orderingRepository: IOrderingRepository) : CompletableUseCase<SendOrderReviewUseCaseParams>() {

    /**
     * Calling without parameters throws immediately instead of giving an error Completable.
     */
    override fun invoke(): Completable {
        throw IllegalArgumentException("You must call invoke method with params")
    }

    override fun invoke(params: SendOrderReviewUseCaseParams): Completable {
        // Logs the parameters' string form at debug level before anything is sent.
        Timber.d(params.toString())

        val reviewRequest = ReviewProto.ReviewRequest.newBuilder()
                .setOrderId(params.orderId)
                .setText(params.text.toByteString())
                .setRating(params.rating)
                .setCallback(params.isCallBack)
                .build()
        // The order id travels both inside the request and as a separate argument.
        return orderingRepository.sendOrderReview(params.orderId, reviewRequest)
    }
}
