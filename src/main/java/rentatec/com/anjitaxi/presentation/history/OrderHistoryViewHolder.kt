/*
 * Shows one past order as a list row. Clicking the row passes the order to the supplied callback,
 * a map image is loaded by order id from a URL built on the base URL, and the address, start date
 * and price text are filled in. bind sets the click listener, starts the image load, then calls
 * the two private helpers. RecyclerView reuses holders, so every bind overwrites each view it
 * touches.
 */
package rentatec.com.anjitaxi.presentation.history

import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider
import rentatec.com.anjitaxi.databinding.ItemOrderHistoryBinding
import rentatec.com.anjitaxi.model.domain.geo.label
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OrderHistoryViewHolder(
    private val binding: ItemOrderHistoryBinding,
    private val onItemClickAction: (OrderItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private val dateFormat = SimpleDateFormat("dd MMMM yyyy, в HH:mm", Locale.getDefault())

    fun bind(item: OrderItem) {
        // The listener is replaced on every bind so a recycled holder reports its current item,
        // not an earlier one.
        binding.root.setOnClickListener { onItemClickAction.invoke(item) }
        // The mask has one %s, which gets the order id: id 42 gives the base URL plus
        // "history/42/img".
        val imgUrl = String.format(imgUrlMask, item.id)
        Glide.with(binding.ivMap)
            .load(imgUrl)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.ivMap)
        bindAddresses(item)
        bindDateAndCost(item)
    }

    private fun bindAddresses(orderItem: OrderItem) {
        orderItem.addresses.also {
            // Visibility is set in every branch because a recycled row may still have views shown
            // or hidden for a previous order.
            if (it.isEmpty()) {
                binding.tvAddressFrom.gone()
                binding.tvAddressTo.gone()
            } else if (it.size == 1) {
                binding.tvAddressFrom.visible()
                binding.tvAddressTo.gone()
                binding.tvAddressFrom.text = it.first().label
            } else {
                binding.tvAddressFrom.visible()
                binding.tvAddressTo.visible()
                // Every address after the first forms the destination chain: for [A, B, C], the
                // from field shows A and the to field shows "B ➤ C". A null label becomes empty
                // text.
                val to = it.subList(1, it.size)
                binding.tvAddressFrom.text = it.first().label
                binding.tvAddressTo.text = to.joinToString(" ➤ ") { addressEntity ->
                    addressEntity.label.orEmpty()
                }
            }
        }
    }

    private fun bindDateAndCost(orderItem: OrderItem) {
        orderItem.also { order ->
            val toDate = Date(order.startTime)
            // startTime goes to Date(long), so it is read as milliseconds since the epoch, then
            // formatted with the device's default locale.
            binding.tvOrderStartDate.text = dateFormat.format(toDate)
            // The amount is put into the string resource mask.
            binding.tvOrderPrice.text =
                StringUtils.getString(R.string.order_amount_mask, order.amount)
        }
    }

    companion object {
        @Deprecated("")
        private val imgUrlMask = BaseUrlProvider.provideBaseUrl() + "history/%s/img"
    }

}
