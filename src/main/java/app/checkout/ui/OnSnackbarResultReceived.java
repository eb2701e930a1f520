/*
 * Checkout event that forwards the outcome of a Compose Material 3 snackbar by holding one
 * non-null SnackbarResult.
 */
package app.checkout.ui;

import androidx.compose.material3.SnackbarResult;
import kotlin.jvm.internal.Intrinsics;

public final class OnSnackbarResultReceived implements CheckoutEvent {

    public final SnackbarResult result;

        public OnSnackbarResultReceived(SnackbarResult snackbarResult) {
        Intrinsics.checkNotNullParameter(snackbarResult, "result");
        this.result = snackbarResult;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSnackbarResultReceived)) {
                return false;
            }
            // SnackbarResult is an enum, so a reference comparison is enough for equality.
            if (this.result != ((OnSnackbarResultReceived) o).result) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        // Uses the enum constant's identity-based hash, which is stable only within one process.
        return this.result.hashCode();
    }

        @Override
        public final String toString() {
            return "OnSnackbarResultReceived(result=" + this.result + ")";
    }
}
