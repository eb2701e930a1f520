/*
 * Shows a taxi order's details in a bottom sheet that opens fully expanded. The order travels as a
 * Parcelable in the fragment arguments and is read back lazily on first use. When the view is
 * created, createOrderDetailsItems turns the order into Groupie items: a header for active
 * statuses, an address block with driver actions, and an extra-services block. Each click action
 * dismisses the sheet before navigating through the injected Router or starting an activity.
 * prepareOrderDetailItems builds an alternative flat list of route pins and value rows from the
 * same order.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.IntentUtils
import com.github.terrakok.cicerone.Router
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentOrderDetailsBottomSheetBinding
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderStatus
import rentatec.com.anjitaxi.model.domain.ordering.formattedArrivalTime
import rentatec.com.anjitaxi.model.domain.ordering.fullCarString
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.items.ExtraServiceInfo
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.items.OrderDetailHeader
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.items.OrderDetailsAddressesItem
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.items.OrderDetailsExtraServicesItem
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.items.OrderDetailsRouteItem
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.items.OrderDetailsValueItem
import rentatec.com.anjitaxi.utils.DateFormatConstants
import rentatec.com.anjitaxi.utils.isDebug

@AndroidEntryPoint
class OrderDetailsBottomSheetDialogFragment : Hilt_OrderDetailsBottomSheetDialogFragment() {

    companion object {

        private const val ORDER_ARG = "order"

        /**
         * The only way to build the fragment with its order; a plain constructor leaves arguments
         * empty, and the first access to order then throws.
         */
        fun newInstance(order: OrderItem): OrderDetailsBottomSheetDialogFragment {
            val args = bundleOf(
                ORDER_ARG to order
            )
            return OrderDetailsBottomSheetDialogFragment().apply {
                arguments = args
            }
        }

        private const val TAG = "OrderDetailBottomSheetDialogFragment"
    }

    @Inject
    lateinit var router: Router

    /**
     * Lazy, so arguments are read only once they are attached. The typed getParcelable overload is
     * used from API 33 on and the deprecated one below that. A missing or null entry fails fast
     * through requireNotNull.
     */
    private val order: OrderItem by lazy {
        val parcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(ORDER_ARG, OrderItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable<OrderItem>(ORDER_ARG)
        }
        requireNotNull(parcelable) { "Argument is null by key $ORDER_ARG" }
    }
    /**
     * Inflated from the fragment's own layoutInflater rather than bound to an existing view, so
     * onCreateView can return its root.
     */
    private val binding by viewBinding { fragment: OrderDetailsBottomSheetDialogFragment ->
        FragmentOrderDetailsBottomSheetBinding.inflate(fragment.layoutInflater)
    }
    private val orderDetailsAdapter by lazy { GroupAdapter<GroupieViewHolder>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before onCreateDialog builds the dialog, so that the
        // rounded-corner theme is applied.
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Behavior state is set once the dialog is shown, so tall content opens fully rather than
        // at the peek height. The cast throws if the dialog is not a BottomSheetDialog.
        dialog.setOnShowListener { dialogInterface ->
            val behavior = (dialogInterface as BottomSheetDialog).behavior
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        with(binding.rvOrderDetails) {
            layoutManager = LinearLayoutManager(context)
            adapter = orderDetailsAdapter
        }
        // The adapter is attached before update, and the items are built once here, so later
        // changes to the order are not reflected.
        orderDetailsAdapter.update(createOrderDetailsItems())
    }

    private fun createOrderDetailsItems(): List<Item<*>> = buildList {
        // The header appears only for these three statuses; other statuses start the list with the
        // address block.
        val itemsThatCanBeShown = setOf(
            OrderStatus.CarSelected,
            OrderStatus.PassengerWaiting,
            OrderStatus.InProgress
        )
        if (order.status in itemsThatCanBeShown) {
            // Null when preCost is absent, which gives an empty rateCost. Otherwise isFinalCost
            // picks the exact or "from" mask, filled with amount even if it is zero.
            val priceString = order.preCost?.let { preCost ->
                if (preCost.isFinalCost) R.string.cost_mask else R.string.cost_from_mask
            }?.let { stringResId -> getString(stringResId, order.amount) }
            val orderDetailHeader = OrderDetailHeader(
                title = order.driver.formattedArrivalTime(),
                subtitle = order.driver.fullCarString(),
                rateName = order.rate.name,
                rateCost = priceString.orEmpty()
            ) {
                // Dismissing before navigating keeps the sheet from staying above the next screen.
                dismiss()
                router.navigateTo(Screens.Main(true))
            }
            add(orderDetailHeader)
        }

        // The first address is the pickup, and the rest, possibly none, are destinations. For
        // example, [A, B, C] gives from A and to [B, C].
        if (order.addresses.isNotEmpty()) {
            add(
                OrderDetailsAddressesItem(
                    addressFrom = order.addresses.first(),
                    addressesTo = order.addresses.drop(1),
                    driver = order.driver,
                    onCallDriverClick = {
                        order.driver?.phone?.let { phone ->
                            runCatching {
                                // Both dismiss and starting the dial intent are inside
                                // runCatching, so a failure in either is logged and not thrown.
                                // Nothing happens at all when the driver or phone is null.
                                dismiss()
                                startActivity(IntentUtils.getDialIntent(phone))
                            }.onFailure { throwable ->
                                Timber.tag(TAG).e(throwable, "Failed open dial intent")
                            }
                        }
                    },
                    onChatWithDriverClick = {
                        dismiss()
                        router.navigateTo(Screens.ChatWithDriver(order))
                    }
                )
            )
        }

        val extraServicesInfo = buildList {
            if (!order.comment.isNullOrBlank()) {
                // A non-blank comment becomes a row with an empty value and always comes before
                // the payment method.
                add(ExtraServiceInfo(title  = order.comment.orEmpty(), value = ""))
            }

            val paymentMethod = ExtraServiceInfo(
                title = getString(R.string.payment_method),
                value = order.paymentMethod
            )
            add(paymentMethod)

            // A positive cost is shown as a rouble amount, for example cost 150 gives "150₽". Zero
            // or negative cost falls back to the service description.
            order.extraServices.forEach { extraService ->
                val description = if (extraService.cost > 0) {
                    "${extraService.cost}₽"
                } else {
                    extraService.description
                }
                val info = ExtraServiceInfo(
                    title = extraService.name,
                    value = description
                )
                add(info)
            }
        }
        // Added unconditionally, because the list holds at least the payment-method row.
        add(OrderDetailsExtraServicesItem(extraServicesInfo))
    }

    private fun prepareOrderDetailItems(): List<Item<*>> = buildList {
        // A mutable copy, so the pickup and final stop can be removed as they are placed, leaving
        // only the intermediate stops.
        val addresses = order.addresses.toMutableList()

        // Debug builds prepend a row with a fixed label followed by the raw status value.
        if (isDebug()) {
            val statusDebugViewDescription = buildString {
                append("Статус заказа ")
                append(order.status.status)
            }
            add(OrderDetailsValueItem(statusDebugViewDescription))
        }

        val startAddress = addresses.firstOrNull()
        if (startAddress != null) {
            val startAddressItem = OrderDetailsRouteItem(
                iconId = R.drawable.ic_pin_from_green,
                address = startAddress
            )
            add(startAddressItem)
            addresses.remove(startAddress)
        }

        // For example, [A, B, C, D] gives A with the from pin, B and C with the medium pin, and D
        // with the destination pin. A single address yields only the from pin.
        if (addresses.isNotEmpty()) {
            val endAddress = addresses.lastOrNull()
            if (endAddress != null) {
                // remove drops the first element equal to endAddress, so the remaining list is
                // treated as the intermediate stops.
                addresses.remove(endAddress)
                val additionalStopsItems = addresses.map { address ->
                    return@map OrderDetailsRouteItem(
                        iconId = R.drawable.ic_pin_medium,
                        address = address
                    )
                }
                addAll(additionalStopsItems)

                val endAddressItem = OrderDetailsRouteItem(
                    iconId = R.drawable.ic_pin_where_green,
                    address = endAddress
                )
                add(endAddressItem)
            }
        }

        val orderDateAndTime = DateFormatConstants.orderDetailsDateAndTimeFormat.format(order.startTime)
        val startDate = OrderDetailsValueItem(orderDateAndTime)
        add(startDate)

        val orderRate = OrderDetailsValueItem(order.rate.name)
        add(orderRate)

        val paymentMethod = OrderDetailsValueItem(order.paymentMethod)
        add(paymentMethod)

        val preCost = order.preCost
        // Unlike the header, the price row needs a positive amount as well as a preCost; a zero
        // amount hides it.
        if (order.amount > 0 && preCost != null) {
            val costStringResId = if (preCost.isFinalCost) R.string.cost_mask else R.string.cost_from_mask
            val price = order.amount
            val priceString = getString(costStringResId, price)
            add(OrderDetailsValueItem(priceString))
        }

        if (order.extraServices.isNotEmpty()) {
            // The counter is incremented inside map, so numbering starts at 1 and follows list
            // order. For example, a second service costing 200 gives "2. <name> + 200₽", and a
            // zero cost leaves off the suffix.
            var index = 0
            val extraServicesItems = order.extraServices.map { extraService ->
                index += 1
                return@map buildString {
                    append(index)
                    append(". ")
                    append(extraService.name)
                    if (extraService.cost > 0) {
                        append(" + ")
                        append(extraService.cost)
                        append("₽")
                    }
                }
            }.map(::OrderDetailsValueItem)
            addAll(extraServicesItems)
        }
    }
}
