package app.payment;

import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.databinding.ItemPaymentMethodBinding;

/**
 * Row of a payment-method list (the 5.0.1 "payment method does not work" sheet): the method's
 * name, with a checkmark on the default one. A click hands the wrapped method to the sheet's
 * listener (ActionDispatcher kind 1). Written from its callers.
 */
public final class PaymentMethodItem extends Item<GroupieViewHolder> {
    public final app.order9.PaymentMethodItem paymentMethod;

    public PaymentMethodItem(app.order9.PaymentMethodItem paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }

    @Override
    public void bind(GroupieViewHolder viewHolder, int position) {
        ItemPaymentMethodBinding binding = ItemPaymentMethodBinding.bind(viewHolder.itemView);
        binding.tvPaymentType.setText(this.paymentMethod.name);
        binding.ivIcon.setImageResource(this.paymentMethod.isDefault ? R.drawable.ic_checkmark_on : R.drawable.ic_checkmark_off);
    }

    @Override
    public int getLayout() {
        return R.layout.item_payment_method;
    }
}
