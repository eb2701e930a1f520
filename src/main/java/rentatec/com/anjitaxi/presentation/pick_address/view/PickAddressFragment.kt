/*
 * Shows a map with a centre pin for choosing an address, and hands clicks, inset changes and map
 * readiness to a Moxy presenter. The presenter drives the screen back through the view methods:
 * loading state, pin position, the two address labels and whether Done is enabled. The address
 * type and icon type arrive as enum names in the arguments and are parsed each time they are read.
 * setResult publishes the chosen address together with both types, so the caller can tell which
 * point was picked. Back presses, from the system or the on-screen button, go to the presenter.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResult
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentPickAddressBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.geo.Address.AddressType
import rentatec.com.anjitaxi.model.domain.geo.Address.IconType
import rentatec.com.anjitaxi.presentation.map.MapFragment
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter
import rentatec.com.anjitaxi.utils.systemBottomInsets
import rentatec.com.anjitaxi.utils.systemTopInsets
import rentatec.com.anjitaxi.utils.nullableStringFromArgs

@AndroidEntryPoint
class PickAddressFragment : Hilt_PickAddressFragment<PickAddressPresenter>(),
    IPickAddressView {

    companion object {
        private const val ADDRESS_TYPE_ARG = "address_type"
        private const val ADDRESS_ICON_TYPE_ARG = "address_icon_type"

        fun newInstance(addressType: String?, addressIconType: String?): PickAddressFragment =
            PickAddressFragment().apply {
                arguments = bundleOf(
                    ADDRESS_TYPE_ARG to addressType,
                    ADDRESS_ICON_TYPE_ARG to addressIconType
                )
            }
    }

    /**
     * Raw enum names are kept as strings so newInstance can take null for either one.
     */
    private val addressTypeArg: String? by nullableStringFromArgs(ADDRESS_TYPE_ARG)
    private val addressIconTypeArg: String? by nullableStringFromArgs(ADDRESS_ICON_TYPE_ARG)

    private val binding by viewBinding(FragmentPickAddressBinding::bind)

    override fun getLayoutId() = R.layout.fragment_pick_address

    private val presenter by moxyPresenter { lazyPresenter.get() }

    // Disables itself and lets the presenter decide how to leave the screen
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        // Disabling first means later back dispatches skip this callback; nothing in this fragment
        // turns it back on.
        override fun handleOnBackPressed() {
            isEnabled = false
            presenter.onBackPressed()
        }
    }

    /**
     * valueOf throws if the argument is not an exact constant name. A missing argument gives null.
     */
    private val addressType: AddressType?
        get() = addressTypeArg?.let { AddressType.valueOf(it) }

    private val addressIconType: IconType?
        get() = addressIconTypeArg?.let { IconType.valueOf(it) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing this fragment as the lifecycle owner removes the callback when the fragment is
        // destroyed.
        appActivity.onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The insets are returned unchanged. The presenter decides when applyInsets runs.
        view.setOnApplyWindowInsetsListener { _, insets ->
            presenter.updateInsets(insets)
            insets
        }

        // Posting defers the lookup until view creation has finished, so the child map fragment
        // from the layout has a chance to be added.
        view.post {
            setupMap()
        }

        with(binding) {
            // Going through the activity routes this click through backPressedCallback, the same
            // as a system back press.
            cvBack.setOnClickListener { appActivity.onBackPressed() }
            bnMyLocation.setOnClickListener { presenter.onMyLocationClick() }
            bnDone.setOnClickListener { presenter.onDoneClick() }
            // A null type leaves the title blank.
            tvTitle.text = when (addressType) {
                AddressType.From -> getString(R.string.point_from)
                AddressType.To -> getString(R.string.point_to)
                AddressType.NotSet -> getString(R.string.point_none)
                null -> null
            }
        }
    }

    override fun showLoading(show: Boolean) {
        with(binding) {
            loadingContainer.root.isVisible = show
        }
    }

    override fun setPinOnDefaultPosition() {
        with(binding) {
            addressContainer.animate().translationY(0f).start()
            ivPickAddressPin.animate().translationY(0f).start()
        }
    }

    override fun setPinShifted() {
        // A negative offset lifts only the pin, so a padding_small of 8px gives translationY -8.
        // setPinOnDefaultPosition resets both the pin and the address container.
        val shift = -resources.getDimensionPixelSize(R.dimen.padding_small)
        binding.ivPickAddressPin.animate().translationY(shift.toFloat()).start()
    }

    override fun setAddress(label1: String?, label2: String?) {
        binding.tvAddressLabel1.text = label1
        binding.tvAddressLabel2.text = label2
    }

    private fun setupMap() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_fragment)
        // If the child is not a MapFragment, onMapReady is never called.
        if (mapFragment is MapFragment) {
            mapFragment.getMapAsync {
                presenter.onMapReady(it)
            }
        }
    }

    override fun applyInsets(insets: WindowInsets) {
        with(binding) {
            mapOverlay.updatePadding(
                top = insets.systemTopInsets,
                bottom = insets.systemBottomInsets,
            )
        }
    }

    override fun setDoneButtonEnabled(enabled: Boolean) {
        binding.bnDone.isEnabled = enabled
    }

    /**
     * Both types go back as enum values (null when the argument was missing) under the same keys
     * used for the arguments.
     */
    override fun setResult(address: Address) {
        setFragmentResult(
            "pick_address_request_key",
            bundleOf(
                "address" to address,
                ADDRESS_TYPE_ARG to addressType,
                ADDRESS_ICON_TYPE_ARG to addressIconType
            )
        )
    }
}
