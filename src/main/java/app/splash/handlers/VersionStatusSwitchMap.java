/*
 * Builds a lookup table indexed by VersionStatus ordinal, giving ACTIVE, REJECTED, WARNING and
 * UNRECOGNIZED the numbers 1 to 4.
 */
package app.splash.handlers;

import taxi.anji.proto.AuthProto;

public abstract class VersionStatusSwitchMap {
    public static final int[] $SwitchMap$taxi$anji$proto$AuthProto$VersionStatus;

    static {
        // Sized to the enum, so unlisted constants stay 0. Each separate try lets the others still
        // be filled if one constant is missing at runtime.
        int[] map = new int[AuthProto.VersionStatus.values().length];
        try {
            map[AuthProto.VersionStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthProto.VersionStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthProto.VersionStatus.WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthProto.VersionStatus.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$taxi$anji$proto$AuthProto$VersionStatus = map;
    }
}
