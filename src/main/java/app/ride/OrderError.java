/*
 * Error attached to an order: a code, an optional message and a flag for whether to show a
 * warning. Equality, hash and text cover all three.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;

public final class OrderError {

    public final String code;
    public final boolean isNeedShowWarning;

    public final String message;

    public OrderError(String code, String message, boolean isNeedShowWarning) {
        this.code = code;
        this.message = message;
        this.isNeedShowWarning = isNeedShowWarning;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean codeMatches;
        boolean messageMatches;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderError)) {
            return false;
        }
        OrderError orderError = (OrderError) obj;
        // code and message are compared null-safely in turn, and the boolean flag is checked last.
        if (!Intrinsics.areEqual(this.code, orderError.code)) {
            codeMatches = false;
        } else {
            codeMatches = true;
        }
        if (!codeMatches) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, orderError.message)) {
            messageMatches = false;
        } else {
            messageMatches = true;
        }
        if (!messageMatches) {
            return false;
        }
        if (this.isNeedShowWarning != orderError.isNeedShowWarning) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code2 = this.code;
        // code is hashed directly and must be non-null here; a null message contributes 0. For
        // example, code "a" with a null message and a false flag gives (97 * 31 + 0) * 31 + 1237 =
        // 94454.
        int hashCode = code2.hashCode();
        int i = hashCode * 31;
        String message2 = this.message;
        return Boolean.hashCode(this.isNeedShowWarning) + ((i + (message2 == null ? 0 : message2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OrderError(code=" + this.code + ", message=" + this.message + ", isNeedShowWarning=" + this.isNeedShowWarning + ")";
    }
}
