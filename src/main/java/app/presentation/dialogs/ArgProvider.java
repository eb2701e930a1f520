/*
 * Supplies the lazily read values of WishesBottomSheet's two arguments. The sheet wraps one
 * instance per kind in a lazy delegate, so invoke runs only on the first read of that value and
 * reads the sheet's argument bundle at that moment.
 */
package app.presentation.dialogs;

import android.os.Build;
import android.os.Parcelable;

import M7.ClickAction;

// Kind 0 reads the optional phone number argument, any other kind the required rate argument.
public final class ArgProvider implements ClickAction {
    public final int kind;
    public final WishesBottomSheet sheet;

    public ArgProvider(WishesBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        WishesBottomSheet wishesBottomSheet = this.sheet;
        switch (kind) {
            case 0: {
                Object phoneNumber;
                // From API 33 the class-typed lookups in WishesArgs are used; older releases fall
                // back to the untyped getParcelable under the same key.
                if (Build.VERSION.SDK_INT >= 33) {
                    phoneNumber = (Parcelable) WishesArgs.getPhoneNumber(wishesBottomSheet.requireArguments());
                } else {
                    phoneNumber = wishesBottomSheet.requireArguments().getParcelable("phone_number_for_ordering_arg");
                }
                return phoneNumber;
            }
            default: {
                Parcelable rate;
                if (Build.VERSION.SDK_INT >= 33) {
                    rate = (Parcelable) WishesArgs.getRate(wishesBottomSheet.requireArguments());
                } else {
                    rate = wishesBottomSheet.requireArguments().getParcelable("rate_arg");
                }
                // A missing phone number is returned as null, but a missing rate fails the first
                // read of the rate with IllegalArgumentException.
                if (rate == null) {
                    throw new IllegalArgumentException("Argument is null by key rate_arg".toString());
                }
                return rate;
            }
        }
    }
}
