/*
 * Shows lists of OrderItem in a RecyclerView. ListAdapter compares each submitted list with the
 * previous one using the callback below and updates only the rows that changed. Every holder it
 * creates shares the adapter's click callback.
 */
package rentatec.com.anjitaxi.presentation.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import rentatec.com.anjitaxi.databinding.ItemOrderHistoryBinding
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

class OrdersHistoryAdapter(
    private val onItemClickAction: (OrderItem) -> Unit
) : ListAdapter<OrderItem, OrderHistoryViewHolder>(object :
    DiffUtil.ItemCallback<OrderItem>() {
    /**
     * Orders with the same id count as one row, so an order whose fields changed is updated in
     * place and not removed and reinserted.
     */
    override fun areItemsTheSame(oldItem: OrderItem, newItem: OrderItem): Boolean =
        oldItem.id == newItem.id

    /**
     * Uses OrderItem's equals. When it returns false, the row is bound again.
     */
    override fun areContentsTheSame(oldItem: OrderItem, newItem: OrderItem): Boolean =
        oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHistoryViewHolder {
        // attachToParent is false because RecyclerView adds the inflated view itself.
        return OrderHistoryViewHolder(
            binding = ItemOrderHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onItemClickAction = onItemClickAction
        )
    }

    override fun onBindViewHolder(holder: OrderHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
