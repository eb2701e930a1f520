/*
 * Shows a bottom-sheet dialog where the user fills in delivery settings: sender and recipient
 * address, phone and door details, extra-service switches, a comment and a purchase amount, then
 * places the order. The fragment arguments (rate, delivery details and two flags) are passed once
 * into the view model through an assisted factory. From then on, user edits flow into the view
 * model as field writes or callbacks, and the view model's LiveData streams drive the view, the
 * helper dialogs, the contact picker and the permission request. The order button is not in the
 * layout; onStart adds it into the sheet's own container. Outcomes are reported to the parent only
 * through fragment results under the public keys in the companion object.
 */
package rentatec.com.anjitaxi.presentation.delivery.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewGroup.MarginLayoutParams
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LiveData
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.github.terrakok.cicerone.Router
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.watchers.MaskFormatWatcher
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomDeliverySettingsBinding
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.model.domain.delivery.DeliveryData
import rentatec.com.anjitaxi.model.domain.events.ui.LoadingEvent
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.geo.label
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.delivery.DeliveryDetailsAction
import rentatec.com.anjitaxi.presentation.delivery.viewmodel.DeliverySettingsViewModel
import rentatec.com.anjitaxi.presentation.delivery.viewmodel.DeliverySettingsViewModel.DeliverySettingsExtraServicesState
import rentatec.com.anjitaxi.presentation.main.view.InputDeliveryAmountDialog
import rentatec.com.anjitaxi.presentation.main.view.InputDeliveryCommentDialog
import rentatec.com.anjitaxi.utils.MemberItemArrayAdapter
import rentatec.com.anjitaxi.utils.booleanFromArgs
import rentatec.com.anjitaxi.view.LoadingButton

@AndroidEntryPoint
class DeliverySettingsDialogFragment : Hilt_DeliverySettingsDialogFragment() {

    /**
     * Assisted factory that the viewModels delegate below uses to build the view model from the
     * fragment arguments.
     */
    @Inject
    lateinit var viewModelFactory: DeliverySettingsViewModel.AssistedFactory

    private val rate: RateItem by lazy {
        // Typed getParcelable is only available from API 33
        val parcelable = if (Build.VERSION.SDK_INT >= 33) {
            requireArguments().getParcelable(RATE_ARG, RateItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable<RateItem>(RATE_ARG)
        }
        // Throws IllegalArgumentException when the bundle has no rate, for example when the
        // fragment was created without newInstance.
        requireNotNull(parcelable) { "Argument is null by key $RATE_ARG" }
    }
    /**
     * Read from the arguments under the same key that newInstance writes.
     */
    private val forceCreateOrder: Boolean by booleanFromArgs(FORCE_CREATE_ORDER)
    private val useBonuses: Boolean by booleanFromArgs(USE_BONUSES_ARG)

    /**
     * The factory lambda reads the arguments, so the view model must not be touched before
     * arguments are set; it receives the rate, the details and both flags in one go.
     */
    private val viewModel: DeliverySettingsViewModel by viewModels {
        val parcelable = if (Build.VERSION.SDK_INT >= 33) {
            requireArguments().getParcelable(DELIVERY_DETAILS_ARG, DeliveryDetails::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable<DeliveryDetails>(DELIVERY_DETAILS_ARG)
        }
        val deliveryDetails =
            requireNotNull(parcelable) { "Argument is null by key $DELIVERY_DETAILS_ARG" }
        DeliverySettingsViewModel.provideFactory(
            viewModelFactory, rate, deliveryDetails, forceCreateOrder, useBonuses
        )
    }

    /**
     * Bound to the view inflated in onCreateView, so it is usable only between onViewCreated and
     * onDestroyView.
     */
    private val binding: BottomDeliverySettingsBinding by viewBinding(BottomDeliverySettingsBinding::bind)

    @Inject
    lateinit var orderingController: OrderingController

    @Inject
    lateinit var router: Router

    /**
     * Created in onStart rather than inflated; cleared in onDestroyView so that a later onStart
     * builds a new one.
     */
    private var createOrderButton: LoadingButton? = null

    /**
     * Both launchers are registered in onCreate because registerForActivityResult must be called
     * before the fragment is started.
     */
    private var pickContactLauncher: ActivityResultLauncher<Address.AddressType>? = null

    private var requestContactPermissionLauncher: ActivityResultLauncher<String>? = null

    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for the rounded-corner theme
        // to apply.
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
        // The contract's result is destructured into the address type that asked for the contact
        // and the chosen contact URI; the view model turns these into sender or recipient data.
        pickContactLauncher =
            registerForActivityResult(PickContactContract()) { (type, contactUri) ->
                viewModel.onContactDataReceived(type, contactUri)
            }
        requestContactPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                // Forwards whether READ_CONTACTS was granted, so the view model can decide whether
                // to open the contact picker.
                viewModel.onReadContactsPermissionResult(it)
            }
    }

    /**
     * Kept so the sheet's coordinator can get a bottom margin equal to the button height; released
     * in onDestroyView.
     */
    private var dialogCoordinator: ViewGroup? = null

    @SuppressLint("RestrictedApi")
    override fun onStart() {
        super.onStart()
        // Nothing below runs for a dialog that is not a BottomSheetDialog, so no order button is
        // added then.
        val bsDialog = dialog as? BottomSheetDialog ?: return

        bsDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With skipCollapsed, dragging the sheet down hides it directly instead of stopping at a
        // collapsed height.
        bsDialog.behavior.skipCollapsed = true

        // onStart runs again each time the dialog returns to the foreground; this guard stops a
        // second button from being added while the view still exists.
        if (createOrderButton != null) return

        val button = LoadingButton(requireContext())
        val container: ViewGroup? = bsDialog.findViewById(R.id.container)
        // Placed at the bottom of the dialog's container, so it floats over the sheet content.
        container?.addView(button,
            FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM))

        // Leave room under the sheet content for the button pinned to the bottom
        button.post {
            // Runs after a layout pass because measuredHeight is 0 before then; if the button
            // measures 144 px, the coordinator gets a 144 px bottom margin.
            dialogCoordinator =
                bsDialog.findViewById<CoordinatorLayout>(R.id.coordinator)?.apply {
                    val params = layoutParams as ViewGroup.LayoutParams
                    (params as? MarginLayoutParams)?.let {
                        it.bottomMargin = button.measuredHeight
                        container?.requestLayout()
                    }

                    // Reassigning layoutParams makes the coordinator apply the changed margin.
                    layoutParams = params
                }
        }

        button.setBackgroundResource(R.color.white)

        createOrderButton = button

        button.setText(getString(R.string.to_order))

        // onStart runs after onViewCreated, so viewLifecycleOwner exists here; the button spins
        // between ShowLoading and HideLoading.
        viewModel.loadingEventLiveData.observe(viewLifecycleOwner) {
            button.isLoading = when (it) {
                is LoadingEvent.ShowLoading -> true
                is LoadingEvent.HideLoading -> false
            }
        }

        button.setOnClickListener {
            // The result of ordering comes back through successOrderingLiveData or
            // registrationLiveData.
            viewModel.onOrderingClick()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.bottom_delivery_settings, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupView()
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the price is requested again after returning from address
        // selection or the contact picker.
        viewModel.tryLoadPreCost()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        createOrderButton = null
        dialogCoordinator = null
    }

    private fun setupView() {
        with(binding) {
            deliverySenderContainer.ivPickPhoneNumberFrom.setOnClickListener {
                viewModel.onPickPhoneNumberClick(Address.AddressType.From)
            }

            deliverySenderContainer.tvAddressFrom.setOnClickListener { openSelectAddress(it, true) }

            deliveryRecipientContainer.ivPickPhoneNumberTo.setOnClickListener {
                viewModel.onPickPhoneNumberClick(Address.AddressType.To)
            }

            deliveryRecipientContainer.tvAddressTo.setOnClickListener {
                openSelectAddress(
                    it, false
                )
            }

            // The initial value is set before the listener is attached, so restoring it does not
            // call changeFromDoorToDoorState.
            fromDoorToDoorSwitch.isChecked = orderingController.isFromDoorToDoor

            fromDoorToDoorSwitch.setOnCheckedChangeListener { _, isChecked ->
                viewModel.changeFromDoorToDoorState(isChecked)
            }

            switchGoOutPickUp.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onGoOutAndPickUpToggle(isChecked)
            }

            switchGoOutGiveUp.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onGoOutAndGiveUpToggle(isChecked)
            }

            // Initial amount and comment come from the view model's delivery details, not from
            // LiveData.
            updateAmount(viewModel.deliveryDetails.amount)
            updateComment(viewModel.deliveryDetails.comment)

            tvComment.setOnClickListener {
                viewModel.onChangeCommentClick()
            }

            tvPurchaseAmount.setOnClickListener {
                viewModel.onChangeAmountClick()
            }

            setupInputSenderData()
            setupInputRecipientData()
        }
    }

    /**
     * Registering again for the same key replaces the earlier listener, so only one callback is
     * live per request key.
     */
    private fun showChangeCommentDialog(comment: String?) {
        childFragmentManager.setFragmentResultListener(
            INPUT_COMMENT_REQUEST_KEY, viewLifecycleOwner
        ) { _, bundle ->
            val userInputComment = bundle.getString("comment")
            // A missing or blank comment makes updateComment show the hint instead.
            updateComment(userInputComment)
            viewModel.onCommentChanged(userInputComment)
        }
        InputDeliveryCommentDialog.newInstance(comment, INPUT_COMMENT_REQUEST_KEY)
            .show(childFragmentManager, INPUT_COMMENT_DIALOG_TAG)
    }

    /**
     * Fills in the amount given by the view model's ShowInputAmount action and forwards the user's
     * value back.
     */
    private fun showChangeAmountDialog(amount: Long) {
        childFragmentManager.setFragmentResultListener(
            INPUT_DELIVERY_AMOUNT_REQUEST_KEY, viewLifecycleOwner
        ) { _, bundle ->
            val userInputAmount = bundle.getLong("amount")
            viewModel.onPurchaseAmountChanged(userInputAmount)

            updateAmount(userInputAmount)
        }
        InputDeliveryAmountDialog.newInstance(amount, INPUT_DELIVERY_AMOUNT_REQUEST_KEY)
            .show(childFragmentManager, INPUT_DELIVERY_AMOUNT_DIALOG_TAG)
    }

    private fun updateComment(comment: String?) {
        with(binding) {
            // Null, empty or whitespace-only comments show the hint text.
            tvComment.text = if (comment.isNullOrBlank()) {
                getString(R.string.comment_hint)
            } else {
                comment
            }
        }
    }

    private fun updateAmount(amount: Long) {
        with(binding) {
            // Only positive amounts are written: 500 gives the purchase-amount label, a space and
            // the order_amount_mask text formatted with 500; 0 or less keeps the current text.
            if (amount > 0) {
                tvPurchaseAmount.text = "%s %s".format(
                    getString(R.string.purchase_amount).toString(),
                    getString(R.string.order_amount_mask, amount).toString()
                )
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupInputSenderData() {
        with(binding.deliverySenderContainer) {
            // A terminated mask accepts no characters beyond its slots, so filled() is true only
            // when every digit slot is set.
            val mask = MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER)
            val formatWatcher = MaskFormatWatcher(mask).also {
                it.installOn(etPhoneNumberFrom)
            }

            // Each door-detail field writes straight into the view model's sender data; a null
            // Editable is stored as an empty string.
            tvEntranceFrom.doAfterTextChanged {
                viewModel.senderInfo.entrance = it?.toString().orEmpty()
            }

            tvApartmentFrom.doAfterTextChanged {
                viewModel.senderInfo.apartment = it?.toString().orEmpty()
            }

            tvFloorFrom.doAfterTextChanged {
                viewModel.senderInfo.floor = it?.toString().orEmpty()
            }

            tvIntercomFrom.doAfterTextChanged {
                viewModel.senderInfo.intercom = it?.toString().orEmpty()
            }

            etPhoneNumberFrom.doAfterTextChanged {
                // The view model gets the number only once the mask is complete (the prefix alone,
                // or a partial number, is no phone), and whether it is.
                viewModel.onSenderPhoneChanged(it?.toString()?.takeIf { formatWatcher.mask.filled() }, formatWatcher.mask.filled())
            }

            // On focus, an empty field gets the prefix text so the user starts typing after it;
            // the mask watcher formats that text.
            etPhoneNumberFrom.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    if (etPhoneNumberFrom.text.isNullOrBlank()) {
                        etPhoneNumberFrom.setText(R.string.phone_number_prefix)
                    }
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupInputRecipientData() {
        with(binding.deliveryRecipientContainer) {
            val mask = MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER)
            val formatWatcher = MaskFormatWatcher(mask).also {
                it.installOn(etPhoneNumberTo)
            }

            // Same field-by-field writes as for the sender, but into the view model's recipient
            // data.
            tvEntranceTo.doAfterTextChanged {
                viewModel.recipientInfo.entrance = it?.toString().orEmpty()
            }

            tvApartmentTo.doAfterTextChanged {
                viewModel.recipientInfo.apartment = it?.toString().orEmpty()
            }

            tvFloorTo.doAfterTextChanged {
                viewModel.recipientInfo.floor = it?.toString().orEmpty()
            }

            tvIntercomTo.doAfterTextChanged {
                viewModel.recipientInfo.intercom = it?.toString().orEmpty()
            }

            // Same rule as the sender phone: the number is forwarded only when the mask is filled,
            // together with that flag.
            etPhoneNumberTo.doAfterTextChanged {
                viewModel.onRecipientPhoneChanged(it?.toString()?.takeIf { formatWatcher.mask.filled() }, formatWatcher.mask.filled())
            }

            // Same prefix insertion on focus as for the sender phone.
            etPhoneNumberTo.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus && etPhoneNumberTo.text.isNullOrBlank()) {
                    etPhoneNumberTo.setText(R.string.phone_number_prefix)
                }
            }

            with(binding) {
                tvComment.doAfterTextChanged {
                    viewModel.onCommentChanged(it?.toString())
                }
            }
        }
    }

    /**
     * Binds each observer to the view lifecycle, so observers are removed together with the view.
     */
    private fun <T> observe(liveData: LiveData<T>, block: (T) -> Unit) =
        liveData.observe(viewLifecycleOwner) { block(it) }

    /**
     * Wires every view-model stream to the view; called once per view creation from onViewCreated.
     */
    private fun observeLiveData() = with(viewModel) {
        observe(preCostItemLiveData) {
            // isFinalCost chooses the exact-price mask; otherwise the "from" mask shows the cost
            // as a lower bound.
            val cost = if (it.isFinalCost) {
                getString(R.string.cost_mask, it.cost)
            } else {
                getString(R.string.cost_from_mask, it.cost)
            }
            // Before onStart has added the button this is null, and the price text waits for the
            // next emission.
            createOrderButton?.setText("%s %s".format(getString(R.string.to_order), cost))
        }

        // After a successful order, the dialog dismisses and then reports success; onDismiss also
        // sends the dismissed result, so the parent receives both.
        observe(successOrderingLiveData) {
            dismiss()
            setFragmentResult(SUCCESS_CREATED_ORDER_REQUEST_KEY, bundleOf())
        }

        observe(registrationLiveData) {
            // Here the result is sent before dismissing, so the parent sees the registration
            // request before the dismissed result.
            setFragmentResult(REGISTRATION_BEFORE_CREATE_ORDER_REQUEST_KEY, bundleOf())
            dismiss()
        }

        // Rendering sender or recipient data calls setText, which also fires the
        // doAfterTextChanged watchers set up in setupView.
        observe(senderInfoLiveData, ::setSenderInfo)
        observe(recipientInfoLiveData, ::setRecipientInfo)

        observe(selectSenderPhoneLiveData) { members ->
            showSelectPhoneDialog(members, Address.AddressType.From)
        }

        observe(selectRecipientPhoneLiveData) { members ->
            showSelectPhoneDialog(members, Address.AddressType.To)
        }

        // The address type emitted here comes back in the pick-contact result, which tells the
        // view model which side the contact is for.
        observe(pickContactLiveData) {
            pickContactLauncher?.launch(it)
        }

        observe(requestContactsPermissionsLiveData) {
            requestContactPermissionLauncher?.launch(Manifest.permission.READ_CONTACTS)
        }

        observe(extraServicesState, ::updateExtraServiceState)

        // Only the amount and comment actions are handled; any other action is ignored.
        observe(actionsLiveData) { action ->
            if (action is DeliveryDetailsAction.ShowInputAmount) {
                showChangeAmountDialog(action.amount)
            } else if (action is DeliveryDetailsAction.ShowInputComment) {
                showChangeCommentDialog(action.comment)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Sent before super on every dismissal, whatever the reason, including after success or a
        // registration request.
        setFragmentResult(DELIVERY_SETTINGS_DISMISSED_REQUEST_KEY, bundleOf())
        super.onDismiss(dialog)
    }

    private fun openSelectAddress(view: View, fromAddress: Boolean) {
        // Hides the keyboard before leaving for the address screen.
        KeyboardUtils.hideSoftInput(view)

        // These listeners sit on the parent fragment manager under fixed keys; each click replaces
        // them, so fromAddress is the side of the latest click.
        setFragmentResultListener("select_address_request_code") { _, bundle ->
            viewModel.onAddressSelectedFromBottomSheet(bundle, fromAddress)
        }

        setFragmentResultListener("pick_address_from_map_request_code") { _, _ ->
            onPickAddressFromMapResultReceived(fromAddress)
        }

        // Opens address selection in single-select mode; its result comes back through one of the
        // two keys above.
        router.navigateTo(
            Screens.SelectAddress(
                isSingleSelect = true
            )
        )
    }

    /**
     * For a map pick, the view model is told which side is being set, then a third listener waits
     * for the picked address under its own key.
     */
    private fun onPickAddressFromMapResultReceived(fromAddress: Boolean) {
        viewModel.onPickAddressFromMapResultReceived(fromAddress)

        setFragmentResultListener(
            "pick_address_request_key"
        ) { _, bundle ->
            viewModel.onAddressPickedFromMap(bundle)
        }
    }

    private fun showSelectPhoneDialog(phones: List<MemberItem>, type: Address.AddressType) {
        // Without an attached activity no dialog is shown and the phone list is dropped.
        val localActivity = activity ?: return
        AlertDialog.Builder(localActivity)
            .setTitle(R.string.select_phone_title)
            .setAdapter(MemberItemArrayAdapter(localActivity, phones)) { dialog, which ->
                dialog.dismiss()
                // `which` is the tapped row index, which matches the index in phones because the
                // adapter is built from the same list.
                viewModel.setPersonPhone(phones[which], type)
            }
            .show()
    }

    private fun setSenderInfo(info: DeliveryData) = with(binding.deliverySenderContainer) {
        // A null address leaves the label empty.
        tvAddressFrom.text = info.address?.label
        etPhoneNumberFrom.setText(info.phone)
        tvEntranceFrom.setText(info.entrance)
        tvApartmentFrom.setText(info.apartment)
        tvFloorFrom.setText(info.floor)
        tvIntercomFrom.setText(info.intercom)
    }

    /**
     * Mirror of setSenderInfo for the recipient views.
     */
    private fun setRecipientInfo(info: DeliveryData) = with(binding.deliveryRecipientContainer) {
        tvAddressTo.text = info.address?.label
        etPhoneNumberTo.setText(info.phone)
        tvEntranceTo.setText(info.entrance)
        tvApartmentTo.setText(info.apartment)
        tvFloorTo.setText(info.floor)
        tvIntercomTo.setText(info.intercom)
    }

    /**
     * Maps the three view-model states onto the switches and the amount label.
     */
    private fun updateExtraServiceState(state: DeliverySettingsExtraServicesState) =
        with(binding) {
            // HideAll hides all three switches and the purchase amount.
            if (state == DeliverySettingsExtraServicesState.HideAll) {
                switchGoOutGiveUp.isGone = true
                switchGoOutPickUp.isGone = true
                fromDoorToDoorSwitch.isGone = true
                tvPurchaseAmount.isGone = true
            } else if (state is DeliverySettingsExtraServicesState.ShowGoOut) {
                switchGoOutGiveUp.isVisible = true
                switchGoOutPickUp.isVisible = true
                switchGoOutGiveUp.isChecked = state.goOutGiveUpChecked
                switchGoOutPickUp.isChecked = state.goOutPickUpChecked
                tvPurchaseAmount.isGone = true
            } else if (state is DeliverySettingsExtraServicesState.ShowDoorToDoor) {
                fromDoorToDoorSwitch.isVisible = true
                // Setting isChecked here fires the switch listener, which forwards the same value
                // back to the view model.
                fromDoorToDoorSwitch.isChecked = state.checked
                tvPurchaseAmount.isVisible = true
            }
        }

    companion object {
        private const val DELIVERY_DETAILS_ARG = "deliveryDetails"
        private const val RATE_ARG = "rate"
        private const val FORCE_CREATE_ORDER = "forceCreateOrder"
        private const val USE_BONUSES_ARG = "useBonuses"
        private const val INPUT_COMMENT_DIALOG_TAG: String = "input_comment_dialog_tag"
        private const val INPUT_COMMENT_REQUEST_KEY: String = "input_comment_request_key"
        private const val INPUT_DELIVERY_AMOUNT_DIALOG_TAG: String =
            "input_delivery_amount_dialog_tag"
        private const val INPUT_DELIVERY_AMOUNT_REQUEST_KEY: String =
            "input_delivery_amount_request_key"

        /**
         * Result keys the parent listens for; each result is sent with an empty bundle, so only
         * the key carries meaning.
         */
        const val DELIVERY_SETTINGS_DISMISSED_REQUEST_KEY =
            "delivery_settings_dismissed_request_key"
        const val SUCCESS_CREATED_ORDER_REQUEST_KEY = "success_created_order_request_key"
        const val REGISTRATION_BEFORE_CREATE_ORDER_REQUEST_KEY =
            "registration_before_create_order_request_key"

        /**
         * forceCreateOrder defaults to false, while useBonuses must always be given; all four
         * values go into the arguments that the lazy properties and the view-model factory read.
         */
        fun newInstance(
            rate: RateItem, deliveryDetails: DeliveryDetails, forceCreateOrder: Boolean = false,
            useBonuses: Boolean
        ): DeliverySettingsDialogFragment =
            DeliverySettingsDialogFragment().apply {
                arguments = bundleOf(
                    RATE_ARG to rate,
                    DELIVERY_DETAILS_ARG to deliveryDetails,
                    FORCE_CREATE_ORDER to forceCreateOrder,
                    USE_BONUSES_ARG to useBonuses
                )
            }
    }
}
