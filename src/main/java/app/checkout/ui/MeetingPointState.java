/*
 * Immutable state for the meeting point screen: the entered value, a suggestions list and whether
 * saving is enabled. Changes go through the static copy, which builds a new instance and leaves
 * the source untouched, and a two-argument constructor builds the starting state.
 */
package app.checkout.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingPointState {
    public final boolean isSaveButtonEnabled;
    public final String meetingPointValue;
    public final List suggestions;

    public MeetingPointState(String meetingPointValue, List suggestions, boolean isSaveButtonEnabled) {
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.meetingPointValue = meetingPointValue;
        this.suggestions = suggestions;
        this.isSaveButtonEnabled = isSaveButtonEnabled;
    }

    /**
     * Mask bits 1, 2 and 4 keep the source's meetingPointValue, suggestions and
     * isSaveButtonEnabled in place of the given ones; for example mask 6 takes a new value but
     * keeps the old list and flag. The null checks run after that choice, so a null argument is
     * allowed only when its bit is set.
     */
    public static MeetingPointState copy(MeetingPointState meetingPointState, String meetingPointValue, ArrayList suggestions, boolean isSaveButtonEnabled, int mask) {
        List list = suggestions;
        if ((mask & 1) != 0) {
            meetingPointValue = meetingPointState.meetingPointValue;
        }
        if ((mask & 2) != 0) {
            list = meetingPointState.suggestions;
        }
        if ((mask & 4) != 0) {
            isSaveButtonEnabled = meetingPointState.isSaveButtonEnabled;
        }
        // Throws on a null source state before any new instance is built.
        meetingPointState.getClass();
        Intrinsics.checkNotNullParameter(meetingPointValue, "meetingPointValue");
        Intrinsics.checkNotNullParameter(list, "suggestions");
        return new MeetingPointState(meetingPointValue, list, isSaveButtonEnabled);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingPointState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetingPointValue, ((MeetingPointState) obj).meetingPointValue) ||
                !Intrinsics.areEqual(this.suggestions, ((MeetingPointState) obj).suggestions) ||
                this.isSaveButtonEnabled != ((MeetingPointState) obj).isSaveButtonEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null meetingPointValue; copy checks it and the two-argument constructor
        // supplies an empty string.
        return Boolean.hashCode(this.isSaveButtonEnabled) + (this.meetingPointValue.hashCode() * 31 + this.suggestions.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MeetingPointState(meetingPointValue=");
        builder.append(this.meetingPointValue);
        builder.append(", suggestions=");
        builder.append(this.suggestions);
        builder.append(", isSaveButtonEnabled=");
        return builder.append(this.isSaveButtonEnabled).append(")").toString();
    }

    public MeetingPointState(List suggestions, int mask) {
        // Starts with an empty value; bit 2 swaps the given list for Kotlin's empty list and bit 4
        // turns saving off, so mask 0 gives the given suggestions with saving enabled.
        this("", (mask & 2) != 0 ? EmptyList.INSTANCE : suggestions, (mask & 4) == 0);
    }
}
