/*
 * Screen for rating a finished order. The order is read from the fragment arguments and passed
 * through the assisted factory to build the view model. When the send button is clicked, the
 * rating, comments and call-back flag are read from the embedded child fragment and handed to the
 * view model. View-model state drives the loading overlay and whether the button is enabled, and
 * events can restart the app or re-enable the button. A back press first notifies the view model,
 * then continues with normal back handling.
 */
package rentatec.com.anjitaxi.presentation.order.rate

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentRateOrderBinding
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.presentation.order.rate.OrderRateEvent
import rentatec.com.anjitaxi.model.presentation.order.rate.OrderRateState
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment

@AndroidEntryPoint
class RateOrderFragment : Hilt_RateOrderFragment(R.layout.fragment_rate_order) {

    @Inject
    lateinit var assistedFactory: Factory

    /**
     * Built on first access. requireArguments throws if the fragment has no arguments, and
     * requireNotNull throws if the order key is missing. The fragment must therefore be created
     * through newInstance.
     */
    private val viewModel: RateOrderViewModel by viewModels {
        // The typed getParcelable overload is only available from API 33
        val parcelable: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            requireArguments().getParcelable(ARG_ORDER, OrderItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable(ARG_ORDER)
        }
        createFactory(
            assistedFactory,
            requireNotNull(parcelable) { "Argument is null by key $ARG_ORDER" } as OrderItem
        )
    }

    private val binding by viewBinding(FragmentRateOrderBinding::bind)
    /**
     * Looked up once, on the first click. The cast throws if the container does not hold a
     * RateOrderContentFragment at that point.
     */
    private val childRatingFragment by lazy {
        childFragmentManager.findFragmentById(R.id.base_rate_order_fragment) as RateOrderContentFragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        observeViewModel()

        // Registered with the view lifecycle, so the callback is removed when the view is
        // destroyed and re-added with each new view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            // Disabling the callback before re-dispatching sends the back press to the next
            // handler. Otherwise the dispatcher would call this block again.
            isEnabled = false
            viewModel.onBackPressed()
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun setupViews() {
        binding.bnRateOrder.setOnClickListener {
            viewModel.onRateOrderClick(
                childRatingFragment.rating,
                childRatingFragment.comments,
                childRatingFragment.isCallBack
            )
        }
    }

    private fun observeViewModel() = with(viewModel) {
        // Events other than restart and enable-button are ignored here. A later state emission can
        // switch the button off again.
        observe(eventsLiveData) { event: OrderRateEvent ->
            when (event) {
                is OrderRateEvent.RestartApp -> AppActivity.restart(requireContext())
                is OrderRateEvent.EnableSendButton -> binding.bnRateOrder.isEnabled = true
                else -> Unit
            }
        }

        observe(stateLiveData) { state: OrderRateState ->
            binding.loading.loadingContainer.isVisible = state.isLoading
            binding.bnRateOrder.isEnabled = state.isSendButtonEnabled
        }
    }

    companion object {

        /**
         * Key shared by newInstance, which writes the order, and the view-model factory, which
         * reads it back.
         */
        private const val ARG_ORDER = "order"
        fun newInstance(order: OrderItem) = RateOrderFragment().apply {
            arguments = bundleOf(ARG_ORDER to order)
        }
    }
}
