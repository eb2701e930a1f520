/*
 * Checkout event carrying a required comment string; equality and hash depend only on that text.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CommentChanged implements CheckoutEvent {

    public final String comment;

    public CommentChanged(String comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentChanged)) return false;
        if (!Intrinsics.areEqual(comment, ((CommentChanged) other).comment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return comment.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is OnCommentForCargoChanged rather than the class name, so logs show
        // that text for this event.
        return ("OnCommentForCargoChanged(comment=" + comment + ")");
    }
}
