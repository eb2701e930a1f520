/*
 * Hosts the screen for viewing or editing one saved address. Arguments carry the Address and a
 * can-save flag, and both are handed to the presenter when it is built. The presenter then drives
 * the fields, the loading indicator, editable mode and the delete confirmation through the view
 * methods, while toolbar clicks, navigation, the save button and the dialog's confirm button call
 * back into it. Window insets go to the injected InsetsController, and applyInsets pads the root
 * view. The delete menu item and the confirmation dialog are held as fields shared by
 * onViewCreated, setEditable, showDeleteAddressConfirmation, onPause and onDestroyView.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.view.edit

import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowInsets
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.KeyboardUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import moxy.ktx.moxyPresenter
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentEditMyAddressBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter
import rentatec.com.anjitaxi.utils.booleanFromArgs
import rentatec.com.anjitaxi.utils.setVisible

@AndroidEntryPoint
class EditMyAddressFragment :
    Hilt_EditMyAddressFragment<EditMyAddressPresenter>(),
    IEditMyAddressView {

    companion object {

        private const val ADDRESS_ARG = "address"
        private const val CAN_SAVE_ARG = "can_save"

        /**
         * Builds the arguments bundle this fragment reads. The address must be non-null, because
         * reading the address property throws when the value is missing.
         */
        fun extras(address: Address?, canSave: Boolean) =
            bundleOf(ADDRESS_ARG to address, CAN_SAVE_ARG to canSave)
    }

    @Inject
    lateinit var insetsController: InsetsController

    private var deleteMenuItem: MenuItem? = null
    private var confirmationDialog: AlertDialog? = null

    /**
     * moxyPresenter runs this factory when it needs a new presenter, and the factory seeds the
     * presenter with the argument address and the can-save flag as part of creation. Touching
     * address here forces the lazy argument read.
     */
    private val presenter by moxyPresenter {
        lazyPresenter.get().apply {
            setAddress(this@EditMyAddressFragment.address)
            setCanSaveAddress(canSave)
        }
    }

    private val canSave: Boolean by booleanFromArgs(CAN_SAVE_ARG)

    override fun getLayoutId() = R.layout.fragment_edit_my_address

    /**
     * Read on first access, which happens in the presenter factory. requireNotNull throws
     * IllegalArgumentException, with the key in its message, when the argument is absent.
     */
    private val address: Address by lazy {
        // The typed getter is only available from API 33
        val parcelable = if (Build.VERSION.SDK_INT >= 33) {
            requireArguments().getParcelable(ADDRESS_ARG, Address::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable<Address>(ADDRESS_ARG)
        }
        requireNotNull(parcelable) { "Argument is null by key $ADDRESS_ARG" }
    }

    private val binding by viewBinding(FragmentEditMyAddressBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Returning the same insets unconsumed lets child views still receive them.
        view.setOnApplyWindowInsetsListener { _, insets ->
            insetsController.updateInsets(insets)
            insets
        }

        // Returning true marks every menu click as handled; the presenter decides what each item
        // id means.
        binding.toolbar.setOnMenuItemClickListener {
            presenter.onMenuItemClick(it.itemId)
            true
        }

        // Kept so setEditable can toggle the delete action. It stays null if the menu has no such
        // item, and the safe call there then does nothing.
        deleteMenuItem = binding.toolbar.menu.findItem(R.id.action_delete)

        binding.toolbar.setNavigationOnClickListener { back() }

        // The keyboard is hidden before saving. Either text can reach the presenter as null when
        // the field's Editable is null.
        binding.bnSave.setOnClickListener {
            KeyboardUtils.hideSoftInput(it)
            presenter.onSaveAddressClick(
                binding.etAddressName.text?.toString(),
                binding.etEntrance.text?.toString()
            )
        }
    }

    /**
     * Dismissing here keeps the dialog from outliving the visible screen.
     */
    override fun onPause() {
        confirmationDialog?.dismiss()
        super.onPause()
    }

    /**
     * Drops the dialog reference so it is not held past the view it was shown over.
     */
    override fun onDestroyView() {
        this.confirmationDialog = null
        super.onDestroyView()
    }

    override fun showLoading(show: Boolean) {
        binding.loading.setVisible(show)
    }

    override fun setName(name: String?) {
        binding.etAddressName.setText(name)
    }

    override fun setAddress(label1: String?) {
        binding.etAddressLabel1.setText(label1)
    }

    /**
     * Only top and bottom padding change, taken from the system window insets. Left and right
     * padding keep their values, and null insets leave the padding untouched.
     */
    override fun applyInsets(insets: WindowInsets?) {
        if (insets == null) {
            return
        }

        rootView.setPadding(
            rootView.paddingLeft,
            insets.systemWindowInsetTop,
            rootView.paddingRight,
            insets.systemWindowInsetBottom
        )
    }

    /**
     * Locked mode and edit mode are opposites: delete is offered only while the fields are locked
     * and Save is hidden.
     */
    override fun setEditable(editable: Boolean) {
        deleteMenuItem?.isVisible = !editable
        binding.etEntrance.isEnabled = editable
        binding.etAddressName.isEnabled = editable
        binding.bnSave.isVisible = editable
    }

    override fun setEntrance(entrance: String?) {
        binding.etEntrance.setText(entrance)
    }

    /**
     * Each call builds and shows a new dialog and replaces the stored reference. Only the positive
     * button forwards to the presenter, and it dismisses the dialog first.
     */
    override fun showDeleteAddressConfirmation() {
        confirmationDialog = AlertDialog.Builder(appActivity)
            .setTitle(R.string.warning)
            .setMessage(R.string.delete_address_confirmation_message)
            .setPositiveButton(R.string.delete) { dialog, _ ->
                dialog.dismiss()
                presenter.onDeleteConfirmed()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }
}
