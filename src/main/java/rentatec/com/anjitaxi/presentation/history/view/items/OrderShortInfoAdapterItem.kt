/*
 * Shows an order's short summary in the details screen: route distance plus start and end times.
 * bind keeps a reference to the mileage TextView and fills it from orderItem.route when a route is
 * present. setRoute can refresh the distance later through that same reference. The times are
 * always written from the order's start and end timestamps.
 */
package rentatec.com.anjitaxi.presentation.history.view.items

import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.xwray.groupie.GroupieViewHolder
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsShortInfoBinding
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.RouteItem
import rentatec.com.anjitaxi.presentation.base.items.NotClickableItem

class OrderShortInfoAdapterItem(private val orderItem: OrderItem) : NotClickableItem() {

    override fun getId(): Long = 2131362372L

    override fun getLayout() = R.layout.item_order_details_short_info

    /**
     * Null until the first bind, so calling setRoute before then changes nothing on screen.
     */
    private var kmTextView: TextView? = null

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val binding = ItemOrderDetailsShortInfoBinding.bind(viewHolder.itemView)
        with(binding) {
            kmTextView = tvOrderMileage
            orderItem.route?.let { bindMileage(it) }
            bindTime(binding)
        }
    }

    /**
     * Writes to whatever view the last bind stored.
     */
    fun setRoute(route: RouteItem) = bindMileage(route)

    // distance is provided in meters
    private fun bindMileage(route: RouteItem) {
        // route.distance is divided into kilometres, so 1500 gives 1.5 and is shown as "1.5"
        // through the "#.##" pattern, which keeps at most two decimals.
        val distanceKMeters = route.distance / 1000.0
        kmTextView?.text =
            (if (distanceKMeters > 0) StringUtils.getString(
                R.string.distance_km_mask,
                DecimalFormat("#.##").format(BigDecimal.valueOf(distanceKMeters))
            )
            else StringUtils.getString(R.string.distance_m_mask, route.distance % 1000))
    }

    private fun bindTime(binding: ItemOrderDetailsShortInfoBinding) {
        // A new formatter is made on each bind; both timestamps are read as epoch milliseconds and
        // shown as HH:mm in the default locale and time zone.
        val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val orderStartTime = dateFormat.format(Date(orderItem.startTime))
        val orderEndTime = dateFormat.format(Date(orderItem.endTime))
        with(binding) {
            tvOrderStartTime.text = orderStartTime
            tvOrderEndTime.text = orderEndTime
        }
    }
}
