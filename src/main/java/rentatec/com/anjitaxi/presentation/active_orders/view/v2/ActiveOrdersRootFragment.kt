/*
 * Runs the active-orders screen. It forwards window insets to InsetsController and subscribes to
 * LiveData from two view models: one scoped to this fragment and one shared with the activity. It
 * then asks the root model to start listening for orders and expands the bottom sheet. Each
 * emitted event opens a matching dialog, starts an activity or toggles the loading overlay, and
 * choices made in those dialogs go back to one of the two view models. Three dialogs are kept in
 * nullable fields, so a newer emission replaces the old dialog and onDestroyView can dismiss them.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import by.kirich1409.viewbindingdelegate.viewBinding

import com.blankj.utilcode.util.IntentUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.databinding.FragmentActiveOrdersRootBinding
import rentatec.com.anjitaxi.databinding.LoadingContainerBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.events.ui.LoadingEvent
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem
import rentatec.com.anjitaxi.model.domain.order.ClientNotWarnedAboutMinCostData
import rentatec.com.anjitaxi.model.domain.ordering.CancelReasonItem
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderBottomSheetDialogFragment
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderRootViewModel
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.visible

@AndroidEntryPoint
class ActiveOrdersRootFragment :
    Hilt_ActiveOrdersRootFragment(R.layout.fragment_active_orders_root) {

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var insetsController: InsetsController

    /**
     * Scoped to the host activity, so it outlives this fragment's view. rootViewModel below is
     * scoped to this fragment alone.
     */
    internal val sharedViewModel: ActiveOrderSharedViewModel by activityViewModels()
    internal val rootViewModel: ActiveOrderRootViewModel by viewModels()
    private val binding: FragmentActiveOrdersRootBinding by viewBinding(
        FragmentActiveOrdersRootBinding::bind
    )

    /**
     * These three fields hold the dialog currently shown for each kind, or null when none is open.
     */
    private var cancelReasonsDialog: SelectCancelReasonDialog? = null
    private var phoneNumbersDialog: Dialog? = null
    private var clientNotWarnedAboutMinCostDialog: Dialog? = null

    private val loadingBinding: LoadingContainerBinding
        get() = binding.loading

    /**
     * Looked up from the container on every access rather than cached, so it always uses the
     * current binding.
     */
    private val bottomSheetBehavior: BottomSheetBehavior<*>
        get() = BottomSheetBehavior.from(binding.activeOrderBottomSheetContainer)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only passes the insets to the controller and returns them unchanged; no padding is
        // applied here.
        view.setOnApplyWindowInsetsListener { _, insets ->
            insetsController.updateInsets(insets)
            insets
        }
        // Observers are bound to viewLifecycleOwner, so they stop with the view and are registered
        // again on the next onViewCreated.
        observeLiveData()
        rootViewModel.listenOrders()
        // Set on every view creation, so the sheet always opens fully expanded.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDestroyView() {
        // These dialogs are built from a context and are not tied to the view, so they are
        // dismissed and their references dropped before the view is destroyed.
        dismissSelectCancelReasonDialog()
        phoneNumbersDialog?.dismiss()
        phoneNumbersDialog = null
        dismissClientNotWarnedAboutMinCostDialog()
        super.onDestroyView()
    }

    private fun observeLiveData() {
        rootViewModel.intentLiveData.observe(viewLifecycleOwner, ::startActivity)
        rootViewModel.phoneNumbersLiveData.observe(viewLifecycleOwner, this::showPhoneNumbers)
        rootViewModel.paymentPaymentNotWorkedLiveData
            .observe(viewLifecycleOwner, this::showRepeatOrderWithPaymentTypes)
        // A dialog appears only when waitTaxi is non-null. Yes passes the whole event to
        // onWaitTaxiClick. No cancels the order through the shared model with a fixed reason id
        // and empty text.
        rootViewModel.showWaitTaxiLiveData.observe(viewLifecycleOwner) { showWaitTaxi ->
            showWaitTaxi.waitTaxi?.let { waitTaxiItem ->
                WaitTaxiDialog(
                    delay = waitTaxiItem.secondsWaitingForResponse,
                    remainingSeconds = waitTaxiItem.secondsLeftToCancel,
                    onDismiss = rootViewModel::onWaitTaxiDialogDismiss,
                    onYesClick = { rootViewModel.onWaitTaxiClick(showWaitTaxi) },
                    onNoClick = {
                        sharedViewModel.cancelOrder(
                            showWaitTaxi,
                            CancelReasonItem("3664bf40-867d-40b0-a5d8-dab7d4793cdc", "")
                        )
                    },
                ).show(childFragmentManager, "WaitTaxiDialog")
            }
        }
        observe(sharedViewModel.cancelReasonsLiveData, this::showSelectCancelReasonDialog)
        observe(
            sharedViewModel.showClientNotWarnedAboutMinCostLiveData,
            this::showClientNotWarnedAboutMinCostDialog
        )
        observe(sharedViewModel.loadingEventLiveData, this::updateLoadingContainerState)
        // Each emission builds a new rating sheet that carries the emitted Bundle as its
        // arguments.
        observe(sharedViewModel.rateOrderLiveData) { arguments ->
            RateOrderBottomSheetDialogFragment().apply {
                this.arguments = arguments
            }.show(childFragmentManager, null)
        }
        observe(sharedViewModel.warningDialogLiveData, ::showWarningDialog)
    }

    private fun showSelectCancelReasonDialog(
        cancelReasons: List<CancelReasonItem>
    ) {
        // Dismissing first means a repeated emission leaves only one cancel-reason dialog open.
        // The selected reason goes to onCancelOrderClick.
        dismissSelectCancelReasonDialog()
        cancelReasonsDialog = SelectCancelReasonDialog(
            context = requireContext(),
            reasons = cancelReasons,
            reasonSelectedAction = sharedViewModel::onCancelOrderClick
        ).apply { show() }
    }

    private fun showClientNotWarnedAboutMinCostDialog(
        clientNotWarnedAboutMinCostData: ClientNotWarnedAboutMinCostData
    ) {
        dismissClientNotWarnedAboutMinCostDialog()
        // Not cancelable, so the user must press a button. The positive button forwards the same
        // data to onForceCancelOrderClick, and the negative button only closes the dialog.
        clientNotWarnedAboutMinCostDialog = AlertDialog.Builder(requireContext())
            .setCancelable(false)
            .setTitle(R.string.warning)
            .setMessage(clientNotWarnedAboutMinCostData.message)
            .setPositiveButton(R.string.cancel_order) { dialog, _ ->
                dialog.dismiss()
                sharedViewModel.onForceCancelOrderClick(clientNotWarnedAboutMinCostData)
            }
            .setNegativeButton(R.string.do_not_cancel_order) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
        clientNotWarnedAboutMinCostDialog?.show()
    }

    private fun dismissSelectCancelReasonDialog() {
        cancelReasonsDialog?.dismiss()
        cancelReasonsDialog = null
    }

    private fun dismissClientNotWarnedAboutMinCostDialog() {
        clientNotWarnedAboutMinCostDialog?.dismiss()
        clientNotWarnedAboutMinCostDialog = null
    }

    private fun updateLoadingContainerState(loadingEvent: LoadingEvent) {
        // Only ShowLoading and HideLoading change the overlay; any other LoadingEvent leaves it as
        // it is.
        when (loadingEvent) {
            LoadingEvent.ShowLoading -> loadingBinding.root.visible()
            LoadingEvent.HideLoading -> loadingBinding.root.gone()
            else -> {}
        }
    }

    private fun showPhoneNumbers(phoneNumbers: List<PhoneNumberItem>) {
        // Returns early while the fragment has no activity, so no dialog is built.
        val activity = activity ?: return
        phoneNumbersDialog?.dismiss()
        val adapter = object : ArrayAdapter<PhoneNumberItem>(
            activity, android.R.layout.simple_list_item_2, phoneNumbers
        ) {
            // Inflates a new row on every call and ignores convertView. Position 1, for example,
            // shows phoneNumbers[1].cityName in text1 and its phone in text2.
            override fun getView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val view = layoutInflater.inflate(android.R.layout.simple_list_item_2, parent, false)
                val phoneNumber = phoneNumbers[position]
                view.findViewById<TextView?>(android.R.id.text1)?.text = phoneNumber.cityName
                view.findViewById<TextView?>(android.R.id.text2)?.text = phoneNumber.phone
                return view
            }
        }
        phoneNumbersDialog = AlertDialog.Builder(activity)
            .setAdapter(adapter) { dialog, which ->
                dialog.dismiss()
                // which is the index of the tapped row, so it dials the same item that getView
                // showed at that position.
                startActivity(IntentUtils.getDialIntent(phoneNumbers[which].phone))
            }
            .create()
        phoneNumbersDialog?.show()
    }

    private fun showRepeatOrderWithPaymentTypes(message: String) {
        // Registered before the dialog is shown, so a result sent under this key reaches
        // onPaymentTypeResultReceived. Registering again for the same key replaces the previous
        // listener.
        childFragmentManager.setFragmentResultListener(
            "SELECT_PAYMENT_TYPE_REQUEST_CODE", viewLifecycleOwner
        ) { _, bundle -> rootViewModel.onPaymentTypeResultReceived(bundle) }
        PaymentMethodNotWorkDialog.newInstance(message)
            .show(childFragmentManager, "PAYMENT_TYPE_NOT_WORK")
    }

    /**
     * Not stored in a field, so each message opens its own dialog that closes only through its OK
     * button or by being cancelled.
     */
    private fun showWarningDialog(message: String) {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.warning)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

}
