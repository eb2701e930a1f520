/*
 * MessageEvent carrying an ErrorDetail that may be null. Two instances are equal when their
 * details are equal or both null, and a null detail hashes to 0; an instance never equals a
 * RequestError or UserWillBeBlocked holding the same detail, because equals checks this exact
 * class.
 */
package app.order10;

import app.model.ErrorDetail;
import kotlin.jvm.internal.Intrinsics;

public final class ClientNotWarnedAboutMinCost implements MessageEvent {
    public final ErrorDetail error;

    public ClientNotWarnedAboutMinCost(ErrorDetail errorDetail) {
        this.error = errorDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientNotWarnedAboutMinCost)) {
            return false;
        }
        ClientNotWarnedAboutMinCost clientNotWarnedAboutMinCost = (ClientNotWarnedAboutMinCost) obj;
        if (!Intrinsics.areEqual(this.error, clientNotWarnedAboutMinCost.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    public final String toString() {
        return "ClientNotWarnedAboutMinCost(error=" + this.error + ")";
    }
}
