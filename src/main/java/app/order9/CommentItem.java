/*
 * Value wrapper around a single comment string, with equality, hash and text form all based on
 * that string.
 */
package app.order9;

import kotlin.jvm.internal.Intrinsics;

public final class CommentItem {
    public final String comment;

    public CommentItem(String comment) {
        this.comment = comment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CommentItem) && Intrinsics.areEqual(this.comment, ((CommentItem) obj).comment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls comment.hashCode() directly, so comment must be non-null whenever the item is
        // hashed.
        return this.comment.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ("CommentItem(comment=" + this.comment + ")");
    }
}
