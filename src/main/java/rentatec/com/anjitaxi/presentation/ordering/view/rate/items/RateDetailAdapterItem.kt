/*
 * Shows one taxi rate as a detail card in a Groupie list, with its name, starting cost, large
 * image, a price breakdown per tab and a block for choosing whose phone the taxi is ordered for.
 * Clicks go back to the owner through the constructor callbacks (select rate, close, pick phone,
 * clear phone), so the item holds no state of its own. Each bind redraws every view from `rate`
 * and `phoneNumberForOrdering`. The tab listener is attached before the selected tab is read, so
 * prices follow both the current tab and later tab switches.
 */
package rentatec.com.anjitaxi.presentation.ordering.view.rate.items

import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.xwray.groupie.GroupieViewHolder
import java.util.Locale
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemRateDetailsBinding
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.model.domain.ordering.RatePriceItem
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem
import rentatec.com.anjitaxi.utils.TabSelectedAdapter
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

class RateDetailAdapterItem(
    private val rate: RateItem,
    private val phoneNumberForOrdering: MemberItem?,
    private val selectRateAction: (RateItem) -> Unit,
    private val selectPhoneClickAction: () -> Unit,
    private val clearPhoneAction: () -> Unit,
    private val onCloseClick: () -> Unit
) : NotClickableItem() {

    override fun getLayout(): Int = R.layout.item_rate_details

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemRateDetailsBinding.bind(viewHolder.itemView)) {

            setupTabSelectListener()

            // Upper-cases only the first character, and only when it is lowercase; `substring(1)`
            // keeps the rest as is. For example, "econom" becomes "Econom" and "VIP" stays "VIP".
            // An empty name is returned unchanged, which avoids indexing `name[0]`.
            val name = rate.run {
                if (name.isNotEmpty())
                    "${name[0].run { if (isLowerCase()) titlecase(Locale.getDefault()) else toString() }}${
                        name.substring(
                            1
                        )
                    }"
                else name
            }
            tvRateName.text = name

            // When `preCost` is null, `tvPriceFrom` and `tvRateCost` keep whatever text and
            // visibility they already had. INVISIBLE rather than GONE keeps the label's space in
            // the layout for final costs.
            rate.preCost?.apply {
                tvPriceFrom.visibility = if (this.isFinalCost) View.INVISIBLE else View.VISIBLE
                tvRateCost.text = StringUtils.getString(R.string.cost_mask, this.cost)
            }

            ivRateBig.let {
                Glide.with(it).load(rate.bigImage)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(it)
            }

            bnSelect.setOnClickListener { selectRateAction.invoke(rate) }

            bnClose.setOnClickListener { onCloseClick.invoke() }

            // Tab 0 shows town prices and tab 1 shows suburban prices. Any other position, or a
            // missing price, leaves the price views untouched.
            val tariffPrice = when (rateTypesTabs.selectedTabPosition) {
                0 -> rate.townPrice
                1 -> rate.suburbanPrice
                else -> null
            }
            if (tariffPrice != null) updateRatePrices(tariffPrice)

            setupSelectedNumberContainer()
        }
    }

    private fun ItemRateDetailsBinding.setupTabSelectListener() {
        // A recycled view may be bound many times. Clearing first stops listeners from earlier
        // binds from stacking up and writing prices of a different rate.
        rateTypesTabs.clearOnTabSelectedListeners()
        rateTypesTabs.addOnTabSelectedListener(
            TabSelectedAdapter {
                // A null tab, an index other than 0 or 1, or a missing price for that tab ends the
                // callback with no change to the views.
                val id = it?.position ?: return@TabSelectedAdapter
                val tariffPrice = when (id) {
                    0 -> rate.townPrice
                    1 -> rate.suburbanPrice
                    else -> null
                } ?: return@TabSelectedAdapter
                updateRatePrices(tariffPrice)
            }
        )
    }

    /**
     * Each value goes through `toInt()` before it is put in the string masks. If the fields hold
     * fractions, these are cut off, so 49.9 shows as 49.
     */
    private fun ItemRateDetailsBinding.updateRatePrices(price: RatePriceItem) {
        tvMinimalPriceText.text = StringUtils.getString(
            R.string.minimal_price_title,
            price.kmInMinimal.toInt()
        )
        tvMinimalPrice.text =
            StringUtils.getString(R.string.cost_mask, price.minimalPrice.toInt())
        tvMinutePrice.text = StringUtils.getString(R.string.cost_mask, price.minuteCost.toInt())
        tvKmPrice.text = StringUtils.getString(R.string.cost_mask, price.kmCost.toInt())
    }

    private fun ItemRateDetailsBinding.setupSelectedNumberContainer() {
        // These handlers are set again on every bind so they call the callbacks of the item now
        // bound.
        selectedNumberContainer.setOnClickListener {
            selectPhoneClickAction.invoke()
        }
        ivClearSelectedNumber.setOnClickListener { clearPhoneAction.invoke() }
        // With no member chosen, the block shows the prompt and the arrow. With a member chosen,
        // it shows that phone and swaps the arrow for the clear button, which calls
        // `clearPhoneAction`.
        if (phoneNumberForOrdering == null) {
            tvPhoneNumberSubtitleTitle.setText(R.string.who_will_go)
            tvPhoneNumberSubtitleSubtitle.setText(R.string.select_number)
            ivClearSelectedNumber.gone()
            ivRight.visible()
        } else {
            tvPhoneNumberSubtitleTitle.setText(R.string.taxi_for)
            tvPhoneNumberSubtitleSubtitle.text = phoneNumberForOrdering.phone
            ivClearSelectedNumber.visible()
            ivRight.gone()
        }
    }
}
