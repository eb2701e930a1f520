/*
 * Holds the last cancel, comment-pattern and review-template responses in plain mutable fields,
 * which stay null until set. ResponseCacheSetter writes these fields and CachedResponseGetter
 * reads them.
 */
package app.repository;

import app.network.api.TaxiApi;

import taxi.anji.proto.CommentProto;
import taxi.anji.proto.OrderProto;
import taxi.anji.proto.ReviewProto;

public final class ResponseCacheImpl implements ResponseCache {
    public OrderProto.CancelListResponse cancelResponse;
    public CommentProto.PatternListResponse patternResponse;
    public ReviewProto.ReviewTemplateResponse templateResponse;
    public final TaxiApi apiService;

    public ResponseCacheImpl(TaxiApi apiService) {
        this.apiService = apiService;
    }
}
