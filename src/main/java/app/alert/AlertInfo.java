/*
 * Holds one non-null message string as a value object. Two instances are equal exactly when their
 * messages are equal, and the hash is derived from the message alone.
 */
package app.alert;

import kotlin.jvm.internal.Intrinsics;

public final class AlertInfo {

    /**
     * Never null, because the constructor rejects null before assigning it.
     */
    public final String message;

        public AlertInfo(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AlertInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((AlertInfo) o).message)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        return this.message.hashCode() * 31;
    }

        @Override
        public final String toString() {
            return ("AlertInfo(message=" + this.message + ", title=)");
    }
}
