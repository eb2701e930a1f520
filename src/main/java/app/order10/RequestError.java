package app.order10;

import a9.ErrorDetail;

/**
 * MessageEvent wrapping an ErrorDetail. equals, hashCode and toString rely only on error, so two
 * instances with equal errors are interchangeable.
 */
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
        if (!N7.k_2.a(this.error, requestError.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "RequestError(error=" + this.error + ")";
    }
}
