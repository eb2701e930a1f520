/*
 * Shows a single past order as a list of detail rows, a map with its route and address pins, and a
 * bottom sheet of actions for it. The order arrives as a Parcelable argument and is handed to the
 * presenter once, when Moxy creates it; the presenter then drives the screen through the view
 * interface callbacks. The map is set up only after the child MapFragment reports it is ready, so
 * every map call goes through the nullable mapModel and does nothing before then or after the view
 * is destroyed. Deleting or repeating the order is reported back to the caller through fragment
 * result keys.
 */
package rentatec.com.anjitaxi.presentation.history.view

import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomOrderActionsBinding
import rentatec.com.anjitaxi.databinding.FragmentOrderDetailsBinding
import rentatec.com.anjitaxi.maps.MapModel
import rentatec.com.anjitaxi.maps.models.CameraUpdateModel
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.maps.models.LatLngBounds
import rentatec.com.anjitaxi.maps.models.MapConstantsProvider
import rentatec.com.anjitaxi.maps.models.MarkerOptionsModel
import rentatec.com.anjitaxi.maps.models.PolylineModel
import rentatec.com.anjitaxi.maps.models.PolylineOptionsModel
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.RouteItem
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter
import rentatec.com.anjitaxi.presentation.map.MapFragment
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.scaledBitmap
import rentatec.com.anjitaxi.utils.toDescriptorModel
import rentatec.com.anjitaxi.utils.visible
import javax.inject.Inject

@AndroidEntryPoint
class OrderDetailsFragment :
    Hilt_OrderDetailsFragment<OrderDetailsPresenter>(), IOrderDetailsView {

    companion object {
        private const val ORDER_ARG = "order"

        /**
         * Callers listen on these keys: the delete key is sent with an empty bundle after a
         * successful delete, and the repeat key is sent just before returning to the main screen.
         */
        const val ORDER_DELETE_REQUEST_KEY = "order_delete_request_key"
        const val REPEAT_ORDER_REQUEST_KEY = "return_order_request_key"

        fun extras(order: OrderItem) = bundleOf(
            ORDER_ARG to order
        )
    }

    @Inject
    lateinit var mapConstantsProvider: MapConstantsProvider

    /**
     * Set in the getMapAsync callback and cleared in onDestroyView; while it is null, every map
     * call below is skipped.
     */
    private var mapModel: MapModel? = null
    /**
     * Kept so that setRoute can remove the previous line before drawing a new one, which stops
     * routes from stacking up.
     */
    private var routePolylineModel: PolylineModel? = null

    /**
     * The order is passed to the presenter only inside this factory, so it runs when Moxy first
     * creates the presenter and not each time the view is recreated.
     */
    private val presenter: OrderDetailsPresenter by moxyPresenter {
        lazyPresenter.get().apply {
            setOrderItem(order)
        }
    }

    /**
     * Falls back to OrderItem.empty() instead of throwing when the arguments or the parcel are
     * missing.
     */
    private val order: OrderItem by lazy {
        arguments?.getParcelable(ORDER_ARG) ?: OrderItem.empty()
    }

    /**
     * Created with the fragment rather than with the view, so it outlives view recreation;
     * setItems replaces its content through update.
     */
    private val itemsAdapter = GroupAdapter<GroupieViewHolder>()

    private val binding: FragmentOrderDetailsBinding by viewBinding(FragmentOrderDetailsBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_order_details

    override fun showLoading(show: Boolean) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()

        binding.toolbar.setNavigationOnClickListener { back() }
        binding.bnOrderActions.setOnClickListener { presenter.onOrderActionsClick() }

        // Posting moves map setup to a later message on the main thread, after onViewCreated has
        // returned.
        view.post {
            setupMap()
        }
    }

    override fun onDestroyView() {
        // Dropping the map reference here makes later presenter callbacks, such as setRoute, do
        // nothing while there is no view.
        mapModel = null
        super.onDestroyView()
    }

    override fun setItems(items: List<Item<*>>) {
        itemsAdapter.update(items)
    }

    /**
     * The top and bottom system insets become the root's padding, while the left and right padding
     * keep their current values.
     */
    override fun applyInsets(insets: WindowInsets) {
        insets?.let {
            binding.root.setPadding(
                binding.root.paddingLeft,
                insets.systemWindowInsetTop,
                binding.root.paddingRight,
                insets.systemWindowInsetBottom
            )
        }
    }

    override fun backToOrdering() {
        setFragmentResult(REPEAT_ORDER_REQUEST_KEY, Bundle())
        router.backTo(Screens.Main())
    }

    /**
     * Each call builds a new dialog and binding. For removal the sheet is dismissed before the
     * presenter is told, while the other actions notify the presenter first.
     */
    override fun showOrderActions(showReturnRoute: Boolean) {
        val dialog = BottomSheetDialog(
            appActivity,
            R.style.TopRoundedCornersDialogStyle
        )
        val binding = BottomOrderActionsBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(binding.root)

        binding.repeatOrder.setOnClickListener {
            presenter.onRepeatOrderClick()
            dialog.dismiss()
        }

        // Only the visibility of returnOrder depends on showReturnRoute; its click listener is set
        // either way.
        if (showReturnRoute) {
            binding.returnOrder.visible()
        } else {
            binding.returnOrder.gone()
        }
        binding.returnOrder.setOnClickListener {
            presenter.onReturnOrderClick()
            dialog.dismiss()
        }
        binding.sendReport.setOnClickListener {
            presenter.onSendReportClick()
            dialog.dismiss()
        }
        binding.removeOrderFromHistory.setOnClickListener {
            dialog.dismiss()
            presenter.onRemoveOrderFromHistoryClick()
        }

        dialog.show()
    }

    override fun setDeleteSuccessfully() {
        setFragmentResult(ORDER_DELETE_REQUEST_KEY, Bundle.EMPTY)
        back()
    }

    /**
     * The earlier line is removed first, so an empty route leaves no route drawn. If the map is
     * not ready yet, addPolyline is skipped and routePolylineModel becomes null, so that route is
     * not shown.
     */
    override fun setRoute(route: RouteItem) {
        routePolylineModel?.let {
            mapModel?.removePolyline(it)
        }
        if (route.points.isEmpty()) {
            return
        }
        routePolylineModel = mapModel?.addPolyline(
            PolylineOptionsModel(
                points = route.points,
                zIndex = 10f,
                color = ColorUtils.getColor(R.color.colorPrimary),
                width = 8f
            )
        )
    }

    private fun setupRecyclerView() {
        binding.rvOrderDetails.apply {
            layoutManager = LinearLayoutManager(appActivity)
            adapter = itemsAdapter
        }
    }

    private fun setupMap() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_fragment)

        // If the child is missing or is of another type, the map is never set up and mapModel
        // stays null.
        if (mapFragment !is MapFragment) return

        mapFragment.getMapAsync {
            mapModel = it.apply {
                applyDefaultParameters()
            }
            // Runs only once the map exists, and uses the order from the arguments rather than
            // from presenter state.
            setupOrderOnMap(order)
        }
    }

    /**
     * The first camera jump is skipped when orderItem.points is empty. The
     * camera jump is then replaced by focusOnPoints.
     */
    private fun setupOrderOnMap(orderItem: OrderItem) {
        orderItem.points.firstOrNull()?.let { firstPoint ->
            mapModel?.moveCamera(
                CameraUpdateModel.LatLngZoom(
                    firstPoint,
                    mapConstantsProvider.getMaxZoom()
                )
            )
        }
        // Markers come from the addresses while the camera uses the points, so the two lists need
        // not match in length.
        addMarkersOnMap(orderItem)
        focusOnPoints(orderItem.points)
    }

    private fun addMarkersOnMap(orderItem: OrderItem) {
        // The icon depends on position: with three addresses the pins are A, medium and B. With
        // one address, index 0 matches the first branch and gets pin A. With two addresses the
        // pins are A and B.
        orderItem.addresses.forEachIndexed { index, address ->
            val descriptorModel = when (index) {
                0 ->
                    //pin start
                    scaledBitmap(R.drawable.ic_pin_a).toDescriptorModel()
                orderItem.addresses.size - 1 ->
                    //finish
                    scaledBitmap(R.drawable.ic_pin_b).toDescriptorModel()
                else ->
                    //pin
                    scaledBitmap(R.drawable.ic_pin_medium).toDescriptorModel()
            }
            mapModel?.addMarker(
                MarkerOptionsModel(
                    position = address.location,
                    icon = descriptorModel
                )
            )
        }
    }

    /**
     * A single point is centred at maximum zoom, and two or more are fitted into bounds built from
     * every point with padding 100; an empty list leaves the camera where it is.
     */
    private fun focusOnPoints(points: List<LatLng>) {
        if (points.isEmpty()) {
            return
        }

        if (points.size == 1) {
            mapModel?.moveCamera(
                CameraUpdateModel.LatLngZoom(
                    points.first(),
                    mapConstantsProvider.getMaxZoom()
                )
            )
        } else {
            val bounds = LatLngBounds(points)

            mapModel?.moveCamera(
                CameraUpdateModel.LatLngBounds(
                    bounds,
                    100
                )
            )
        }
    }
}
