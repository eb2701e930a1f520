/*
 * Sends an order review. The params are logged at debug level and turned into a ReviewRequest,
 * with the text as bytes from TextEncoding. The request goes to the API service, whose Completable
 * is returned as it is.
 */
package app.order7;

import app.repository.ResponseCache;

import app.base3.ComponentBase;

import app.order8.SendOrderReviewParams;

import taxi.anji.proto.ReviewProto;

import app.repository.ResponseCacheImpl;

import io.reactivex.Completable;

import timber.log.Timber;

import app.ui.TextEncoding;

public final class SubmitReviewUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;

    public SubmitReviewUseCase(ResponseCache responseCache) {
        this.orderingRepository = responseCache;
    }

    public final Completable submitReview(SendOrderReviewParams sendOrderReviewParams) {
        // Logging runs when submitReview is called, not on subscription, and prints the whole
        // params, including the review text.
        Timber.Forest.d(sendOrderReviewParams.toString());
        // The request is built at once, so an exception while building it is thrown from
        // submitReview rather than reported through the Completable.
        ReviewProto.ReviewRequest reviewRequest = ReviewProto.ReviewRequest.newBuilder().setOrderId(sendOrderReviewParams.orderId).setText(TextEncoding.toByteString(sendOrderReviewParams.text)).setRating(sendOrderReviewParams.rating).setCallback(sendOrderReviewParams.isCallBack).build();
        ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) this.orderingRepository;
        return responseCacheImpl.apiService.submitReview(reviewRequest);
    }
}
