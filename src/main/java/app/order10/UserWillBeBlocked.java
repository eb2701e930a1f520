/*
 * MessageEvent carrying an ErrorDetail that may be null. Two instances are equal when the details
 * are equal or both null, a null detail hashes to 0, and equals accepts only UserWillBeBlocked,
 * never another event with the same detail.
 */
package app.order10;

import app.model.ErrorDetail;
import kotlin.jvm.internal.Intrinsics;

public final class UserWillBeBlocked implements MessageEvent {
    public final ErrorDetail error;

    public UserWillBeBlocked(ErrorDetail errorDetail) {
        this.error = errorDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWillBeBlocked)) {
            return false;
        }
        UserWillBeBlocked userWillBeBlocked = (UserWillBeBlocked) obj;
        if (!Intrinsics.areEqual(this.error, userWillBeBlocked.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    public final String toString() {
        return "UserWillBeBlocked(error=" + this.error + ")";
    }
}
