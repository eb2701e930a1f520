/*
 * Carries one city with one phone number, which Gson maps to the JSON keys city and phone.
 */
package app.checkout2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable city and phone pair; both values are null-checked before being stored.
 */
public final class ContactInfo {
    /**
     * The SerializedName keys, not the field names, set the JSON names, so renaming a field leaves
     * the format unchanged.
     */
    @SerializedName("city")
    private final String city;
    @SerializedName("phone")
    private final String phone;

    public ContactInfo(String city, String phone) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.city = city;
        this.phone = phone;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getPhone() {
        return this.phone;
    }
}
