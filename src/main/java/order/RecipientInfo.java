package order;

import N7.k_2;

import X.b0_2;

import l.D_2;

/**
 * Recipient address and contact, matching SenderInfo field for field. toString also prints comment
 * and cost as null.
 */
public final class RecipientInfo {
    public final String phone;
    public final String apartment;
    public final String floor;
    public final String flat;
    public final String intercom;

    public RecipientInfo(String phone, String apartment, String floor, String flat, String intercom) {
        this.phone = phone;
        this.apartment = apartment;
        this.floor = floor;
        this.flat = flat;
        this.intercom = intercom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecipientInfo) {
                RecipientInfo other = (RecipientInfo) o;
                if (k_2.a(this.phone, other.phone) && k_2.a(this.apartment, other.apartment) && k_2.a(this.floor, other.floor) && k_2.a(this.flat, other.flat) && k_2.a(this.intercom, other.intercom)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        int hash = (phone == null ? 0 : phone.hashCode()) * 31;
        String apartment = this.apartment;
        int hash1 = (hash + (apartment == null ? 0 : apartment.hashCode())) * 31;
        String floor = this.floor;
        int hash2 = (hash1 + (floor == null ? 0 : floor.hashCode())) * 31;
        String flat = this.flat;
        int hash3 = (hash2 + (flat == null ? 0 : flat.hashCode())) * 31;
        String intercom = this.intercom;
        // Multiplying by 961 (31 × 31) is two more 31-steps that each add 0, matching the null
        // comment and cost in toString. An all-null recipient hashes to 0.
        return (hash3 + (intercom != null ? intercom.hashCode() : 0)) * 961;
    }

    @Override
    public final String toString() {
        StringBuilder builder = b0_2.r("RecipientInfo(phone=", this.phone, ", apartment=", this.apartment, ", floor=");
        D_2.q(builder, this.floor, ", flat=", this.flat, ", intercom=");
        return b0_2.n(builder, this.intercom, ", comment=null, cost=null)");
    }
}
