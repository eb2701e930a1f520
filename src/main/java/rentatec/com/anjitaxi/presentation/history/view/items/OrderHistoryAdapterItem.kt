/*
 * Renders one past order as a card in the history list, with a map image, pickup and destination
 * addresses, start date and amount. bind sets the container's transition name to the order id and
 * loads the map through Glide. It then routes root clicks to clickAction with that container and
 * fills the texts. The click is wired by hand on root, even though the class extends
 * NotClickableItem. hasSameContentAs compares whole OrderItem values, which lets the list diff
 * skip redrawing unchanged cards.
 */
package rentatec.com.anjitaxi.presentation.history.view.items

import android.view.View
import android.widget.ImageView
import androidx.core.view.ViewCompat
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider
import rentatec.com.anjitaxi.databinding.ItemOrderHistoryBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.geo.label
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

class OrderHistoryAdapterItem(
    val orderItem: OrderItem,
    private val clickAction: (View, OrderItem) -> Unit
) : NotClickableItem() {

    override fun getId(): Long = 2131362374L

    override fun getLayout(): Int = R.layout.item_order_history

    /**
     * The %s is filled with the order id, so id "42" gives the base URL followed by
     * "history/42/img".
     */
    private val imgUrlMask: String = "${BaseUrlProvider.provideBaseUrl()}history/%s/img"
    /**
     * The default locale is read once when the item is created, and the pattern puts a fixed word
     * between the day-month part and the HH:mm time.
     */
    private val dateFormat = SimpleDateFormat("dd MMMM, в HH:mm", Locale.getDefault())

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemOrderHistoryBinding.bind(viewHolder.itemView)
        // Uses the order id as the transition name, so the screen opened by clickAction can match
        // this same container view.
        ViewCompat.setTransitionName(binding.itemContainer, orderItem.id)
        with(binding) {
            loadMap(ivMap)
            root.setOnClickListener { clickAction(binding.itemContainer, orderItem) }
            setupData(this)
        }
    }

    /**
     * Items of other types fall back to the base comparison.
     */
    override fun hasSameContentAs(other: Item<*>): Boolean =
        if (other is OrderHistoryAdapterItem) orderItem == other.orderItem
        else super.hasSameContentAs(other)

    private fun loadMap(imageView: ImageView) {
        val url = imgUrlMask.format(orderItem.id)
        Timber.d("Image url => $url")
        // The cross-fade softens the swap when a recycled card's old image is replaced.
        Glide.with(imageView).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(imageView)
    }

    private fun setupData(binding: ItemOrderHistoryBinding) {
        bindAddresses(binding)
        bindDateAndCost(binding)
    }

    private fun bindAddresses(binding: ItemOrderHistoryBinding) {
        val orderAddresses = orderItem.addresses
        with(binding) {
            if (orderAddresses.isEmpty()) {
                tvAddressFrom.gone()
                tvAddressTo.gone()
                return
            }

            // One address shows only the pickup line. Two or more show the first address as pickup
            // and join the rest with " ➤ ", so [A, B, C] gives "A" and "B ➤ C". A null label
            // becomes an empty segment.
            when (orderAddresses.size) {
                1 -> {
                    tvAddressFrom.visible()
                    tvAddressTo.gone()
                    tvAddressFrom.text = orderAddresses.first().label
                }
                else -> {
                    tvAddressFrom.visible()
                    tvAddressTo.visible()
                    val to: List<Address> = orderAddresses.subList(1, orderAddresses.size)
                    tvAddressFrom.text = orderAddresses.first().label
                    tvAddressTo.text = to.joinToString(" ➤ ") { it.label ?: "" }
                }
            }
        }
    }

    private fun bindDateAndCost(binding: ItemOrderHistoryBinding) {
        // Date(Long) reads startTime as milliseconds since the epoch.
        val date = Date(orderItem.startTime)
        with(binding) {
            tvOrderStartDate.text = dateFormat.format(date)
            tvOrderPrice.text = StringUtils.getString(R.string.order_amount_mask, orderItem.amount)
        }
    }
}
