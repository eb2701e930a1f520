/*
 * An immutable error value made of a code, a message that may be null, and a status code. Two
 * instances are equal when all three fields match, and hashCode and toString use the same fields.
 */
package app.common2;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseError {
    public final String code;
    public final String message;
    public final int statusCode;

    public ResponseError(final String code, final String message, final int statusCode) {
        this.code = code;
        this.message = message;
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseError)) {
            return false;
        }
        final ResponseError responseError = (ResponseError) o;
        return Intrinsics.areEqual(this.code, responseError.code) && Intrinsics.areEqual(this.message, responseError.message) && this.statusCode == responseError.statusCode;
    }

    @Override
    public final int hashCode() {
        // Computes (code*31 + message)*31 + statusCode, where a null message counts as 0. code is
        // dereferenced, so it must not be null. For example, code "a", a null message and status
        // 400 give (97*31+0)*31+400 = 93617.
        final int hashCode = this.code.hashCode();
        final String message = this.message;
        return (hashCode * 31 + ((message == null) ? 0 : message.hashCode())) * 31 + Integer.hashCode(this.statusCode);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ResponseError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(")");
        return sb.toString();
    }
}
