/*
 * Checkout event carrying a required phone string; equality and hash compare the raw text, so
 * differently formatted numbers make unequal events.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OtherPersonPhoneSelected implements CheckoutEvent {

    public final String phone;

    public OtherPersonPhoneSelected(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherPersonPhoneSelected)) return false;
        if (!Intrinsics.areEqual(phone, ((OtherPersonPhoneSelected) other).phone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return phone.hashCode();
    }

    @Override
    public String toString() {
        // Printed as OnOtherPersonPhoneSelected, including the raw phone text.
        return ("OnOtherPersonPhoneSelected(phone=" + phone + ")");
    }
}
