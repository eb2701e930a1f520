package rentatec.com.anjitaxi.presentation.active_orders.view.rating

import adapters.PaymentTypesAdapter
import adapterutils.AdapterGroups
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import app.activeorders.rating.HiltFragmentBase
import host.RateOrderHost
import app.reviews.ReviewItem
import timber.log.Timber
import utils.DimensionUtils
import app.templates.TemplatesViewModel
import rentatec.com.anjitaxi.databinding.FragmentRateOrderContentBinding

class RateOrderContentFragment :
    HiltFragmentBase(0) {

    val binding by viewBinding(FragmentRateOrderContentBinding::bind)

    val adapter by lazy { PaymentTypesAdapter() }

    private val viewModel by viewModels<TemplatesViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.run {
            layoutManager =
                LinearLayoutManager(context)
            adapter =
                this@RateOrderContentFragment.adapter
        }
        // Toggles the flag on the item itself, then redraws every row because the changed position
        // is not tracked.
        adapter.onTypeSelected = { item ->
            item.review.selected = !item.review.selected
            adapter.notifyDataSetChanged()
        }
        binding.ratingBar.rating = 3
        // The bar calls this on every requestLayout, not only on touch. The list is enabled for
        // ratings 1 to 4 and disabled at 0 and 5. Other values leave it unchanged. The rating of 3
        // above is set before this listener exists, so that assignment does not reach it.
        binding.ratingBar.onRatingChangeAction = {
            if (it in 0..5) {
                if (it == 0) binding.recyclerView.isEnabled = false
                if (it == 1) binding.recyclerView.isEnabled = true
                if (it == 2) binding.recyclerView.isEnabled = true
                if (it == 3) binding.recyclerView.isEnabled = true
                if (it == 4) binding.recyclerView.isEnabled = true
                if (it == 5) binding.recyclerView.isEnabled = false
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner, {
            (parentFragment as? RateOrderHost)?.setLoading(
                it
            )
        })

        viewModel.loadError.observe(viewLifecycleOwner) { ex ->
            Timber.e(ex)
        }
        viewModel.filteredTemplates.observe(viewLifecycleOwner) { templates ->
            adapter.updateItemsList(templates.map { item -> ReviewItem(item) })
        }

        // Inside the rating host the content gets a fixed height
        (parentFragment as? RateOrderHost)?.let {
            // 480dp is converted to pixels so the height stays the same across screen densities.
            binding.root.let { view ->
                view.layoutParams =
                    (view.layoutParams as ViewGroup.LayoutParams)
                        .apply { height = DimensionUtils.dpToPx(480f) }
            }
        }
    }

    /**
     * Builds one line per selected template, in adapter order, then the typed text. Every line
     * ends in '\n'. For example, selected "A" and "B" with text "x" gives "A\nB\nx\n". With
     * nothing selected and blank text the result is "".
     */
    fun buildComment(): String {
        val comment = StringBuilder()
        val count = AdapterGroups.getItemCount(adapter.groups)
        for (i in 0 until count) {
            try {
                val el = AdapterGroups.getItem(i, adapter.groups)
                (el as? ReviewItem)?.let { item ->
                    if (item.review.selected)
                        comment.append(item.review.template).append('\n')
                }
            } catch (e: Exception) {
                Timber.tag("RateOrderContentFragment")
                    .d(e, "Failed build comment string")
            }
        }
        binding.editComment.text?.toString()?.let {
            // Text made only of whitespace is left out.
            if (!it.isBlank()) {
                comment.append(binding.editComment.text?.toString())
                    .append('\n')
            }
        }
        return comment.toString()
    }
}
