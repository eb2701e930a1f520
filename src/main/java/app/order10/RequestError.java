/*
 * MessageEvent carrying an ErrorDetail that may be null. Equality holds when both details are
 * equal or both null, and a null detail hashes to 0; equals accepts only RequestError, so the
 * other detail-carrying events never match it.
 */
package app.order10;

import app.model.ErrorDetail;
import kotlin.jvm.internal.Intrinsics;

public final class RequestError implements MessageEvent {
    public final ErrorDetail error;

    public RequestError(ErrorDetail errorDetail) {
        this.error = errorDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestError)) {
            return false;
        }
        RequestError requestError = (RequestError) obj;
        if (!Intrinsics.areEqual(this.error, requestError.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    public final String toString() {
        return "RequestError(error=" + this.error + ")";
    }
}
