/*
 * Suggestion row whose text also serves as its id. Equality, hash and text form cover both fields.
 */
package app.mainscreen.items;



import app.alert.Identifiable;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingPointSuggestionItem implements Identifiable {

    public final String text;
    public final String id;

    /**
     * The same string is null-checked twice and stored in both fields, so text and id are always
     * the same string.
     */
    public MeetingPointSuggestionItem(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(text, "id");
        this.text = text;
        this.id = text;
    }

    @Override
    public final String getId() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingPointSuggestionItem)) {
            return false;
        }
        MeetingPointSuggestionItem meetingPointSuggestionItem = (MeetingPointSuggestionItem) obj;
        return Intrinsics.areEqual(this.text, meetingPointSuggestionItem.text) && Intrinsics.areEqual(this.id, meetingPointSuggestionItem.id);
    }

    @Override
    public final int hashCode() {
        // hash = text.hashCode() * 31 + id.hashCode(); since both fields hold the same string this
        // is 32 times its hash, e.g. "a" (97) gives 3104.
        return this.id.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("MeetingPointSuggestionUiItem(text=").append(this.text).append(", id=").append(this.id).append(")").toString();
    }
}
