/*
 * A bottom sheet where the user rates a finished order, taking the rating, comments and callback
 * choice from an embedded RateOrderContentFragment. The rate button sends a review through
 * SendOrderReviewUseCase and then dismisses the sheet. When the sheet is hidden or cancelled, the
 * order from the arguments is removed through ClearOrdersUseCase. Analytics events are reported
 * when the view is created and again on hiding, with the hide event chosen by whether the review
 * request has succeeded by then.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.rating

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.databinding.BottomRateOrderBinding
import rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.SendOrderReviewUseCase
import rentatec.com.anjitaxi.domain.usecase.ordering.params.SendOrderReviewUseCaseParams
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.ioToUi
import rentatec.com.anjitaxi.utils.md5
import rentatec.com.anjitaxi.utils.visible
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper

@AndroidEntryPoint
class RateOrderBottomSheetDialogFragment() : Hilt_RateOrderBottomSheetDialogFragment(), ILoadingView {
    companion object {
        /**
         * Key for the OrderItem parcelable that the order property reads from the arguments.
         */
        const val ORDER_ARG = "order"
        const val TEMPLATES_ARG = "templates"

    }

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @Inject
    lateinit var sendOrderReviewUseCase: SendOrderReviewUseCase

    @Inject
    lateinit var clearOrderUseCase: ClearOrdersUseCase

    private val binding by viewBinding(BottomRateOrderBinding::bind)

    /**
     * Cached after first access; it is null if the layout's fragment is missing or of another
     * type, and callers then fall back to defaults.
     */
    private val rateOrderContentFragment by lazy {
        childFragmentManager.findFragmentById(R.id.base_rate_order_fragment) as? RateOrderContentFragment
    }

    /**
     * Only a BottomSheetDialog exposes a behavior; otherwise this is null and the state calls in
     * onViewCreated do nothing.
     */
    private val behavior: BottomSheetBehavior<FrameLayout>? by lazy {
        (dialog as? BottomSheetDialog)?.behavior
    }

    /**
     * Analytics get an md5 digest of "U" plus the stored phone, not the phone itself.
     */
    private val userHash: String get() = "U${preferences.userPhone}".md5()

    /**
     * Read anew from the arguments on every access; with no order, rateOrderAndDismiss and
     * clearOrder return early.
     */
    private val order get() = arguments?.getParcelable<OrderItem>(ORDER_ARG)
    private val orderId get() = order?.id

    /**
     * Set only in the review request's success callback, so at hide time it reflects whether that
     * request has already completed.
     */
    private var isReviewWasSent = false

    private var isUserSelectTemplate = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the rounded-top dialog theme in onCreate, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.TopRoundedCornersDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_rate_order, container, false)
    }

    override fun onCancel(dialog: DialogInterface) {
        // Cancelling, by back press or an outside tap, clears the order before the default cancel
        // handling runs.
        clearOrder()
        super.onCancel(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opens fully expanded instead of at peek height.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        behavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Reaching the hidden state counts as closing the sheet: report the matching
                // event, then clear the order.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    if (isReviewWasSent) reportOrderReviewComment()
                    else reportOrderReviewClose()
                    clearOrder()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })

        // Swallows clicks on the trip details container
        binding.rateOrderTripDetailsContainer.setOnClickListener { }

        binding.bnRateOrder.setOnClickListener {
            rateOrderAndDismiss()
        }

        // Reported on each view creation to mark that the review sheet was shown.
        analyticsHelper.reportEvent(
            "OrderReview",
            mapOf(
                "user" to userHash
            )
        )
    }

    /**
     * Toggles the sheet's loading overlay (its content's templates load, the review is sent).
     */
    override fun showLoading(show: Boolean) {
        if (show) binding.loading.root.visible() else binding.loading.root.gone()
    }

    private fun rateOrderAndDismiss() {
        // Without an order id nothing is sent and the sheet stays open.
        val id = orderId ?: return
        // Without a content fragment, or when it reports no rating, the review is sent with 3
        // stars.
        val rate = rateOrderContentFragment?.rating ?: 3

        showLoading(true)

        val params =
            SendOrderReviewUseCaseParams(
                id,
                rate,
                rateOrderContentFragment?.comments ?: "",
                rateOrderContentFragment?.isCallBack ?: false
            )
        // A success only sets isReviewWasSent, and an error is only logged.
        sendOrderReviewUseCase(params)
            .ioToUi()
            .subscribe(
                { isReviewWasSent = true },
                { e -> Timber.e(e) })
        // Dismisses immediately after subscribing, without waiting for the send to finish.
        dismiss()
    }

    private fun clearOrder() {
        Timber.d("Clear order")
        val orderItem = order ?: return
        // Clears the order by passing the single order as a one-element list.
        clearOrderUseCase(listOf(orderItem))
            .ioToUi()
            .subscribe(
                {
                    Timber.d("Clear order success")
                }, { e -> Timber.e(e) }
            )
    }

    private fun reportOrderReviewComment() {
        // "comment" is true only for non-blank custom text; with no content fragment, "stars" is
        // null and "comment" is false.
        analyticsHelper.reportEvent(
            "OrderReviewComment",
            mapOf(
                "user" to userHash,
                "stars" to rateOrderContentFragment?.rating,
                "comment" to !rateOrderContentFragment?.customComment.isNullOrBlank(),
                "template" to isUserSelectTemplate
            ))
    }

    private fun reportOrderReviewClose() {
        // Sends only the user hash, because no review was sent.
        analyticsHelper.reportEvent(
            "OrderReviewClose",
            mapOf(
                "user" to userHash
            )
        )
    }
}
