/*
 * Address event pairing typed search text with the FocusedField it belongs to. The text is
 * mandatory, while the field may be null.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;


public final class OnSearchAddressInputChanged implements AddressEvent {
    public final String input;
    public final FocusedField searchAddressFocusedField;

    /**
     * Only input is null-checked; a null focusedField is allowed, and hashCode handles it.
     */
    public OnSearchAddressInputChanged(String str, FocusedField focusedField) {
        Intrinsics.checkNotNullParameter(str, "input");
        this.input = str;
        this.searchAddressFocusedField = focusedField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchAddressInputChanged)) {
            return false;
        }
        OnSearchAddressInputChanged onSearchAddressInputChanged = (OnSearchAddressInputChanged) obj;
        if (!Intrinsics.areEqual(this.input, onSearchAddressInputChanged.input)) {
            return false;
        }
        // The field is compared with ==, so two events match only when they hold the same
        // FocusedField reference or both hold null.
        return this.searchAddressFocusedField == onSearchAddressInputChanged.searchAddressFocusedField;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.input.hashCode() * 31;
        FocusedField focusedField = this.searchAddressFocusedField;
        // A null field adds 0, so the hash is then just 31 times the input hash.
        return hashCode + (focusedField == null ? 0 : focusedField.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is OnInputFieldChanged, the same prefix the input-field event uses.
        return "OnInputFieldChanged(input=" + this.input + ", searchAddressFocusedField=" + this.searchAddressFocusedField + ")";
    }
}
