/*
 * Describes a fragment destination that opens the payment-types bottom sheet, and each
 * createFragment call builds a new sheet whose arguments come from the screen's fields. Equality,
 * hashing and toString cover all four fields, so two screens built with the same values compare
 * equal.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;


import kotlin.Pair;

import rentatec.com.anjitaxi.presentation.payments.view.PaymentTypesBottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import com.github.terrakok.cicerone.androidx.FragmentScreen;


public final class PaymentTypesScreen implements FragmentScreen {

    public final boolean showBottomSheet;
    public final boolean changeDefaultPaymentType;
    public final String selectedPaymentTypeToken;
    public final boolean checkForChangePaymentType;

    /**
     * The no-argument form means no preselected token, no bottom-sheet flag and no change check.
     */
    public PaymentTypesScreen() {
        this(null, false, false);
    }

    public PaymentTypesScreen(String selectedPaymentTypeToken, boolean showBottomSheet, boolean checkForChangePaymentType) {
        this.showBottomSheet = showBottomSheet;
        // changeDefaultPaymentType takes no parameter and is true for every instance, so the sheet
        // always receives true for change_default_payment_type.
        this.changeDefaultPaymentType = true;
        this.selectedPaymentTypeToken = selectedPaymentTypeToken;
        this.checkForChangePaymentType = checkForChangePaymentType;
    }

    @Override
    public final boolean getClearContainer() {
        return true;
    }

    @Override
    public final Fragment createFragment(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Fragment paymentTypesSheet = new PaymentTypesBottomSheetDialogFragment();
        PaymentTypesBottomSheetDialogFragment.Companion.getClass();
        // The token goes in as given and may be null, and each flag is boxed into a Boolean.
        paymentTypesSheet.setArguments(BundleKt.bundleOf(
            new Pair("change_default_payment_type", Boolean.valueOf(this.changeDefaultPaymentType)),
            new Pair("selected_payment_type_token", this.selectedPaymentTypeToken),
            new Pair("check_for_change_method", Boolean.valueOf(this.checkForChangePaymentType))
        ));
        return paymentTypesSheet;
    }

    @Override
    public final String getScreenKey() {
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal and another type is not. Otherwise all four fields must
        // match, with the token compared null-safely.
        if (this != obj) {
            if (obj instanceof PaymentTypesScreen) {
                PaymentTypesScreen other = (PaymentTypesScreen) obj;
                return this.showBottomSheet == other.showBottomSheet
                    && this.changeDefaultPaymentType == other.changeDefaultPaymentType
                    && Intrinsics.areEqual(this.selectedPaymentTypeToken, other.selectedPaymentTypeToken)
                    && this.checkForChangePaymentType == other.checkForChangePaymentType;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null token adds 0. For
        // the no-argument screen, (1237*31 + 1231)*31 = 1226918, times 31 gives 38034458, and
        // adding 1237 for the last false flag gives 38035695.
        int result = (Boolean.hashCode(this.showBottomSheet) * 31 + Boolean.hashCode(this.changeDefaultPaymentType)) * 31;
        String token = this.selectedPaymentTypeToken;
        int withToken = (result + (token == null ? 0 : token.hashCode())) * 31;
        return Boolean.hashCode(this.checkForChangePaymentType) + withToken;
    }

    @Override
    public final String toString() {
        // The text starts with PaymentTypes, not with the class name.
        return "PaymentTypes(showBottomSheet=" + this.showBottomSheet
            + ", changeDefaultPaymentType=" + this.changeDefaultPaymentType
            + ", selectedPaymentTypeToken=" + this.selectedPaymentTypeToken
            + ", checkForChangePaymentType=" + this.checkForChangePaymentType + ")";
    }
}
