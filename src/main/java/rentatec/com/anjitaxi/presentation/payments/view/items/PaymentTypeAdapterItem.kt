/*
 * Binds one payment-method row in a Groupie list: the method name, a status icon and a method
 * image loaded from a URL. The icon is a delete icon in deletion mode. Otherwise it is a checkmark
 * that follows the explicit selection flag, or the method's default flag when no selection was
 * passed. hasSameContentAs compares all three constructor values, so Groupie's diffing rebinds a
 * row only when one of them changes.
 */
package rentatec.com.anjitaxi.presentation.payments.view.items

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemPaymentMethodBinding
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.domain.ordering.imageUrl

class PaymentTypeAdapterItem(
    val paymentMethod: PaymentMethodItem,
    val isDeletionMode: Boolean,
    private val isSelectedMethod: Boolean? = null
) : Item<GroupieViewHolder>() {
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        // The binding is made again on each bind from the holder's itemView, which Groupie
        // inflates from getLayout().
        val binding = ItemPaymentMethodBinding.bind(viewHolder.itemView)
        binding.tvPaymentType.text = paymentMethod.name
        // The delete icon is the starting value and is kept only when isDeletionMode is true.
        var iconId = R.drawable.ic_delete_black_24dp

        if (!isDeletionMode) {
            // A null flag means no explicit selection was given, so isDefault decides; for
            // example, null with isDefault true gives the checked icon.
            if (isSelectedMethod == null) {
                iconId =
                    if (paymentMethod.isDefault) R.drawable.ic_checkmark_on else R.drawable.ic_checkmark_off
            } else {
                iconId =
                    if (isSelectedMethod) R.drawable.ic_checkmark_on else R.drawable.ic_checkmark_off
            }
        }


        binding.ivIcon.setImageResource(iconId)
        // Glide loads the image from imageUrl() into the view with a cross-fade; targeting the
        // same view on rebind replaces any earlier request for it.
        Glide.with(binding.ivPaymentType)
            .load(paymentMethod.imageUrl())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.ivPaymentType)
    }

    /**
     * The payment method, deletion mode and selection flag count as content; other item types use Groupie's
     * default comparison.
     */
    override fun hasSameContentAs(other: com.xwray.groupie.Item<*>): Boolean {
        if (other is PaymentTypeAdapterItem) {
            return paymentMethod == other.paymentMethod && isDeletionMode == other.isDeletionMode &&
                isSelectedMethod == other.isSelectedMethod
        }
        return super.hasSameContentAs(other)
    }

    override fun getId() = 2131362393L

    override fun getLayout(): Int {
        return R.layout.item_payment_method
    }
}
