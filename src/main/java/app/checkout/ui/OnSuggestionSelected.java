/*
 * Input event carrying a chosen suggestion's comment text, which must be non-null and alone
 * decides equality, hashing and the string form.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnSuggestionSelected implements InputEvent {
    public final String comment;

    /**
     * Rejects null at construction, so hashCode and toString never meet a null comment.
     */
    public OnSuggestionSelected(String str) {
        Intrinsics.checkNotNullParameter(str, "comment");
        this.comment = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSuggestionSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, ((OnSuggestionSelected) obj).comment);
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return ("OnSuggestionSelected(comment=" + this.comment + ")");
    }
}
