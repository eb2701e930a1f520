/*
 * Holds comment text together with a list of suggestions as an immutable value. Equality, hash and
 * string form are all built from both fields.
 */
package app.checkout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class InputCommentForOrderState {
    public final String commentValue;
    public final List suggestions;

    /**
     * The no-argument form starts with an empty comment and the shared Kotlin empty list, so
     * neither field starts out null.
     */
    public InputCommentForOrderState() {
        this("", EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputCommentForOrderState)) {
            return false;
        }
        InputCommentForOrderState inputCommentForOrderState = (InputCommentForOrderState) obj;
        if (!Intrinsics.areEqual(this.commentValue, inputCommentForOrderState.commentValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestions, inputCommentForOrderState.suggestions);
    }

    @Override
    public final int hashCode() {
        // Hash is the suggestions hash plus 31 times the comment hash; a comment hash of 1 and a
        // suggestions hash of 2 give 2 + 31 = 33.
        return this.suggestions.hashCode() + (this.commentValue.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InputCommentForOrderState(commentValue=" + this.commentValue + ", suggestions=" + this.suggestions + ")";
    }

    /**
     * Throws on a null argument, naming the parameter, before any field is set.
     */
    public InputCommentForOrderState(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "commentValue");
        Intrinsics.checkNotNullParameter(list, "suggestions");
        this.commentValue = str;
        this.suggestions = list;
    }
}
