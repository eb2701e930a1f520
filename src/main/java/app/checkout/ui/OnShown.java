/*
 * Address event recording which BottomSheetType was shown. The type is required and compared with
 * ==, which for enum constants means the same constant.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;


public final class OnShown implements AddressEvent {
    public final BottomSheetType type;

    /**
     * Null types throw here, naming type.
     */
    public OnShown(BottomSheetType bottomSheetType) {
        Intrinsics.checkNotNullParameter(bottomSheetType, "type");
        this.type = bottomSheetType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnShown) && this.type == ((OnShown) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnShown(type=" + this.type + ")";
    }
}
