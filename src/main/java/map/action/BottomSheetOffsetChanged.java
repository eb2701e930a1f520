/*
 * Describes an immutable map event that reports the bottom sheet's current offset, compared and
 * hashed by that single float value.
 */
package map.action;

public final class BottomSheetOffsetChanged implements MapEvent {

    public final float offset;

    public BottomSheetOffsetChanged(float f) {
        this.offset = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetOffsetChanged)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.offset, ((BottomSheetOffsetChanged) obj).offset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "OnBottomSheetOffsetChanged(offset=" + this.offset + ")";
    }
}
