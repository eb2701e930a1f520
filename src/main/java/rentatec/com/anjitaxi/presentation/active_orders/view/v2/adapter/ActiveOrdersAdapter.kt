/*
 * Renders the active orders as index tiles through a ListAdapter, which diffs each submitted list
 * against the previous one using the callback in the companion object. Each bind reads its item
 * from the current list by position. The tile shows the order's one-based index and a stroke that
 * outlines the selected order. A tap passes that item to itemClickAction, which the owner must
 * assign before the first bind.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderIndexBinding
import rentatec.com.anjitaxi.model.domain.order.ActiveOrder

class ActiveOrdersAdapter :
    ListAdapter<ActiveOrder, ActiveOrdersAdapter.ActiveOrderViewHolder>(diffUtilCallback) {

    /**
     * Must be assigned before any holder is bound, because onBindViewHolder reads it and an
     * unassigned lateinit property throws on access.
     */
    lateinit var itemClickAction: (ActiveOrder) -> Unit

    inner class ActiveOrderViewHolder(private val binding: ItemOrderIndexBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemClickAction: (ActiveOrder) -> Unit, position: Int) {
            // The item is captured once per bind, so the click listener reports the order that was
            // shown when this holder was last bound.
            val currentItem = getItem(position)
            with(binding) {
                root.setOnClickListener {
                    itemClickAction.invoke(currentItem)
                }

                // orderIndex is zero-based and is shifted for display, so orderIndex 0 is
                // formatted into the mask as 1.
                tvOrderIndex.text = tvOrderIndex.resources.getString(
                    R.string.order_index_mask,
                    currentItem.orderIndex + 1
                )

                // The selected order is outlined with a stroke
                root.strokeWidth = SizeUtils.dp2px(
                    if (currentItem.isSelected) SELECTED_ORDER_STROKE_WIDTH
                    else NOT_SELECTED_ORDER_STROKE_WIDTH
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveOrderViewHolder {
        return ActiveOrderViewHolder(
            ItemOrderIndexBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ActiveOrderViewHolder, position: Int) {
        holder.bind(itemClickAction, position)
    }

    private companion object {
        /**
         * Both widths are in dp and are converted to pixels by SizeUtils.dp2px; a width of 0
         * leaves the tile with no visible outline.
         */
        const val SELECTED_ORDER_STROKE_WIDTH = 1f
        const val NOT_SELECTED_ORDER_STROKE_WIDTH = 0f

        val diffUtilCallback = object : DiffUtil.ItemCallback<ActiveOrder>() {
            override fun areItemsTheSame(oldItem: ActiveOrder, newItem: ActiveOrder): Boolean {
                // Identity is the orderId alone, so an order whose fields change keeps its row and
                // is rebound in place rather than removed and inserted.
                return oldItem.orderId == newItem.orderId
            }

            override fun areContentsTheSame(oldItem: ActiveOrder, newItem: ActiveOrder): Boolean {
                // Relies on ActiveOrder's equals, so a row is rebound only when that comparison
                // reports a difference.
                return oldItem == newItem
            }
        }
    }
}
