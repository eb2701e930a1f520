/*
 * Menu entry that shows the payment method title and icon and carries the chosen method string.
 * Equality and hash use only that string, so two entries for the same method are equal.
 */
package app.mainscreen.items;



import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsMenuItem implements MenuItem {

    public final String paymentMethod;
    public final String id;

    /**
     * There is no null check here; the same string becomes the id, so getId returns the payment
     * method.
     */
    public PaymentMethodsMenuItem(String paymentMethod) {
        this.paymentMethod = paymentMethod;
        this.id = paymentMethod;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_payment_method;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_payment_type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsMenuItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentMethod, ((PaymentMethodsMenuItem) obj).paymentMethod);
    }

    @Override
    public final int hashCode() {
        // Hashes only paymentMethod, the same field equals compares, so equal entries get equal
        // hashes.
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return ("PaymentMethods(paymentMethod=" + this.paymentMethod + ")");
    }
}
