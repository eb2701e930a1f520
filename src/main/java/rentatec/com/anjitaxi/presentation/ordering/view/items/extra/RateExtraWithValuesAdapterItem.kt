/*
 * Shows one extra service as a row with a title, an optional description, an on/off switch and a
 * row of value cards, and can briefly pulse the row's background. All selection state lives on the
 * shared RateExtraServiceItem and its values. A switch toggle or a card tap changes that model and
 * calls notifyChanged, which asks the adapter to redraw this item. The redraw runs bind again,
 * which reapplies the selection rules in updateCheckedState and then rebuilds the cards. The
 * background pulse is a chain of two-leg colour animations that unbind cancels.
 */
package rentatec.com.anjitaxi.presentation.ordering.view.items.extra

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elconfidencial.bubbleshowcase.ScreenUtils
import com.xwray.groupie.GroupieViewHolder
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemRateExtraValueBinding
import rentatec.com.anjitaxi.databinding.ItemRateExtraWithValuesBinding
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraValueItem
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

/**
 * animateBackgroundColor is a var because the animation chain clears it after the first pulse, so
 * rebinding the same item does not replay the highlight.
 */
class RateExtraWithValuesAdapterItem(
    private val extraService: RateExtraServiceItem,
    private val drawDivider: Boolean,
    private var animateBackgroundColor: Boolean
) : NotClickableItem() {

    companion object {
        private const val ACCENT_COLOR = "#B249AB4A"
        private const val WHITE_COLOR = "#FFFFFF"
        /**
         * Counts full pulses of two legs each, so two pulses take four legs of
         * COLOR_ANIMATION_DURATION, 2000 ms in total.
         */
        private const val MAX_BG_ANIMATION_COUNT = 2
        private const val COLOR_ANIMATION_DURATION = 500L
    }

    private var _binding: ItemRateExtraWithValuesBinding? = null
    /**
     * Only valid between bind and unbind, because unbind sets _binding to null and this getter
     * then throws.
     */
    private val binding: ItemRateExtraWithValuesBinding get() = _binding!!

    /**
     * Holds whichever leg of the pulse chain is running, so unbind can cancel it.
     */
    private var bgColorAnimator: ValueAnimator? = null

    override fun bind(
        viewHolder: GroupieViewHolder,
        position: Int
    ) {
        _binding = ItemRateExtraWithValuesBinding.bind(viewHolder.itemView)
        binding.apply {
            tvExtraServiceTitle.text = extraService.name
            tvExtraServiceDescription.text = extraService.description
            if (extraService.description.isEmpty()) {
                tvExtraServiceDescription.gone()
            } else {
                tvExtraServiceDescription.visible()
            }
            divider.visibility = if (drawDivider) View.VISIBLE else View.GONE
            extraServiceSwitch.isChecked = extraService.selected
            // The listener only writes the model and requests a redraw; the redraw's
            // updateCheckedState then fixes the value selections and the switch label.
            extraServiceSwitch.setOnCheckedChangeListener { _, checked ->
                extraService.selected = checked
                notifyChanged()
            }
            // Must run before updateExtraValuesContainer so the cards show the value selections it
            // has just adjusted.
            updateCheckedState()

            if(animateBackgroundColor) {
                startBackgroundColorAnimation(root)
            }
        }

        updateExtraValuesContainer()
    }

    private fun updateCheckedState() {
        binding.apply {
            if (extraService.selected) {
                // A price label appears only for a positive cost: a cost of 150 gives "+150 ₽" and
                // a cost of 0 gives no text.
                if (extraService.cost > 0) {
                    extraServiceSwitch.text = "+${extraService.cost} ₽"
                } else {
                    extraServiceSwitch.text = null
                }
                // A selected service always has at least one selected value
                val countSelectedValues = extraService.extraValues.count { it.selected }
                if (countSelectedValues == 0) {
                    // With an empty value list, firstOrNull returns null and nothing is selected.
                    extraService.extraValues.firstOrNull()?.selected = true
                }
            } else {
                extraServiceSwitch.text = null
                // Turning the service off clears every value, so switching it back on selects the
                // first value again.
                extraService.extraValues.forEach { it.selected = false }
            }
        }
    }

    override fun unbind(viewHolder: GroupieViewHolder) {
        // Detached first so that a recycled view's switch no longer writes into this item's model.
        _binding?.extraServiceSwitch?.setOnCheckedChangeListener(null)
        // Cancelling sets the chain's cancelled flag, so onAnimationEnd does not start another leg
        // on a view that may now show a different item.
        bgColorAnimator?.cancel()
        bgColorAnimator = null
        super.unbind(viewHolder)
        _binding = null
    }

    private fun updateExtraValuesContainer() {
        val container = binding.valuesContainer
        // The cards are rebuilt from scratch on every bind, so no cards or click listeners from an
        // earlier bind remain.
        container.removeAllViews()
        if (extraService.extraValues.isEmpty()) {
            container.gone()
            return
        } else {
            container.visible()
        }
        extraService.extraValues.forEach { value ->
            val valueView = createValueView(value, container)
            container.addView(valueView)
        }
    }

    private fun createValueView(
        value: RateExtraValueItem,
        parent: ViewGroup
    ): View {
        val valueBinding = ItemRateExtraValueBinding.inflate(
            LayoutInflater.from(binding.root.context), parent, false
        )
        valueBinding.apply {
            valueCard.setOnClickListener {
                // Taps do nothing while the service switch is off.
                if (!extraService.selected) {
                    return@setOnClickListener
                }
                // Because every value is cleared first, the toggle on the next line always leaves
                // the tapped value selected and all the others unselected.
                extraService.extraValues.forEach { v -> v.selected = false }
                value.selected = !value.selected
                notifyChanged()
            }
            tvValue.text = value.name
            updateValueCard(this, value)
        }

        return valueBinding.root
    }

    private fun updateValueCard(valueBinding: ItemRateExtraValueBinding, value: RateExtraValueItem) {
        valueBinding.valueCard.apply {
            val width = if (value.selected) {
                ScreenUtils.dpToPx(1)
            } else {
                0
            }
            // A selected card gets a 1 dp border and an unselected card gets no border.
            strokeWidth = width
        }
    }

    override fun getLayout(): Int = R.layout.item_rate_extra_with_values

    // Pulses the background to the accent colour and back, up to MAX_BG_ANIMATION_COUNT times
    private fun startBackgroundColorAnimation(v: View, i: Int = 0) {
        // i counts the pulses already finished: with a maximum of 2, calls with i = 0 and i = 1
        // each pulse and the call with i = 2 stops.
        if (i >= MAX_BG_ANIMATION_COUNT) {
            return
        }
        val colorAnimation = ValueAnimator.ofArgb(
            Color.parseColor(WHITE_COLOR),
            Color.parseColor(ACCENT_COLOR)
        )
        colorAnimation.duration = COLOR_ANIMATION_DURATION

        colorAnimation.addUpdateListener { animator ->
            v.setBackgroundColor(animator.animatedValue as Int)
        }

        colorAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            private var cancelled = false

            // Android also calls onAnimationEnd after onAnimationCancel, so this flag keeps a
            // cancelled leg from starting the return leg.
            override fun onAnimationEnd(animation: Animator) {
                if (!cancelled) {
                    animateBgToTransparent(v, i)
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })

        colorAnimation.start()
        // Stored so that unbind cancels the current leg.
        bgColorAnimator = colorAnimation
    }

    private fun animateBgToTransparent(v: View, i: Int) {
        val colorAnimation = ValueAnimator.ofArgb(
            Color.parseColor(ACCENT_COLOR),
            Color.parseColor(WHITE_COLOR)
        )
        colorAnimation.duration = COLOR_ANIMATION_DURATION
        colorAnimation.addUpdateListener { animator ->
            v.setBackgroundColor(animator.animatedValue as Int)
        }
        colorAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            private var cancelled = false

            override fun onAnimationEnd(animation: Animator) {
                if (cancelled) {
                    return
                }
                // Each finished return leg starts the next pulse with i + 1.
                startBackgroundColorAnimation(v, i + 1)
                // Cleared after the first full pulse, so a later bind of this item does not start
                // the highlight again.
                animateBackgroundColor = false
            }

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        colorAnimation.start()
        bgColorAnimator = colorAnimation
    }
}
