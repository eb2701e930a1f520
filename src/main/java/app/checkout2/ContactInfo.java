package app.checkout2;

import N7.k_2;

/**
 * Immutable city and phone pair; both values pass through k_2.f before being stored.
 */
public final class ContactInfo {
    @r6.b_2("city")
    private final String city;
    @r6.b_2("phone")
    private final String phone;

    public ContactInfo(String city, String phone) {
        k_2.f("city", city);
        k_2.f("phone", phone);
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
