/*
 * A bottom sheet dialog, built directly from a context rather than as a fragment, that shows a
 * fixed list of cancel reasons. It inflates its layout and fills the list once, while it is being
 * constructed. Tapping a reason closes the sheet and then passes that reason to
 * reasonSelectedAction. The close icon only dismisses, and the callback is not called.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomCancelReasonsBinding
import rentatec.com.anjitaxi.model.domain.ordering.CancelReasonItem
import rentatec.com.anjitaxi.presentation.active_orders.view.items.CancelReasonAdapterItem

class SelectCancelReasonDialog(
    context: Context,
    private val reasons: List<CancelReasonItem>,
    private val reasonSelectedAction: (reason: CancelReasonItem) -> Unit,
) : BottomSheetDialog(context, R.style.TopRoundedCornersDialogStyle) {

    private val binding = BottomCancelReasonsBinding.inflate(LayoutInflater.from(context))
    private val reasonsAdapter = GroupAdapter<GroupieViewHolder>()

    /**
     * Property initializers run in declaration order before this block, so binding and
     * reasonsAdapter already exist here.
     */
    init {
        setContentView(binding.root)
        setupView()
    }

    private fun setupView(){
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.rvCancelReasons.apply {
            val layoutManager = LinearLayoutManager(context)
            this.layoutManager = layoutManager
            this.adapter = reasonsAdapter
        }

        reasonsAdapter.update(
            reasons.map { reason -> CancelReasonAdapterItem(reason) }
        )

        // The sheet closes on any item click, but only a CancelReasonAdapterItem reaches the
        // callback.
        reasonsAdapter.setOnItemClickListener { item, _ ->
            dismiss()
            if (item is CancelReasonAdapterItem)
                reasonSelectedAction(item.reason)
        }
    }

}
