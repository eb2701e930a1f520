package app.checkout.ui;

import A7.s_2;
import N7.k_2;
import java.util.List;

/**
 * Holds the typed comment and its suggestions. The list reference is stored as given, so later
 * changes to that list alter equals and hashCode.
 */
public final class InputCommentForOrderState {
    public final String commentValue;
    public final List suggestions;

    /**
     * The default state is a blank comment with s_2.a as the suggestions.
     */
    public InputCommentForOrderState() {
        this("", s_2.a);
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
        if (!k_2.a(this.commentValue, inputCommentForOrderState.commentValue)) {
            return false;
        }
        return k_2.a(this.suggestions, inputCommentForOrderState.suggestions);
    }

    @Override
    public final int hashCode() {
        return this.suggestions.hashCode() + (this.commentValue.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InputCommentForOrderState(commentValue=" + this.commentValue + ", suggestions=" + this.suggestions + ")";
    }

    public InputCommentForOrderState(String str, List list) {
        k_2.f("commentValue", str);
        k_2.f("suggestions", list);
        this.commentValue = str;
        this.suggestions = list;
    }
}
