/*
 * Wraps a required list of phones; equality is list equality, so the same phones in another order
 * differ.
 */
package app.checkout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class ShowOperatorPhones {

    public final List phones;

    public ShowOperatorPhones(List phones) {
        Intrinsics.checkNotNullParameter(phones, "phones");
        this.phones = phones;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowOperatorPhones)) return false;
        if (!Intrinsics.areEqual(phones, ((ShowOperatorPhones) other).phones)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches the list's own hashCode, so equal lists give equal hashes.
        return phones.hashCode();
    }

    @Override
    public String toString() {
        return "ShowOperatorPhones(phones=" + phones + ")";
    }
}
