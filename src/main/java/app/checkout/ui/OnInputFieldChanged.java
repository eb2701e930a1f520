/*
 * Input event wrapping new field text, which must be non-null and alone decides equality, hashing
 * and the printed form.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnInputFieldChanged implements InputEvent {
    public final String value;

    /**
     * Throws at once on null text, naming the parameter value.
     */
    public OnInputFieldChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInputFieldChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnInputFieldChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ("OnInputFieldChanged(value=" + this.value + ")");
    }
}
