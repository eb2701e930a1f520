/*
 * Shows a star rating, a list of selectable review templates, a callback switch and a comment
 * field, and exposes their current values through read-only properties for the host to read.
 * Rating changes push a filter into the view model, and its filteredTemplates emissions replace
 * the adapter's items. Clicking an item flips its selected flag, and buildComment later collects
 * the selected templates. The loading flag drives the fragment's own overlay and, when the parent
 * implements ILoadingView, the parent's indicator; that same parent check also fixes the content
 * height.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.rating

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentRateOrderContentBinding
import rentatec.com.anjitaxi.presentation.active_orders.view.items.RateOrderReviewAdapterItem
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating.RateOrderBaseViewModel
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

@AndroidEntryPoint
class RateOrderContentFragment :
    Hilt_RateOrderContentFragment(R.layout.fragment_rate_order_content) {

    /**
     * The getters below read views through this binding, so they need the fragment's view to
     * exist.
     */
    val binding by viewBinding(FragmentRateOrderContentBinding::bind)

    /**
     * Created once per fragment instance and reused if the view is recreated; buildComment walks
     * this adapter's items.
     */
    val adapter by lazy { GroupAdapter<GroupieViewHolder>() }

    private val viewModel by viewModels<RateOrderBaseViewModel>()

    /**
     * Read live from the bar, which starts at 3 after onViewCreated.
     */
    val rating: Int get() = binding.rbTripRating.rating

    /**
     * Rebuilt on every read, so it reflects the selection at the moment it is read.
     */
    val comments: String get() = buildComment()

    val isCallBack: Boolean get() = binding.callBackSwitch.isChecked

    /**
     * The typed text alone, without the chosen templates.
     */
    val customComment: String? get() = binding.etRateOrderComment.text?.toString()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvOrderRateMessages.run {
            layoutManager =
                LinearLayoutManager(context)
            adapter =
                this@RateOrderContentFragment.adapter
        }
        // Only RateOrderReviewAdapterItem rows toggle; the flag lives on the model object, so
        // every row is redrawn to show the change.
        adapter.setOnItemClickListener { item, _ ->
            if (item !is RateOrderReviewAdapterItem) return@setOnItemClickListener
            item.reviewItem.selected = !item.reviewItem.selected
            adapter.notifyDataSetChanged()
        }
        // Set before the listener is attached, so this assignment alone does not call it; later
        // layout requests on the bar invoke the listener with the current value.
        binding.rbTripRating.rating = 3
        // RatingBarView calls this on every requestLayout, not only on user input, so the
        // filterType check avoids reapplying an unchanged filter.
        binding.rbTripRating.onRatingChangeAction = {
            // The templates offered follow the rating; the comment field gives up the keyboard.
            if (viewModel.filterType != it) {
                viewModel.filterType = it
                viewModel.applyFilter()
            }
            KeyboardUtils.hideSoftInput(binding.etRateOrderComment)
            binding.etRateOrderComment.clearFocus()
            if (it in 0..5) {
                if (it == 0) binding.rvOrderRateMessages.isEnabled = false
                if (it == 1) binding.rvOrderRateMessages.isEnabled = true
                if (it == 2) binding.rvOrderRateMessages.isEnabled = true
                if (it == 3) binding.rvOrderRateMessages.isEnabled = true
                if (it == 4) binding.rvOrderRateMessages.isEnabled = true
                if (it == 5) binding.rvOrderRateMessages.isEnabled = false
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner, {
            if (it) binding.loading.root.visible() else binding.loading.root.gone()
            (parentFragment as? ILoadingView)?.showLoading(
                it
            )
        })

        // Load errors are only logged; nothing is shown to the user.
        viewModel.loadError.observe(viewLifecycleOwner) { ex ->
            Timber.e(ex)
        }
        // Each emission wraps templates in new items, so a selection survives only if the view
        // model supplies the same reviewItem objects.
        viewModel.filteredTemplates.observe(viewLifecycleOwner) { templates ->
            adapter.update(templates.map { item -> RateOrderReviewAdapterItem(item) })
        }

        // Inside the rating host the content gets a fixed height
        (parentFragment as? ILoadingView)?.let {
            // 480 dp is converted to pixels for the current screen density.
            binding.root.let { view ->
                view.layoutParams =
                    (view.layoutParams as ViewGroup.LayoutParams)
                        .apply { height = SizeUtils.dp2px(480f) }
            }
        }
    }

    /**
     * Walks every adapter position, appending selected templates in list order, then non-blank
     * typed text, each followed by a newline. Example: "A" selected, "B" not, typed "hi" gives
     * "A\nhi\n"; with nothing selected and blank text the result is empty.
     */
    fun buildComment(): String {
        val comment = StringBuilder()
        val count = adapter.itemCount
        for (i in 0 until count) {
            // A failing position is logged and skipped, and the loop goes on with the rest.
            try {
                val el = adapter.getItem(i)
                (el as? RateOrderReviewAdapterItem)?.let { item ->
                    if (item.reviewItem.selected)
                        comment.append(item.reviewItem.template).append('\n')
                }
            } catch (e: Exception) {
                Timber.tag("RateOrderContentFragment")
                    .d(e, "Failed build comment string")
            }
        }
        binding.etRateOrderComment.text?.toString()?.let {
            // Text of only whitespace is dropped; other text is appended untrimmed.
            if (!it.isBlank()) {
                comment.append(binding.etRateOrderComment.text?.toString())
                    .append('\n')
            }
        }
        return comment.toString()
    }
}
