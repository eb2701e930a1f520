/*
 * Drawer event carrying a required City value in a field named phone; equals and hashCode delegate
 * to that City.
 */
package app.checkout.ui;

import model.City;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorPhoneClick implements DrawerEvent {

    public final City phone;

    public OperatorPhoneClick(City phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperatorPhoneClick)) return false;
        if (!Intrinsics.areEqual(phone, ((OperatorPhoneClick) other).phone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return phone.hashCode();
    }

    @Override
    public String toString() {
        // Printed as OnOperatorPhoneClick followed by the City's own toString.
        return "OnOperatorPhoneClick(phone=" + phone + ")";
    }
}
