/*
 * Stores a loaded response into one ResponseCacheImpl field, chosen by kind. Kind 0 sets
 * cancelResponse and returns Unit. Kind 1 sets patternResponse, and any higher kind sets
 * templateResponse; both of these return the stored response, so the value can pass on to the next
 * step.
 */
package app.repository;

import taxi.anji.proto.CommentProto;
import taxi.anji.proto.OrderProto;
import taxi.anji.proto.ReviewProto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseCacheSetter implements Function1 {
    public final int kind;
    public final ResponseCacheImpl cache;

    public ResponseCacheSetter(ResponseCacheImpl ResponseCacheImpl, int i) {
        this.kind = i;
        this.cache = ResponseCacheImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // This kind has no null check, so a null cancel response is stored as is.
                this.cache.cancelResponse = (OrderProto.CancelListResponse) obj;
                return Unit.INSTANCE;
            case 1: {
                CommentProto.PatternListResponse response = (CommentProto.PatternListResponse) obj;
                // A null response throws here and leaves the cached value unchanged.
                Intrinsics.checkNotNullParameter(response, "response");
                this.cache.patternResponse = response;
                return response;
            }
            default: {
                ReviewProto.ReviewTemplateResponse response = (ReviewProto.ReviewTemplateResponse) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                this.cache.templateResponse = response;
                return response;
            }
        }
    }
}
