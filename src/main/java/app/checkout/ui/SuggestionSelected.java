/*
 * Meeting point event carrying a required suggestion string; equality and hash use only that text.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionSelected implements MeetingPointEvent {

    public final String suggestion;

    public SuggestionSelected(String suggestion) {
        Intrinsics.checkNotNullParameter(suggestion, "suggestion");
        this.suggestion = suggestion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuggestionSelected)) return false;
        if (!Intrinsics.areEqual(suggestion, ((SuggestionSelected) other).suggestion)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return suggestion.hashCode();
    }

    @Override
    public String toString() {
        // Printed as OnSuggestionSelected with the raw suggestion text.
        return ("OnSuggestionSelected(suggestion=" + suggestion + ")");
    }
}
