/*
 * Immutable snapshot of the promo codes screen: the list of items, a loading flag and an error
 * flag, with value equality over all three fields. The copy helper derives a new state from an old
 * one following a bit mask. The view model and the error handler use it to move between loading
 * and error states.
 */
package promocodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the promo codes screen.
 */
public final class PromoCodesState {
    public final List promoCodeItems;
    public final boolean loading;
    public final boolean showError;

    public PromoCodesState(List promoCodeItems, boolean loading, boolean showError) {
        this.promoCodeItems = promoCodeItems;
        this.loading = loading;
        this.showError = showError;
    }

    /**
     * Copies the state with a new loading flag. Bit 1 of the mask keeps the current items,
     * bit 4 keeps the current error flag; without bit 4 the error is shown.
     */
    public static PromoCodesState copy(PromoCodesState state, ArrayList promoCodeItems, boolean loading, int mask) {
        List items = promoCodeItems;
        if ((mask & 1) != 0) {
            items = state.promoCodeItems;
        }
        // For example, mask 5 keeps the items and the error flag, and mask 1 keeps the items and
        // forces showError true; loading always comes from the argument.
        boolean showError = (mask & 4) != 0 ? state.showError : true;
        return new PromoCodesState(items, loading, showError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PromoCodesState) {
                PromoCodesState promoCodesState = (PromoCodesState) other;
                if (Intrinsics.areEqual(promoCodeItems, promoCodesState.promoCodeItems) && loading == promoCodesState.loading
                        && showError == promoCodesState.showError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over items, loading and showError, consistent with equals; unlike
        // equals, it requires promoCodeItems to be non-null.
        int hash = (promoCodeItems.hashCode() * 31 + Boolean.hashCode(loading)) * 31;
        return Boolean.hashCode(showError) + hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PromoCodesState(promoCodeItems=").append(promoCodeItems)
                .append(", loading=").append(loading).append(", showError=").append(showError).append(")").toString();
    }
}
