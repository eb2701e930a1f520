/*
 * Renders one promo code row: the masked code as a title, the bonus amount after the balance
 * symbol, an activate button, and a date line that depends on status. The row's identity follows
 * the code string, while content equality follows the whole PromoCode. Groupie's diff therefore
 * keeps a row in place and rebinds it only when that code's data changes.
 */
package rentatec.com.anjitaxi.presentation.promo

import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

import java.text.SimpleDateFormat

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemPromoCodeBinding
import rentatec.com.anjitaxi.model.domain.promo.PromoCode
import rentatec.com.anjitaxi.model.domain.promo.PromoCodeStatus

class PromoCodeAdapterItem(
    val promoCode: PromoCode,
    private val dateFormat: SimpleDateFormat,
    private val onActivateClick: () -> Unit
) : Item<GroupieViewHolder>() {
    /**
     * Two items holding the same code string get equal ids, even if their other fields differ.
     */
    override fun getId(): Long = promoCode.code.hashCode().toLong()

    /**
     * For two promo items, equal PromoCode values mean no rebind is needed. Other item types fall
     * back to the base comparison.
     */
    override fun hasSameContentAs(other: Item<*>): Boolean {
        return if (other is PromoCodeAdapterItem)
            this.promoCode == other.promoCode
        else
            super.hasSameContentAs(other)
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemPromoCodeBinding.bind(viewHolder.itemView)) {
            tvTitle.text = root.context.getString(R.string.promo_code_mask, promoCode.maskedCode())
            tvPromoCodeBonuses.text =
                "${root.context.getString(R.string.promo_balance_symbol)} ${promoCode.bonuses}"
            // The button is enabled only for codes not yet activated. The listener is attached in
            // every state, but a disabled button delivers no clicks.
            bnActivate.isEnabled = promoCode.status == PromoCodeStatus.NOT_ACTIVATED
            bnActivate.setOnClickListener {
                onActivateClick()
            }
            // The when has no else branch and covers all three statuses. NOT_ACTIVATED formats
            // expiresAt, ACTIVATED formats activatedAt, and EXPIRED shows fixed text with no date.
            tvExpiresAt.text = when (promoCode.status) {
                PromoCodeStatus.NOT_ACTIVATED ->
                    root.context
                        .getString(R.string.promo_code_expires_at, dateFormat.format(promoCode.expiresAt))

                PromoCodeStatus.ACTIVATED ->
                    root.context
                        .getString(
                            R.string.promo_code_activated_at,
                            dateFormat.format(promoCode.activatedAt)
                        )

                PromoCodeStatus.EXPIRED ->
                    root.context
                        .getString(R.string.promo_code_expired)
            }
        }
    }

    override fun getLayout(): Int = R.layout.item_promo_code
}
