/*
 * Value object holding one required message string for a snackbar. Two notifications are equal
 * exactly when their messages are equal, and the hash is the message's hash.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SnackbarNotification {

    /**
     * Rejected if null at construction, so hashCode uses it directly.
     */
    public final String message;

        public SnackbarNotification(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SnackbarNotification)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((SnackbarNotification) o).message)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        return this.message.hashCode();
    }

        @Override
        public final String toString() {
            return ("SnackbarNotification(message=" + this.message + ")");
    }
}
