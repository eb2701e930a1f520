/*
 * Gives switch code a case number for each PromoProto.PromoCodeStatus ordinal: EXPIRED is 1,
 * NOT_ACTIVATED is 2, ACTIVATED is 3, and any other constant stays 0.
 */
package promo;

import taxi.anji.proto.PromoProto;

/* Ordinal lookup table for switches over PromoProto.PromoCodeStatus. */
public abstract class PromoCodeStatusMap {
    public static final int[] $SwitchMap$taxi$anji$proto$PromoProto$PromoCodeStatus;

    static {
        int[] is = new int[PromoProto.PromoCodeStatus.values().length];
        // Each entry has its own try, so a constant that is missing at run time leaves its slot at
        // 0 instead of failing class setup.
        try {
            is[PromoProto.PromoCodeStatus.EXPIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PromoProto.PromoCodeStatus.NOT_ACTIVATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PromoProto.PromoCodeStatus.ACTIVATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$taxi$anji$proto$PromoProto$PromoCodeStatus = is;
    }
}
