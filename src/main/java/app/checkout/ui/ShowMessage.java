package app.checkout.ui;

import checks.Equality;
import stringbuild.StringAppender;

/**
 * The constructor takes message first, then cancelReasonId. Only cancelReasonId must be non-null;
 * message may be null.
 */
public final class ShowMessage implements MinCostWarningState {

    public final String cancelReasonId;
    public final String message;

    public ShowMessage(String message, String cancelReasonId) {
        Equality.checkNotNullParam("cancelReasonId", cancelReasonId);
        this.message = message;
        this.cancelReasonId = cancelReasonId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowMessage) &&
                Equality.areEqual(message, ((ShowMessage) obj).message) &&
                Equality.areEqual(cancelReasonId, ((ShowMessage) obj).cancelReasonId);
    }

    @Override
    public int hashCode() {
        String text = message;
        // A null message contributes 0, so the hash is then just cancelReasonId.hashCode().
        return cancelReasonId.hashCode() + ((text == null ? 0 : text.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return StringAppender.joinFields("Show(message=", message, ", cancelReasonId=", cancelReasonId, ")");
    }
}
