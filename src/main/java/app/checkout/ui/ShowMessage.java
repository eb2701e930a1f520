/*
 * MinCostWarningState variant carrying an optional message and a required cancel reason id, both
 * used in equals and hashCode.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage implements MinCostWarningState {

    public final String cancelReasonId;
    public final String message;

    public ShowMessage(String message, String cancelReasonId) {
        Intrinsics.checkNotNullParameter(cancelReasonId, "cancelReasonId");
        this.message = message;
        this.cancelReasonId = cancelReasonId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowMessage) &&
                Intrinsics.areEqual(message, ((ShowMessage) obj).message) &&
                Intrinsics.areEqual(cancelReasonId, ((ShowMessage) obj).cancelReasonId);
    }

    @Override
    public int hashCode() {
        String text = message;
        // The message is weighted by 31 and counts as 0 when null, so a null message hashes to the
        // cancel reason id's hash alone.
        return cancelReasonId.hashCode() + ((text == null ? 0 : text.hashCode()) * 31);
    }

    @Override
    public String toString() {
        // Printed with the label Show, not the class name.
        return new StringBuilder("Show(message=").append(message).append(", cancelReasonId=").append(cancelReasonId).append(")").toString();
    }
}
