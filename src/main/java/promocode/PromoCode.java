/*
 * An immutable value for a promo code, holding its bonus count, status, expiry date and activation
 * date. equals compares all five fields, and hashCode combines them in the same order using the
 * factor 31.
 */
package promocode;


import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCode {
    public final Date activatedAt;
    public final int bonuses;
    public final String code;
    public final Date expiresAt;
    public final PromoCodeStatus status;

    public PromoCode(String str, int i, PromoCodeStatus promoCodeStatus, Date date, Date date2) {
        this.code = str;
        this.bonuses = i;
        this.status = promoCodeStatus;
        this.expiresAt = date;
        this.activatedAt = date2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCode)) {
            return false;
        }
        PromoCode promoCode = (PromoCode) obj;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.code, promoCode.code)) {
            return false;
        }
        if (this.bonuses != promoCode.bonuses) {
            return false;
        }
        if (this.status != promoCode.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, promoCode.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activatedAt, promoCode.activatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((((code·31 + bonuses)·31 + status)·31 + expiresAt)·31 + activatedAt),
        // using each field's own hashCode.
        return this.activatedAt.hashCode() + ((this.expiresAt.hashCode() + ((this.status.hashCode() + (this.code.hashCode() * 31 + Integer.hashCode(this.bonuses)) * 31) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PromoCode(code=" + this.code + ", bonuses=" + this.bonuses + ", status=" + this.status + ", expiresAt=" + this.expiresAt + ", activatedAt=" + this.activatedAt + ")";
    }
}
