/*
 * Shows the chosen payment method's name and icon. The icon is loaded through Glide with a
 * cross-fade, and a delete icon invokes the supplied callback. Horizontal padding is set on each
 * bind.
 */
package rentatec.com.anjitaxi.presentation.family_account.view.items

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemFAPaymentMethodBinding
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.domain.ordering.imageUrl
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class SelectedCardAdapterItem(
    private val paymentMethod: PaymentMethodItem,
    private val clickAction: () -> Unit

) : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_f_a_payment_method

    override fun getId(): Long = R.id.tv_selectedCard.toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemFAPaymentMethodBinding.bind(viewHolder.itemView)) {
            // Inside apply, this is padding_default in pixels. It replaces only the left and right
            // padding, and top and bottom stay as they are.
            root.resources.getDimensionPixelSize(R.dimen.padding_default)
                .apply {
                    root.setPadding(
                        this,
                        root.paddingTop,
                        this,
                        root.paddingBottom
                    )
                }
            ivDelete.setOnClickListener { clickAction() }

            tvPaymentType.text = paymentMethod.name
            // Glide.with(view) ties the request to that view's lifecycle. into() on the same
            // ImageView replaces any earlier load, so a recycled row doesn't show a previous
            // card's image.
            Glide.with(ivPaymentType)
                .load(paymentMethod.imageUrl())
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(ivPaymentType)
        }
    }


}
