/*
 * Meeting point event carrying a required input string; an empty string is accepted, and equality
 * and hash use only that text.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InputFieldChanged implements MeetingPointEvent {

    public final String input;

    public InputFieldChanged(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InputFieldChanged)) return false;
        if (!Intrinsics.areEqual(input, ((InputFieldChanged) other).input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }

    @Override
    public String toString() {
        // Printed as OnInputFieldChanged, the class name prefixed with On.
        return ("OnInputFieldChanged(input=" + input + ")");
    }
}
