/*
 * Immutable sender details (phone, apartment, floor, flat, intercom), each allowed to be null,
 * with value equality over all five, a 31-based hash, and a toString that adds fixed comment and
 * cost entries.
 */
package order;

import kotlin.jvm.internal.Intrinsics;

public final class SenderInfo {
    public final String phone;
    public final String apartment;
    public final String floor;
    public final String flat;
    public final String intercom;

    public SenderInfo(String phone, String apartment, String floor, String flat, String intercom) {
        this.phone = phone;
        this.apartment = apartment;
        this.floor = floor;
        this.flat = flat;
        this.intercom = intercom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SenderInfo) {
                SenderInfo other = (SenderInfo) o;
                // Intrinsics.areEqual is null-tolerant, so fields that are null on both sides
                // count as equal and a null against a value does not.
                if (Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.apartment, other.apartment) && Intrinsics.areEqual(this.floor, other.floor) && Intrinsics.areEqual(this.flat, other.flat) && Intrinsics.areEqual(this.intercom, other.intercom)) {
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
        // Multiplying by 961 (31 squared) equals folding in two extra null fields; if only
        // intercom is set and it is "b" (hash 98), the result is 98 * 961 = 94178, and with all
        // fields null it is 0.
        return (hash3 + (intercom != null ? intercom.hashCode() : 0)) * 961;
    }

    @Override
    public final String toString() {
        // The builder is split over two statements; the closing comment=null and cost=null text is
        // constant and reads no field.
        StringBuilder builder = new StringBuilder("SenderInfo(phone=").append(this.phone).append(", apartment=").append(this.apartment).append(", floor=");
        builder.append(this.floor).append(", flat=").append(this.flat).append(", intercom=");
        return builder.append(this.intercom).append(", comment=null, cost=null)").toString();
    }
}
