/*
 * Shows the delivery settings dialog for a chosen rate and delivery details, together with two
 * flags for forcing order creation and for using bonuses. The navigator recognises it as a
 * DialogScreen and shows the returned dialog in its own back-stack transaction instead of placing
 * it in the fragment container. All four values go into the dialog arguments, and all four take
 * part in equality, hashing and the text form.
 */
package app.navigation;

import com.github.terrakok.cicerone.Screen;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.presentation.delivery.view.DeliverySettingsDialogFragment;
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails;
import rentatec.com.anjitaxi.model.domain.ordering.RateItem;
import kotlin.Pair;

public final class DeliverySettingsScreen implements DialogScreen {
    public final RateItem rate;
    public final DeliveryDetails details;
    public final boolean forceCreateOrder;
    public final boolean useBonuses;

    /**
     * Rate and details must be non-null; the two flags may take any combination.
     */
    public DeliverySettingsScreen(RateItem rateItem, DeliveryDetails deliveryDetails, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(rateItem, "rate");
        Intrinsics.checkNotNullParameter(deliveryDetails, "details");
        this.rate = rateItem;
        this.details = deliveryDetails;
        this.forceCreateOrder = z;
        this.useBonuses = z2;
    }

    @Override
    public DialogFragment createDialog(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Pair[] pairs = new Pair[4];
        RateItem rateItem = this.rate;
        Intrinsics.checkNotNullParameter(rateItem, "rate");
        DeliveryDetails deliveryDetails = this.details;
        Intrinsics.checkNotNullParameter(deliveryDetails, "deliveryDetails");
        DeliverySettingsDialogFragment deliverySettingsDialog = new DeliverySettingsDialogFragment();
        // The bundle key "deliveryDetails" differs from the field name details, so code reading
        // these arguments must use the key strings written here.
        pairs[0] = new Pair("rate", rateItem);
        pairs[1] = new Pair("deliveryDetails", deliveryDetails);
        Boolean boolValueOf = this.forceCreateOrder;
        pairs[2] = new Pair("forceCreateOrder", boolValueOf);
        Boolean boolValueOf2 = this.useBonuses;
        pairs[3] = new Pair("useBonuses", boolValueOf2);
        // The arguments are set before the dialog is returned, so they exist when the navigator
        // shows it.
        deliverySettingsDialog.setArguments(BundleKt.bundleOf(pairs));
        return deliverySettingsDialog;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliverySettingsScreen)) {
            return false;
        }
        DeliverySettingsScreen deliverySettingsScreen = (DeliverySettingsScreen) other;
        if (!Intrinsics.areEqual(this.rate, deliverySettingsScreen.rate) || !Intrinsics.areEqual(this.details, deliverySettingsScreen.details) || this.forceCreateOrder != deliverySettingsScreen.forceCreateOrder || this.useBonuses != deliverySettingsScreen.useBonuses) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return Screen.DefaultImpls.getScreenKey(this);
    }

    /**
     * Uses the 31-multiplier scheme ((rate * 31 + details) * 31 + forceCreateOrder) * 31 +
     * useBonuses, with true hashing to 1231 and false to 1237. For a rate hash of 1, a details
     * hash of 2, forceCreateOrder false and useBonuses true: ((31 + 2) * 31 + 1237) * 31 + 1231 =
     * 2260 * 31 + 1231 = 71291. Large hashes wrap around in int arithmetic.
     */
    public int hashCode() {
        int iHashCode = this.rate.hashCode() * 31;
        int iCombineHash = ((this.details.hashCode() + iHashCode) * 31 + Boolean.hashCode(this.forceCreateOrder)) * 31;
        return Boolean.hashCode(this.useBonuses) + iCombineHash;
    }

    public String toString() {
        return "DeliverySettings(rate=" + this.rate + ", details=" + this.details + ", forceCreateOrder=" + this.forceCreateOrder + ", useBonuses=" + this.useBonuses + ")";
    }
}
