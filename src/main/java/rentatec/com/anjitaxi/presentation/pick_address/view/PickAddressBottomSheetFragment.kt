/*
 * Shows a dialog with a map on which the user places a pin to choose an address, then hands the
 * chosen address back to the caller as a fragment result. The fragment is a passive view: button
 * clicks and the ready map go to the presenter, and the presenter drives the screen back through
 * the view methods. Those methods toggle loading, move the pin, fill the two address labels,
 * enable Done and send the result. The two string arguments from newInstance are read back as enum
 * values and returned unchanged with the address, so the caller can tell which slot was filled.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowInsets

import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult

import by.kirich1409.viewbindingdelegate.viewBinding

import com.blankj.utilcode.util.KeyboardUtils

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogFragmentPickAddressBinding
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.map.MapFragment
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter
import rentatec.com.anjitaxi.utils.systemBottomInsets
import rentatec.com.anjitaxi.utils.systemTopInsets
import rentatec.com.anjitaxi.utils.nullableStringFromArgs

@AndroidEntryPoint
class PickAddressBottomSheetFragment : Hilt_PickAddressBottomSheetFragment<PickAddressPresenter>(), IPickAddressView {

    companion object {
        private const val ADDRESS_TYPE_ARG = "address_type"
        private const val ADDRESS_ICON_TYPE_ARG = "address_icon_type"

        /**
         * Either argument may be null; a non-null value must exactly match a constant name of the
         * matching enum, or the getters below throw IllegalArgumentException from valueOf when
         * read.
         */
        fun newInstance(
            addressType: String?,
            addressIconType: String?
        ): DialogFragment {
            val fragment = PickAddressBottomSheetFragment()
            val bundle = Bundle()
            bundle.putString(ADDRESS_TYPE_ARG, addressType)
            bundle.putString(ADDRESS_ICON_TYPE_ARG, addressIconType)
            fragment.arguments = bundle
            return fragment
        }
    }

    @LayoutRes
    override fun getLayoutId() = R.layout.dialog_fragment_pick_address
    private val binding by viewBinding(DialogFragmentPickAddressBinding::bind)

    private val presenter by moxyPresenter { lazyPresenter.get() }

    private val addressTypeArg by nullableStringFromArgs(ADDRESS_TYPE_ARG)
    /**
     * Parsed again on every access rather than cached; a null argument yields null.
     */
    private val addressType: Address.AddressType?
        get() = addressTypeArg?.let { Address.AddressType.valueOf(it) }

    private val addressIconTypeArg by nullableStringFromArgs(ADDRESS_ICON_TYPE_ARG)
    private val addressIconType: Address.IconType?
        get() = addressIconTypeArg?.let { Address.IconType.valueOf(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment reads its style when the dialog is built, so setStyle has to run here,
        // before that happens.
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setIsDraggable(false)

        // Posted so the child map lookup runs after onViewCreated returns; this is the only path
        // by which the presenter receives the map.
        view.post { setupMap() }

        with(binding) {
            KeyboardUtils.hideSoftInput(root)
            cvBack.setOnClickListener { dismiss() }
            bnPlus.setOnClickListener { presenter.onZoomInClick() }
            bnMinus.setOnClickListener { presenter.onZoomOutClick() }
            bnMyLocation.setOnClickListener { presenter.onMyLocationClick() }
            bnDone.setOnClickListener { presenter.onDoneClick() }
        }
    }

    override fun showLoading(show: Boolean) {
        binding.loadingContainer.root.isVisible = show
    }

    override fun setPinOnDefaultPosition() {
        val translationY = 0f
        with(binding) {
            addressContainer.animate().translationY(translationY).start()
            ivPickAddressPin.animate().translationY(translationY).start()
        }
    }

    /**
     * padding_small is negated so the pin moves up. With a value of 8 px and a 48 px Done button,
     * the pin rises 8 px and the address container drops 48 + 8 = 56 px.
     */
    override fun setPinShifted() {
        val shiftSize = -resources.getDimensionPixelSize(R.dimen.padding_small)
        with(binding) {
            ivPickAddressPin.animate().translationY(shiftSize.toFloat()).start()
            addressContainer.animate().translationY(bnDone.height - shiftSize.toFloat()).start()
        }
    }

    override fun setAddress(label1: String?, label2: String?) {
        with(binding) {
            tvAddressLabel1.text = label1
            tvAddressLabel2.text = label2
        }
    }

    override fun clearAndRestart() {
    }

    private fun setupMap() {
        // If no child with this id exists, or it is not a MapFragment, onMapReady is never called
        // and the presenter never gets a map.
        childFragmentManager.findFragmentById(R.id.map_fragment)?.let { mapFragment ->
            if (mapFragment is MapFragment)
                mapFragment.getMapAsync { map -> presenter.onMapReady(map) }
        }
    }

    override fun showMessage(message: String) {
    }

    override fun applyInsets(insets: WindowInsets) {
        val topInsets = insets.systemTopInsets
        val bottomInsets = insets.systemBottomInsets
        // Only top and bottom padding follow the system insets; the existing left and right
        // padding are kept.
        binding.mapOverlay.setPadding(
            binding.mapOverlay.paddingLeft, topInsets,
            binding.mapOverlay.paddingRight, bottomInsets
        )
    }

    override fun setDoneButtonEnabled(enabled: Boolean) {
        binding.bnDone.isEnabled = enabled
    }

    override fun setResult(address: Address) {
        // The caller listens under this request key. Both enum entries are null when their
        // arguments were null, and they match what was passed to newInstance.
        setFragmentResult(
            "pick_address_request_key",
            bundleOf(
                "address" to address,
                ADDRESS_TYPE_ARG to addressType,
                ADDRESS_ICON_TYPE_ARG to addressIconType
            )
        )
    }

    /**
     * Dismisses the dialog, the same action as the cvBack click.
     */
    override fun back() = dismiss()

    override fun openIntent(intent: Intent) {
        startActivity(intent)
    }
}
