/*
 * A list row with a promo code field and an activate button. A click hides the soft keyboard and
 * passes the typed text to the owner's callback, or an empty string when the text is null.
 */
package rentatec.com.anjitaxi.presentation.promo

import com.blankj.utilcode.util.KeyboardUtils
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemPromoCodeInputBinding

class PromoInputAdapterItem(private val onActivateClick: (String) -> Unit) : Item<GroupieViewHolder>() {
    override fun getLayout() = R.layout.item_promo_code_input

    // Fixed id: only one input row exists in the list
    override fun getId(): Long = -1383273270

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemPromoCodeInputBinding.bind(viewHolder.itemView)
        // Set on every bind, so a recycled view calls only the latest item's callback.
        binding.btnActivate.setOnClickListener {
            KeyboardUtils.hideSoftInput(it)
            onActivateClick(binding.etPromoCode.text?.toString() ?: "")
        }
    }
}
