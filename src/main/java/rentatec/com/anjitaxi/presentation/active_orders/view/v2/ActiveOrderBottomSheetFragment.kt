/*
 * Turns the output of two view models into the sheet's views and sends the button taps back to
 * them. screenStateFlow drives the title, subtitle, progress bar and button visibility through
 * renderState. Separate LiveData streams feed the car number, the waiting timer, the exit button,
 * call intents and window insets. The timer and the state share the subtitle and the progress bar,
 * and isWaitingTimerShown records which of them owns the subtitle; the selected order is also
 * pushed into the activity-scoped view model.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.ActiveOrderBottomSheetContentBinding
import rentatec.com.anjitaxi.model.domain.order.DriverItemEvent
import rentatec.com.anjitaxi.model.domain.order.OrderSearchProgressEvent
import rentatec.com.anjitaxi.model.domain.ordering.OrderStatus
import rentatec.com.anjitaxi.presentation.active_orders.view.state.ActiveOrderBottomSheetState
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.adapter.ActiveOrdersAdapter
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderBottomSheetViewModel
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

/**
 * The sheet of the active orders screen: the state of the selected order (search, driver on the
 * way, waiting, in progress), the waiting timers, the order selector when there are several, and
 * the call, chat, "I'm coming out", cancel and details buttons.
 */
@AndroidEntryPoint
class ActiveOrderBottomSheetFragment :
    Hilt_ActiveOrderBottomSheetFragment(R.layout.active_order_bottom_sheet_content) {

    /**
     * The router the 5.0.1 fragment base (app.order.dialog.InjectableFragment, variant 0) hands
     * this sheet; the sheet itself navigates through its view models.
     */
    @JvmField
    var navigator: com.github.terrakok.cicerone.Router? = null

    private val viewModel: ActiveOrderBottomSheetViewModel by viewModels()

    /**
     * Scoped to the activity, so it is the instance the root and the map overlay use.
     */
    private val sharedViewModel: ActiveOrderSharedViewModel by activityViewModels()

    private val binding by viewBinding(ActiveOrderBottomSheetContentBinding::bind)

    /**
     * The adapter lives as long as the fragment, longer than any one view, which is why
     * onDestroyView detaches it from the list.
     */
    private val ordersAdapter by lazy { ActiveOrdersAdapter() }

    /**
     * Lazy because requireContext() throws before attach; the first access comes from a render
     * after onViewCreated, when a context exists.
     */
    private val freeWaitingTint by lazy {
        ColorStateList.valueOf(requireContext().getColor(R.color.colorAccent))
    }

    private val paidWaitingTint by lazy {
        ColorStateList.valueOf(requireContext().getColor(R.color.orange_color))
    }

    /**
     * Set while the waiting timers write into the subtitle, so a state update of the same order
     * does not overwrite the timer text with the car.
     */
    private var isWaitingTimerShown = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        observeViewModels()
    }

    override fun onDestroyView() {
        // The RecyclerView registers an observer on the adapter; clearing the adapter lets the
        // destroyed view go while the fragment keeps the adapter.
        view?.let { ActiveOrderBottomSheetContentBinding.bind(it).rvActiveOrders.adapter = null }
        super.onDestroyView()
    }

    private fun setupView() = with(binding) {
        ordersAdapter.itemClickAction = viewModel::selectOrder
        rvActiveOrders.adapter = ordersAdapter
        btnCall.setOnClickListener { viewModel.onCallClick() }
        btnChat.setOnClickListener { viewModel.onChatWithDriverClick() }
        btnExiting.setOnClickListener { viewModel.onExitingClick() }
        // Cancel and details are sent to the activity-scoped view model rather than to this
        // sheet's own.
        btnCancel.setOnClickListener { sharedViewModel.onCancelOrderClick() }
        btnOrderDetails.setOnClickListener { sharedViewModel.onOrderDetailsClick() }
    }

    private fun observeViewModels() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle collects only while the view is at least STARTED; screenStateFlow
            // holds a value, so each restart renders the current state at once.
            viewModel.screenStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect(::renderState)
        }
        // A null current order is ignored, which leaves the shared view model with the last order
        // it got.
        viewModel.currentOrderLiveData.observe { order ->
            if (order != null) sharedViewModel.setCurrentOrder(order)
        }
        viewModel.driverLiveData.observe(::renderDriver)
        viewModel.orderSearchProgressLiveData.observe(::renderWaitingProgress)
        viewModel.exitingVisibleLiveData.observe { visible ->
            if (visible) binding.btnExiting.visible() else binding.btnExiting.gone()
        }
        viewModel.callEventLiveData.observe(::startActivity)
        sharedViewModel.insetsLiveData.observe(::applyInsets)
    }

    private fun renderState(state: ActiveOrderBottomSheetState) = with(binding) {
        if (state.isNeedShowOrdersRecycler) {
            rvActiveOrders.visible()
            ordersAdapter.submitList(state.activeOrders)
        } else {
            rvActiveOrders.gone()
        }
        when (state) {
            ActiveOrderBottomSheetState.Undefined -> {
                // Clearing the flag here and in SearchState means the next in-progress state
                // writes its own subtitle instead of assuming a timer text is there.
                isWaitingTimerShown = false
                activeOrderStatusTitle.text = null
                activeOrderStatusSubtitle.text = null
                pbSearchTaxi.gone()
                buttonsContainer.gone()
            }
            is ActiveOrderBottomSheetState.SearchState -> {
                isWaitingTimerShown = false
                activeOrderStatusTitle.text = state.title
                activeOrderStatusSubtitle.text = null
                // The tint is reset to the accent colour because a paid waiting may have left the
                // shared bar orange.
                pbSearchTaxi.progressTintList = freeWaitingTint
                pbSearchTaxi.progress = state.searchProgress
                pbSearchTaxi.visible()
                buttonsContainer.visible()
                btnCancel.visible()
                btnCall.gone()
                chatButtonContainer.gone()
            }
            is ActiveOrderBottomSheetState.InProgressState -> {
                // Only while the passenger is waiting are the bar and the flag left to
                // renderWaitingProgress; any other status hides the bar and hands the subtitle
                // back to the state.
                if (state.order.status != OrderStatus.PassengerWaiting) {
                    isWaitingTimerShown = false
                    pbSearchTaxi.gone()
                }
                activeOrderStatusTitle.text = state.title
                // For example, once a waiting timer has written its message and set the flag, a
                // new state for the same still-waiting order keeps the timer text. When the status
                // leaves PassengerWaiting, the flag is cleared above and state.subtitle shows.
                if (!isWaitingTimerShown) activeOrderStatusSubtitle.text = state.subtitle
                buttonsContainer.visible()
                if (state.canCancelOrder) btnCancel.visible() else btnCancel.gone()
                // Call and chat need a driver; without one, both are hidden even while the order
                // is in progress.
                if (state.driver != null) {
                    btnCall.visible()
                    chatButtonContainer.visible()
                } else {
                    btnCall.gone()
                    chatButtonContainer.gone()
                }
                if (state.showUnreadMessages) chatUnreadMessagesContainer.visible()
                else chatUnreadMessagesContainer.gone()
                tvUnreadMessagesCount.text = state.unreadMessagesCount.toString()
            }
        }
        // The sheet measures its new content.
        root.requestLayout()
    }

    private fun renderDriver(event: DriverItemEvent) = with(binding) {
        when (event) {
            is DriverItemEvent.DriverEvent -> {
                tvCarNumber.text = event.driver.carNumber
                driverCarContainer.visible()
            }
            DriverItemEvent.EmptyDriverEvent -> {
                // An empty-driver event clears the number as well as hiding its container, so an
                // old car number is not left in the view.
                tvCarNumber.text = null
                driverCarContainer.gone()
            }
        }
    }

    /**
     * Free waiting fills the bar in the accent colour; paid waiting keeps it full in orange.
     * The last waiting time, handed again to a new view, is not shown once the waiting is over.
     */
    private fun renderWaitingProgress(event: OrderSearchProgressEvent) = with(binding) {
        val state = viewModel.screenStateFlow.value as? ActiveOrderBottomSheetState.InProgressState
        // state is null unless the current screen state is InProgressState, and then the status is
        // null too, so timer events are dropped for any order not in PassengerWaiting.
        if (state?.order?.status != OrderStatus.PassengerWaiting) return@with
        // From here on, renderState leaves the subtitle to these timer messages.
        isWaitingTimerShown = true
        when (event) {
            is OrderSearchProgressEvent.UpdateFreeSearchProgress -> {
                pbSearchTaxi.progressTintList = freeWaitingTint
                pbSearchTaxi.progress = event.percent
                activeOrderStatusSubtitle.text = event.message
            }
            is OrderSearchProgressEvent.UpdatePaidSearchProgress -> {
                pbSearchTaxi.progressTintList = paidWaitingTint
                pbSearchTaxi.progress = event.percent
                activeOrderStatusSubtitle.text = event.message
            }
        }
        pbSearchTaxi.visible()
    }

    /**
     * Only the bottom padding follows the system bars, so the buttons sit above them.
     */
    private fun applyInsets(insets: WindowInsets) {
        // WindowInsets.Type and getInsets exist from API 30, the first version above Q; older
        // versions use the deprecated single bottom value.
        val bottom = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            insets.getInsets(WindowInsets.Type.systemBars()).bottom
        } else {
            @Suppress("DEPRECATION")
            insets.systemWindowInsetBottom
        }
        val root = binding.root
        root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, bottom)
    }
}
