/*
 * Loads the review template from the repository's cached templateResponse when it is set, or from
 * the API service otherwise, and maps it with MappingCallback mode 11. The fetched response passes
 * through a map step built from ChatCallbackDispatcher mode 11 and ResponseCacheSetter mode 2.
 * Errors are not caught, so a failed fetch reaches the subscriber.
 */
package app.order7;

import app.repository.ResponseCache;

import app.base3.ComponentBase;

import app.callback2.MappingCallback;

import app.mapping3.ReviewTemplateMapper;

import taxi.anji.proto.ReviewProto;

import app.repository.ResponseCacheImpl;

import app.repository.CachedResponseGetter;
import app.repository.ResponseCacheSetter;

import app.chat.ChatCallbackDispatcher;

public final class GetReviewTemplateUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;

    public GetReviewTemplateUseCase(ResponseCache orderingRepository, ReviewTemplateMapper reviewTemplateMapper) {
        this.orderingRepository = orderingRepository;
    }

    public final io.reactivex.Single fetchReviewTemplate() {
        io.reactivex.Single source;
        ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) this.orderingRepository;

        // The null check runs when the method is called; the cached branch reads through
        // CachedResponseGetter mode 1 only at subscription.
        if (responseCacheImpl.templateResponse == null) {
            io.reactivex.Single<ReviewProto.ReviewTemplateResponse> reviewTemplate = responseCacheImpl.apiService.getReviewTemplate();
            ResponseCacheSetter responseCacheSetter = new ResponseCacheSetter(responseCacheImpl, 2);
            ChatCallbackDispatcher chatCallbackDispatcher = new ChatCallbackDispatcher(11, responseCacheSetter);
            // Because this is a map, whatever the dispatcher returns is what MappingCallback
            // receives.
            source = reviewTemplate.map(chatCallbackDispatcher);
        } else {
            CachedResponseGetter cachedResponseGetter = new CachedResponseGetter(responseCacheImpl, 1);
            source = io.reactivex.Single.fromCallable(cachedResponseGetter);
        }
        MappingCallback mappingCallback = new MappingCallback(11, this);
        io.reactivex.functions.Function wrapper = mappingCallback::invoke;
        return source.map(wrapper);
    }
}
