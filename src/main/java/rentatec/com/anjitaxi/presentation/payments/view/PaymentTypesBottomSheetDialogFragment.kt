/*
 * Shows a bottom sheet dialog of payment methods and hands the user's choice back to whoever
 * opened it. A Moxy presenter is set up from the fragment arguments built by extras. The presenter
 * pushes list items through setPaymentTypes and receives row clicks, add-card clicks and back
 * presses. Results go out as fragment results, under a selection key or a change-default key. Back
 * presses pass through the dialog's own dispatcher when it has one, and otherwise through the
 * activity's dispatcher.
 */
package rentatec.com.anjitaxi.presentation.payments.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.SnackbarUtils
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomPaymentTypesBinding
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.presentation.main.view.CardPaymentConfirmationDialog
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem
import rentatec.com.anjitaxi.utils.booleanFromArgs
import rentatec.com.anjitaxi.utils.nullableStringFromArgs

@AndroidEntryPoint
class PaymentTypesBottomSheetDialogFragment(
) : Hilt_PaymentTypesBottomSheetDialogFragment<PaymentTypesPresenter>(),
    IPaymentTypesView {

    override    fun getLayoutId(): Int = R.layout.bottom_payment_types

    /**
     * The presenter is configured from the three argument delegates when it is created, so the
     * arguments must already be set, normally from extras.
     */
    private val presenter by moxyPresenter {
        lazyPresenter.get().apply {
            setChangeDefaultPaymentType(changeDefaultPaymentType)
            setNeedCheckForChangePaymentMethod(checkForChangeMethod)
            setSelectedToken(selectedPaymentTypeToken)
        }
    }

    private val binding: BottomPaymentTypesBinding by viewBinding(BottomPaymentTypesBinding::bind)

    /**
     * The argument keys here must match the keys written in extras, or the presenter gets the
     * unset values.
     */
    private val changeDefaultPaymentType: Boolean by booleanFromArgs(
        "change_default_payment_type"
    )
    private val selectedPaymentTypeToken: String? by nullableStringFromArgs(
        "selected_payment_type_token"
    )

    private val checkForChangeMethod: Boolean by booleanFromArgs(
        "check_for_change_method"
    )

    private val paymentTypesAdapter by lazy {
        GroupAdapter<GroupieViewHolder>()
    }

    /**
     * The callback disables itself before notifying the presenter, so a later back press skips it
     * and goes to the next enabled callback or the default handling.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            isEnabled = false
            presenter.onBackPressed()
        }
    }

    override fun setPaymentTypes(list: List<Item<*>>) {
        // Groupie's update diffs the new list against the current one instead of rebuilding every
        // row.
        paymentTypesAdapter.update(list)
    }

    override fun setSelectedMethodAsResult(bundle: Bundle) {
        // The caller receives whatever bundle the presenter built, under this request key.
        setFragmentResult("select_payment_type_request_key", bundle)
    }

    override fun setChangedDefaultPaymentType(methodItem: PaymentMethodItem) {
        // The chosen method is sent as a parcelable under payment_type_key, so PaymentMethodItem
        // must be Parcelable.
        setFragmentResult(
            requestKey = "change_default_payment_type_request_key",
            result = Bundle().apply {
                putParcelable("payment_type_key", methodItem)
            }
        )
    }

    override fun showCardConfirmation() {
        // The listener is registered before the dialog is shown so the confirmation result is not
        // missed; registering again with the same key replaces the earlier listener.
        setFragmentResultListener("card_payment_confirmation_key", presenter::onResultReceived)
        CardPaymentConfirmationDialog().show(childFragmentManager)
    }

    override fun showNeedChangePaymentMethod() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.warning)
            .setMessage(R.string.error_need_change_payment_method)
            .setPositiveButton(android.R.string.ok) { dialog, which ->
                dialog.dismiss()
            }
            .show()
    }

    override fun showMessage(message: String) {
        SnackbarUtils.with(binding.root)
            .setMessage(message).show()
    }

    override fun back() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is created, or it has no effect.
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A ComponentDialog handles back presses itself and never reaches the activity's
        // dispatcher, so the callbacks are attached to the dialog when possible.
        val backDispatcher = (dialog as? ComponentDialog)?.onBackPressedDispatcher
            ?: requireActivity().onBackPressedDispatcher
        backDispatcher
            .addCallback(viewLifecycleOwner, backPressedCallback)
        // The dispatcher tries the most recently added enabled callback first, so the presenter's
        // check callback runs before backPressedCallback.
        if (checkForChangeMethod)
            backDispatcher
                .addCallback(viewLifecycleOwner, presenter.checkChangeMethodBackPressedCallback)
        initPaymentTypesRecyclerView()
        binding.bnAddCard.setOnClickListener {
            presenter.onAddCardClick()
        }
    }

    private fun initPaymentTypesRecyclerView() {
        binding.rvPaymentTypes.run {
            layoutManager = LinearLayoutManager(context)
            adapter = paymentTypesAdapter
        }
        // Only PaymentTypeAdapterItem rows reach the presenter; clicks on any other item type are
        // ignored.
        paymentTypesAdapter.setOnItemClickListener { item, _ ->
            if (item is PaymentTypeAdapterItem)
                presenter.onPaymentTypeClick(item)
        }
    }

    /**
     * These view callbacks have no visible effect in this dialog.
     */
    override fun clearAndRestart() {

    }

    override fun showLoading(show: Boolean) {

    }

    override fun openIntent(intent: Intent) {

    }

    override fun showToggleDeletionMode(show: Boolean) {

    }

    companion object {

        /**
         * Builds the argument bundle for this fragment; any parameter left out gets its default of
         * false or null.
         */
        fun extras(
            changeDefaultPaymentType: Boolean = false,
            currentToken: String? = null,
            needCheckForChangeMethod: Boolean = false
        ): Bundle =
            bundleOf(
                "change_default_payment_type" to changeDefaultPaymentType,
                "selected_payment_type_token" to currentToken,
                "check_for_change_method" to needCheckForChangeMethod
            )

    }
}
