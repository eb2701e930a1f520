/*
 * Shows the user's order history as a paged list and keeps it in step with the view model. When
 * the view is created, it pads the root for system bars and sets up the RecyclerView: layout
 * manager first, then adapter, then a scroll listener that asks the view model for more orders.
 * Clicking an item registers a listener for a delete result before passing the click on. A loading
 * stream toggles the spinner, and a state flow feeds the adapter.
 */
package rentatec.com.anjitaxi.presentation.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentOrdersHistoryBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.events.ui.LoadingEvent
import rentatec.com.anjitaxi.utils.PaginationScrollListener
import rentatec.com.anjitaxi.utils.getSystemBottomInsets
import rentatec.com.anjitaxi.utils.getSystemTopInsets

@AndroidEntryPoint
class OrdersHistoryFragment : Hilt_OrdersHistoryFragment(R.layout.fragment_orders_history) {

    @Inject
    lateinit var insetsController: InsetsController
    private val binding by viewBinding(FragmentOrdersHistoryBinding::bind)
    internal val viewModel by viewModels<OrdersHistoryViewModel>()

    private val itemsAdapter by lazy {
        // Each click registers the listener again under the same key, which replaces any earlier
        // one, so a later delete result still reaches the view model.
        OrdersHistoryAdapter { item ->
            setFragmentResultListener("order_delete_request_key") { _, _ ->
                viewModel.onDeleteOrderResultReceived()
            }
            viewModel.onOrderItemClicked(item)
        }
    }
    /**
     * Built on each access because it reads the current RecyclerView's layout manager, which must
     * already be set; access happens after it is assigned.
     */
    private val paginationScrollListener get() = run {
        // The paging flags are passed as function references, so their current values are read on
        // every scroll rather than once.
        PaginationScrollListener(
            binding.rvOrdersHistory.layoutManager as LinearLayoutManager,
            viewModel::isLastPage,
            viewModel::isLoading
        ) {
            viewModel.loadMoreOrders()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        // Hands the insets to the shared controller, then pads only the top and bottom by the
        // system bar sizes. The insets are returned unchanged, so child views still receive them.
        view.setOnApplyWindowInsetsListener { _, insets ->
            insetsController.updateInsets(insets)
            val root = binding.root
            val systemBottomInsets = insets.getSystemBottomInsets()
            val systemTopInsets = insets.getSystemTopInsets()
            root.setPadding(
                root.paddingLeft,
                systemTopInsets,
                root.paddingRight,
                systemBottomInsets
            )
            insets
        }
        with(binding) {
            toolbar.setNavigationOnClickListener {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
            with(rvOrdersHistory) {
                val linearLayoutManager = LinearLayoutManager(requireContext())
                // This must be assigned before the scroll listener is added, because that getter
                // casts this layout manager and would fail if it were still unset.
                layoutManager = linearLayoutManager
                adapter = itemsAdapter
                addOnScrollListener(paginationScrollListener)
            }
        }
        // Events other than the two handled leave the spinner's visibility as it is.
        viewModel.loadingEventLiveData.observe { loadingEvent ->
            if (loadingEvent == LoadingEvent.HideLoading)
                binding.loading.root.visibility = View.GONE
            else if (loadingEvent == LoadingEvent.ShowLoading)
                binding.loading.root.visibility = View.VISIBLE
        }
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed.
        viewModel.state.onEach { state ->
            itemsAdapter.submitList(state.uiItems)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

}
