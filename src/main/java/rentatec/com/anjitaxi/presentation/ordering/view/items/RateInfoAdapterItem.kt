/*
 * Fills a header row from four fixed strings; its id and its content are derived from the same
 * values.
 */
package rentatec.com.anjitaxi.presentation.ordering.view.items

import com.bumptech.glide.Glide
import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemRateInfoHeaderBinding
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

/**
 * Header of the wishes sheet: the tariff's name, big image, price text and the route.
 */
class RateInfoAdapterItem(
    private val rateTitle: String,
    private val rateImageUrl: String,
    private val priceString: String,
    private val parametersString: String
) : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_rate_info_header

    /**
     * The id hashes all four strings in order, so a change to any one of them usually gives a new
     * id, and the row is then treated as a different item.
     */
    override fun getId(): Long = listOf(priceString, rateTitle, rateImageUrl, parametersString).hashCode().toLong()

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemRateInfoHeaderBinding.bind(viewHolder.itemView)
        binding.tvRateName.text = rateTitle
        binding.tvRateCost.text = priceString
        binding.tvAddresses.text = parametersString
        // Glide is called only when the URL is not empty.
        if (rateImageUrl.isNotEmpty()) {
            Glide.with(binding.ivRateBig).load(rateImageUrl).into(binding.ivRateBig)
        }
    }
}
