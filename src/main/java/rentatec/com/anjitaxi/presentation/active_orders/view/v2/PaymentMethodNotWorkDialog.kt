/*
 * A bottom dialog that lists payment types from a stream use case and reports the user's choice to
 * its parent through the fragment result API. When the view is created it sets up the list and
 * subscribes to the use case, and each list it emits replaces the shown items. Tapping an item
 * publishes that item under SELECT_PAYMENT_TYPE_REQUEST_CODE and closes the dialog. Closing it any
 * other way publishes null instead, and isResultPassed keeps these two paths from both firing. The
 * subscription is held until onDestroy.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.BottomPaymentMethodNotWorkBinding
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem
import rentatec.com.anjitaxi.utils.ioToUi

@AndroidEntryPoint
class PaymentMethodNotWorkDialog : Hilt_PaymentMethodNotWorkDialog<DummyPresenter>() {

    companion object {
        private const val MESSAGE_ARG = "message"
        const val TAG = "PAYMENT_TYPE_NOT_WORK"
        /**
         * Listeners register on this key and read the chosen PaymentMethodItem under
         * SELECTED_PAYMENT_TYPE_ARG, where null means the dialog closed without a choice.
         */
        const val SELECT_PAYMENT_TYPE_REQUEST_CODE = "SELECT_PAYMENT_TYPE_REQUEST_CODE"
        const val SELECTED_PAYMENT_TYPE_ARG = "SELECTED_PAYMENT_TYPE_ARG"

        /**
         * Keeping the message in the arguments bundle lets it survive the fragment manager
         * re-creating the dialog.
         */
        fun newInstance(message: String) = PaymentMethodNotWorkDialog().apply {
            arguments = bundleOf(MESSAGE_ARG to message)
        }

    }

    private val binding by viewBinding(BottomPaymentMethodNotWorkBinding::bind)

    private val paymentMethodsAdapter by lazy { GroupAdapter<GroupieViewHolder>() }

    @Inject
    lateinit var paymentMethodsUseCase: PaymentTypesStreamUseCase

    /**
     * Holds the payment-types subscription so onDestroy can dispose it.
     */
    private var paymentMethodsDisposable: Disposable? = null
    /**
     * Set once a tapped item has been published, so that onDismiss does not overwrite that result
     * with null.
     */
    private var isResultPassed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because the style must be set before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        loadPaymentTypes()
    }

    override fun onDestroy() {
        paymentMethodsDisposable?.dispose()
        paymentMethodsDisposable = null
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // A pending fragment result for the same key is replaced by a later one, so without this
        // check the null sent here would replace the user's choice.
        if (!isResultPassed) setPaymentItemResult(null)
        super.onDismiss(dialog)
    }

    private fun setupRecyclerView() {
        binding.recyclerPaymentMethods.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = paymentMethodsAdapter
        }

        // Clicks on items that are not PaymentTypeAdapterItem are ignored and leave the dialog
        // open.
        paymentMethodsAdapter.setOnItemClickListener { item, _ ->
            if (item is PaymentTypeAdapterItem) {
                setPaymentItemResult(item.paymentMethod)
                // The flag is set before dismiss() because dismissal runs onDismiss, which reads
                // it.
                isResultPassed = true
                dismiss()
            }
        }
    }

    private fun setPaymentItemResult(paymentMethod: PaymentMethodItem?) {
        setFragmentResult(
            SELECT_PAYMENT_TYPE_REQUEST_CODE,
            bundleOf(SELECTED_PAYMENT_TYPE_ARG to paymentMethod)
        )
    }

    private fun loadPaymentTypes() {
        // Successful emissions rebuild the list, and errors are only logged, so the list stays as
        // it was.
        paymentMethodsDisposable = paymentMethodsUseCase()
            .ioToUi()
            .subscribe(
                { createItems(it) },
                { Timber.e(it) }
            )
    }

    private fun createItems(paymentTypes: List<PaymentMethodItem>) {
        val items = paymentTypes.map { paymentMethod ->
            PaymentTypeAdapterItem(paymentMethod, false, false)
        }
        // update diffs against the current items, so later emissions change only the rows that
        // differ.
        paymentMethodsAdapter.update(items)
    }

    override fun getLayoutId() = R.layout.bottom_payment_method_not_work

    override val isFullHeight = false

}
