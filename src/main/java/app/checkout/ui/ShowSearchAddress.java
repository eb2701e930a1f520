/*
 * View effect holding one BottomSheetType; its hash is that value's own hash.
 */
package app.checkout.ui;

public final class ShowSearchAddress implements ViewEffect {

    public final BottomSheetType type;

        public ShowSearchAddress(BottomSheetType bottomSheetType) {
        this.type = bottomSheetType;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowSearchAddress)) {
                return false;
            }
            // Reference comparison, so two effects match only when they hold the same
            // BottomSheetType instance.
            if (this.type != ((ShowSearchAddress) o).type) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        return this.type.hashCode();
    }

        @Override
        public final String toString() {
            return "ShowSearchAddress(type=" + this.type + ")";
    }
}
