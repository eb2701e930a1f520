/*
 * Shows the pickup address, the joined destination addresses and, if present, the driver, as three
 * rows of one shared row layout inside a single Groupie item. Each row has call and chat icons.
 * bind hides the icons on both address rows and shows them only on the driver row. The destination
 * row disappears when the list is empty, and the driver row disappears when driver is null.
 * Equality for diffing covers only the addresses and the driver.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2.items

import android.view.View
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ItemOrderDetailsAddressesAndDriverBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.geo.label
import rentatec.com.anjitaxi.model.domain.ordering.DriverItem

class OrderDetailsAddressesItem(
    private val addressFrom: Address,
    private val addressesTo: List<Address>,
    private val driver: DriverItem?,
    private val onCallDriverClick: () -> Unit,
    private val onChatWithDriverClick: () -> Unit
) : Item<GroupieViewHolder>() {

    override fun getLayout() = R.layout.item_order_details_addresses_and_driver

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        with(ItemOrderDetailsAddressesAndDriverBinding.bind(viewHolder.itemView)) {
            // The pickup row uses the same row layout as the driver row, so its call and chat
            // icons are hidden explicitly.
            with(orderDetailsAddressFromContainer) {
                ivCall.visibility = View.GONE
            }
            with(orderDetailsAddressFromContainer) {
                ivChatWithDriver.visibility = View.GONE
            }

            with(orderDetailsAddressFromContainer) {
                tvOrderDetailsAddressesItemHint.setText(R.string.from_address)
                tvOrderDetailsAddressesItemValue.text = addressFrom.label
            }

            with(orderDetailsAddressToContainer) {
                // The visibility is set in both directions, so a recycled view that once had no
                // destinations shows the row again when it gets some.
                root.visibility = if (addressesTo.isEmpty())
                    View.GONE
                else
                    View.VISIBLE
            }

            // The destination row is filled only when it is visible, so with an empty list its
            // texts are left as they were.
            if (addressesTo.isNotEmpty()) {
                with(orderDetailsAddressToContainer) {
                    ivCall.visibility = View.GONE
                }
                with(orderDetailsAddressToContainer) {
                    ivChatWithDriver.visibility = View.GONE
                }

                with(orderDetailsAddressToContainer) {
                    tvOrderDetailsAddressesItemHint.setText(R.string.to_address)
                    // Destinations without a label are dropped before joining, so labels "A", null
                    // and "B" produce "A • B".
                    tvOrderDetailsAddressesItemValue.text =
                        addressesTo.mapNotNull { it.label }.joinToString(" \u2022 ")
                }
            }

            with(orderDetailsDriverContainer) {
                // The driver row is hidden when there is no driver, and it is shown again when one
                // appears.
                root.visibility = if (driver == null)
                    View.GONE
                else
                    View.VISIBLE
            }
            // Listeners and icon visibility are set only when a driver exists, because the row is
            // gone otherwise.
            driver?.let {
                with(orderDetailsDriverContainer) {
                    ivCall.setOnClickListener {
                        onCallDriverClick.invoke()
                    }
                    ivChatWithDriver.setOnClickListener {
                        onChatWithDriverClick.invoke()
                    }
                    // The icons are made visible here rather than relying on the layout's default
                    // state for them.
                    ivCall.visibility = View.VISIBLE
                    ivChatWithDriver.visibility = View.VISIBLE
                }

                with(orderDetailsDriverContainer) {
                    tvOrderDetailsAddressesItemHint.setText(R.string.driver)
                    tvOrderDetailsAddressesItemValue.text =
                        driver.fullName
                }
            }
        }
    }

    /**
     * Callbacks are not compared, so an item rebuilt with new lambdas but equal data is treated as
     * unchanged.
     */
    override fun hasSameContentAs(other: Item<*>): Boolean {
        return if (other is OrderDetailsAddressesItem) {
            with(other) {
                this.addressesTo == this@OrderDetailsAddressesItem.addressesTo &&
                        this.addressFrom == this@OrderDetailsAddressesItem.addressFrom &&
                        this.driver == this@OrderDetailsAddressesItem.driver
            }
        } else
            super.hasSameContentAs(other)
    }
}
