/*
 * Shows the target addresses held by AddressesController in a styled dialog and lets the user drag
 * them into a new order, delete them, or ask to add one. The adapter, touch helper and drag
 * callback are lazy and create each other on first use in setupRecyclerView, so their declaration
 * order does not matter. Moves and deletes change the controller's list directly, and each change
 * is announced with a fragment result whose bundle is empty, so listeners must read the new order
 * from the controller.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomTargetAddressesBinding
import rentatec.com.anjitaxi.domain.controller.AddressesController
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.main.utils.ItemTouchCallback
import rentatec.com.anjitaxi.presentation.main.view.adapters.TargetAddressAdapter

@AndroidEntryPoint
class TargetAddressesDialog: Hilt_TargetAddressesDialog(R.layout.bottom_target_addresses) {

    @Inject
    lateinit var addressesController: AddressesController
    /**
     * Creating the adapter first creates itemTouchHelper, which in turn creates dragCallback; the
     * adapter keeps the helper so a row can start its own drag.
     */
    private val addressesAdapter: TargetAddressAdapter by lazy { TargetAddressAdapter(
        touchHelper = itemTouchHelper,
        onAddressDeleteAction = ::onAddressDeleted
    ) }
    private val itemTouchHelper: ItemTouchHelper by lazy {
        ItemTouchHelper(dragCallback)
    }
    private val dragCallback by lazy {
        ItemTouchCallback(::onAddressMoved)
    }
    /** The list the adapter shows (the copy last submitted). */
    private var submittedAddresses = mutableListOf<Address>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog window is built.
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BottomTargetAddressesBinding.bind(view).apply {
            setupRecyclerView(this)
            ivClose.setOnClickListener { dismiss() }
            bnAddAddress.setOnClickListener {
                // Only the request key carries meaning here; the dialog closes right after asking
                // the caller to add an address.
                setFragmentResult(ADD_TARGET_ADDRESS_REQUEST_CODE, bundleOf())
                dismiss()
            }
            ivDismiss.setOnClickListener { dismiss() }
        }
    }

    private fun setupRecyclerView(binding: BottomTargetAddressesBinding) {
        binding.rvTargetAddresses.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = addressesAdapter
            itemTouchHelper.attachToRecyclerView(this)
            isNestedScrollingEnabled = false
        }
        updateAdapter()
    }

    /**
     * Example: dragging row 0 onto row 1 moves that row on screen and swaps items 0 and 1 in both
     * lists, without running a diff.
     */
    private fun onAddressMoved(oldPos: Int, newPos: Int) {
        addressesAdapter.apply {
            notifyItemMoved(oldPos, newPos)
        }
        // The adapter's list and the controller's list, the order that callers read, are swapped
        // together with the row, so the next submitList diffs from the order on screen.
        Collections.swap(addressesController.targetAddressesList, oldPos, newPos)
        Collections.swap(submittedAddresses, oldPos, newPos)
        setFragmentResult(ADDRESSES_REORDER_REQUEST_CODE, bundleOf())
    }

    private fun onAddressDeleted(position: Int) {
        // The position is the row's adapter position at click time and indexes the controller's
        // list, which the shown copy mirrors.
        addressesController.targetAddressesList.removeAt(position)
        // When the last address is removed the dialog closes; the reorder result is sent either way.
        if (addressesController.isToAddressesEmpty) {
            dismiss()
        } else {
            updateAdapter()
        }
        setFragmentResult(ADDRESSES_REORDER_REQUEST_CODE, bundleOf())
    }

    // Submit a copy so the diff sees changes made to the shared list
    private fun updateAdapter() {
        // Keeping this copy in submittedAddresses lets onAddressMoved keep it in step with drags,
        // so the next diff starts from what is on screen.
        submittedAddresses = addressesController.targetAddressesList.toMutableList()
        addressesAdapter.submitList(
            submittedAddresses
        )
    }

    companion object {
        const val ADDRESSES_REORDER_REQUEST_CODE = "addresses_reorder_request_code"
        const val ADD_TARGET_ADDRESS_REQUEST_CODE = "add_target_address_request_code"
    }
}
