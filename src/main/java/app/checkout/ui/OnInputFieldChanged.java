package app.checkout.ui;

import N7.k_2;
import g2.a_2;

/**
 * Equality depends only on value, so two events with the same text are equal.
 */
public final class OnInputFieldChanged implements InputEvent {
    public final String value;

    public OnInputFieldChanged(String str) {
        k_2.f("value", str);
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
        return k_2.a(this.value, ((OnInputFieldChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.e("OnInputFieldChanged(value=", this.value, ")");
    }
}
