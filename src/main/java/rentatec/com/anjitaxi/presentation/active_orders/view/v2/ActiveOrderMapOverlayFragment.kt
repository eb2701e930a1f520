/*
 * Pads the overlay's root view so it clears the system bars, using window insets published by a
 * view model shared across the activity, and forwards taps on the ordering card and drawer button.
 * The insets observer is registered before the click listeners are set, both in onViewCreated.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentActiveOrdersMapOverlayBinding
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel

@AndroidEntryPoint
class ActiveOrderMapOverlayFragment :
    Hilt_ActiveOrderMapOverlayFragment(R.layout.fragment_active_orders_map_overlay) {

    /**
     * Scoped to the activity, so inset updates and drawer clicks are shared with the other
     * fragments of that activity.
     */
    private val sharedViewModel: ActiveOrderSharedViewModel by activityViewModels()

    private val binding by viewBinding(FragmentActiveOrdersMapOverlayBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
        setupView()
    }

    private fun observeLiveData() {
        // Tied to the view lifecycle, so padding updates stop once the view, and its binding, is
        // destroyed.
        sharedViewModel.insetsLiveData.observe(viewLifecycleOwner) {
            val navInsets =
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) it.getInsets(WindowInsets.Type.systemBars()) else null
            val bottomPadding = navInsets?.bottom ?: it.systemWindowInsetBottom
            val topPadding = navInsets?.top ?: it.systemWindowInsetTop

            // Only top and bottom change; the existing left and right padding is kept.
            binding.root.setPadding(
                binding.root.paddingLeft,
                topPadding,
                binding.root.paddingRight,
                bottomPadding
            )
        }
    }

    private fun setupView() {
        binding.cvOrdering.setOnClickListener {
            router.navigateTo(Screens.Main(true))
        }
        binding.ivOpenDrawer.setOnClickListener {
            sharedViewModel.onOpenDrawerClick()
        }
    }
}
