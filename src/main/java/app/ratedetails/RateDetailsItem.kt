/*
 * Fills an item_rate_details row from a rate and an optional selected number. Each child view is
 * looked up and checked, then wrapped into an ItemRateDetailsBinding. A tab listener captures that
 * binding, so switching tab 0 or 1 rewrites the price rows in place. Binding then sets the name,
 * cost and image and attaches click listeners. It shows the prices for the tab that is currently
 * selected. Last, it switches the phone-number block between a prompt and the chosen phone.
 */
package app.ratedetails

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.adapter.ItemViewHolder
import app.binding.ViewBindingUtils
import app.callbacks.ActionCallback
import app.callbacks.RateCallback
import app.common.FalseFlagBase
import app.databinding.ItemRateDetailsBinding
import app.measurement.ResourceUtils
import app.order9.RateItem
import app.order9.RatePriceItem
import app.premium.PremiumInfo
import app.ui.BillingListener
import com.bumptech.glide.GenericTransitionOptions
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import rentatec.com.anjitaxi.R
import java.util.Locale

/**
 * All constructor values are read-only, so showing a different rate or selected number needs a new
 * item and a fresh bind.
 */
class RateDetailsItem(
    val rateInfo: RateItem,
    val selectedNumber: PremiumInfo?,
    val rateListener: RateCallback,
    val closeListener: ActionCallback,
    val selectListener: ActionCallback,
    val clearListener: ActionCallback,
) : FalseFlagBase() {

    override fun getLayoutResId() = R.layout.item_rate_details

    override fun bind(holder: ItemViewHolder, position: Int) {
        val itemView = holder.itemView

        // Looks up a child view and fails the same way a generated binding does when it is missing
        fun requireView(id: Int): View =
            ViewBindingUtils.findChildViewById(itemView, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + itemView.resources.getResourceName(id)
                )

        // Each lookup throws an NPE naming the missing resource, so a layout that lacks any of
        // these ids fails on the first bind.
        val bnClose = requireView(R.id.bn_close) as MaterialCardView
        val bnSelect = requireView(R.id.bn_select) as MaterialCardView
        val ivClearSelectedNumber = requireView(R.id.iv_clear_selected_number) as AppCompatImageView
        val ivRateBig = requireView(R.id.iv_rate_big) as ImageView
        val ivRight = requireView(R.id.iv_right) as AppCompatImageView
        // Looked up only to enforce that the view exists; the result is not kept or passed to the
        // binding.
        requireView(R.id.prices_container) as LinearLayout
        val rateTypesTabs = requireView(R.id.rate_types_tabs) as TabLayout
        val selectedNumberContainer = requireView(R.id.selected_number_container) as MaterialCardView
        val tvKmPrice = requireView(R.id.tv_km_price) as AppCompatTextView
        val tvMinimalPrice = requireView(R.id.tv_minimal_price) as AppCompatTextView
        val tvMinimalPriceText = requireView(R.id.tv_minimal_price_text) as TextView
        val tvMinutePrice = requireView(R.id.tv_minute_price) as AppCompatTextView
        val tvPhoneNumberSubtitleSubtitle = requireView(R.id.tv_phone_number_subtitle_subtitle) as TextView
        val tvPhoneNumberSubtitleTitle = requireView(R.id.tv_phone_number_subtitle_title) as TextView
        val tvPriceFrom = requireView(R.id.tv_price_from) as TextView
        val tvRateCost = requireView(R.id.tv_rate_cost) as TextView
        val tvRateName = requireView(R.id.tv_rate_name) as TextView

        // A new binding is made on every bind and captured by the tab listener below, so
        // tab-driven price updates write into this holder's current views.
        val binding = ItemRateDetailsBinding(
            itemView as LinearLayout,
            bnClose,
            bnSelect,
            ivClearSelectedNumber,
            ivRateBig,
            ivRight,
            rateTypesTabs,
            selectedNumberContainer,
            tvKmPrice,
            tvMinimalPrice,
            tvMinimalPriceText,
            tvMinutePrice,
            tvPhoneNumberSubtitleSubtitle,
            tvPhoneNumberSubtitleTitle,
            tvPriceFrom,
            tvRateCost,
            tvRateName
        )

        // Views are reused across binds, so without clearing, listeners from earlier binds would
        // pile up and also fire on tab changes.
        rateTypesTabs.clearOnTabSelectedListeners()
        rateTypesTabs.addOnTabSelectedListener(BillingListener {
            // Only positions 0 and 1 map to price lists; any other position, or a null list,
            // returns early and leaves the rows as they were.
            val prices = when (it.position) {
                0 -> rateInfo.firstTypePrices
                1 -> rateInfo.secondTypePrices
                else -> null
            }
            prices ?: return@BillingListener
            bindPrices(prices, binding)
        })

        val rateInfo = this.rateInfo
        // Uppercases only a lowercase first character using the default locale, e.g. "comfort"
        // becomes "Comfort"; an empty or capitalised name is unchanged.
        tvRateName.text = rateInfo.name.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
        // With no preCost, the "from" label visibility and the cost text keep whatever an earlier
        // bind on this reused view left there.
        rateInfo.preCost?.let {
            // INVISIBLE rather than GONE keeps the label's space, so a fixed cost does not shift
            // the cost text.
            tvPriceFrom.visibility = if (it.isFixed) View.INVISIBLE else View.VISIBLE
            tvRateCost.text = ResourceUtils.getString(R.string.cost_mask, it.cost)
        }
        // The load skips the transition, so a reused row does not animate the new image in.
        Glide.with(ivRateBig)
            .load(rateInfo.imageUrl)
            .transition(GenericTransitionOptions.withNoTransition())
            .into(ivRateBig)

        // Each listener gets this item and a code; the codes 0 to 3 used in this method are what
        // tell the four click targets apart.
        bnSelect.setOnClickListener(RateDetailsClickListener(this, 0))
        bnClose.setOnClickListener(RateDetailsClickListener(this, 1))

        // If no tab is selected (position -1) or that tab has no prices, the prices already shown
        // stay.
        val prices = when (rateTypesTabs.selectedTabPosition) {
            0 -> rateInfo.firstTypePrices
            1 -> rateInfo.secondTypePrices
            else -> null
        }
        if (prices != null) bindPrices(prices, binding)

        selectedNumberContainer.setOnClickListener(RateDetailsClickListener(this, 2))
        ivClearSelectedNumber.setOnClickListener(RateDetailsClickListener(this, 3))

        // Both branches set the same four views, so a reused row never keeps the clear icon or
        // arrow state from a previous rate.
        val selectedNumber = this.selectedNumber
        if (selectedNumber == null) {
            tvPhoneNumberSubtitleTitle.setText(R.string.who_will_go)
            tvPhoneNumberSubtitleSubtitle.setText(R.string.select_number)
            ivClearSelectedNumber.visibility = View.GONE
            ivRight.visibility = View.VISIBLE
            return
        }
        tvPhoneNumberSubtitleTitle.setText(R.string.taxi_for)
        tvPhoneNumberSubtitleSubtitle.text = selectedNumber.phone
        ivClearSelectedNumber.visibility = View.VISIBLE
        ivRight.visibility = View.GONE
    }

    companion object {

        @JvmStatic
        fun bindPrices(it: RatePriceItem, b: ItemRateDetailsBinding) {
            b.tvMinimalPriceText.text =
                ResourceUtils.getString(R.string.minimal_price_title, it.minimalPriceTitleValue.toInt())
            b.tvKmPrice.text = ResourceUtils.getString(R.string.cost_mask, it.kmPrice.toInt())
            b.tvMinutePrice.text = ResourceUtils.getString(R.string.cost_mask, it.minutePrice.toInt())
            b.tvMinimalPrice.text = ResourceUtils.getString(R.string.cost_mask, it.minimalPrice.toInt())
        }
    }

}
