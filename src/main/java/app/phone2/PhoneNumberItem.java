/*
 * Holds an optional city name and a required phone number. equals, hashCode and toString all use
 * both fields, so two items are equal only when both fields match, and two null city names count
 * as equal.
 */
package app.phone2;


import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberItem {
    public final String cityName;
    public final String phone;

    public PhoneNumberItem(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "phone");
        this.cityName = str;
        this.phone = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberItem)) {
            return false;
        }
        PhoneNumberItem phoneNumberItem = (PhoneNumberItem) obj;
        if (!Intrinsics.areEqual(this.cityName, phoneNumberItem.cityName)) {
            return false;
        }
        return !Intrinsics.areEqual(this.phone, phoneNumberItem.phone) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A null city adds nothing, so the hash is just phone.hashCode(). Otherwise it is the
        // phone hash plus 31 times the city hash, wrapping on int overflow.
        return this.phone.hashCode() + ((this.cityName == null ? 0 : this.cityName.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PhoneNumberItem(cityName=" + this.cityName + ", phone=" + this.phone + ")";
    }
}
