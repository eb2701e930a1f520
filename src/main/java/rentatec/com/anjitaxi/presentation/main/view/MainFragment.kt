/*
 * Runs the main taxi-ordering screen as a passive Moxy view. Clicks on the map overlay, the
 * address picker and the ordering panel go to MainPresenter, and the presenter calls back through
 * the IMainView methods to show rates, addresses, bonuses, dialogs and navigation. Two modes share
 * one layout: picking the pickup address over the map, and the ordering panel inside a bottom
 * sheet. showPickAddressFrom and showOrderingTaxi switch between them by cross-fading the
 * containers and hiding or expanding the sheet. Results from other screens come back through
 * fragment-result keys, which are registered just before each navigation and routed to the
 * presenter.
 */
package rentatec.com.anjitaxi.presentation.main.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder
import com.github.terrakok.cicerone.Screen
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.math.abs
import moxy.ktx.moxyPresenter
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.DialogConfirmCreateOrderBinding
import rentatec.com.anjitaxi.databinding.FragmentMainV2Binding
import rentatec.com.anjitaxi.databinding.MapWithPinLayoutBinding
import rentatec.com.anjitaxi.databinding.PickAddressFromLayoutBinding
import rentatec.com.anjitaxi.databinding.TaxiOrderingBottomSheetLayoutNewBinding
import rentatec.com.anjitaxi.databinding.TaxiOrderingLayoutBinding
import rentatec.com.anjitaxi.domain.controller.InsetsController
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails
import rentatec.com.anjitaxi.model.domain.ordering.RateExtraServiceItem
import rentatec.com.anjitaxi.model.domain.ordering.RateItem
import rentatec.com.anjitaxi.model.presentation.drawer.DrawerScreenType
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.drawer.DrawerFragment
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter
import rentatec.com.anjitaxi.presentation.main.utils.BubbleShowCaseTargetClickListener
import rentatec.com.anjitaxi.presentation.main.utils.SetHalfExpandedStateBottomSheetCallback
import rentatec.com.anjitaxi.presentation.map.MapFragment
import rentatec.com.anjitaxi.presentation.ordering.view.SelectCommentDialogFragment
import rentatec.com.anjitaxi.presentation.ordering.view.SelectRateServicesBottomSheetDialogFragment
import rentatec.com.anjitaxi.presentation.ordering.view.items.RateAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.items.RateTypeAdapterItem
import rentatec.com.anjitaxi.presentation.ordering.view.rate.RateDetailsDialogFragment
import rentatec.com.anjitaxi.presentation.payments.view.PaymentTypesBottomSheetDialogFragment
import rentatec.com.anjitaxi.utils.animateAlpha
import rentatec.com.anjitaxi.utils.animateScale
import rentatec.com.anjitaxi.utils.systemTopInsets
import rentatec.com.anjitaxi.utils.gone
import rentatec.com.anjitaxi.utils.invisible
import rentatec.com.anjitaxi.utils.visible

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<MainPresenter>(), IMainView {

    companion object {

        /**
         * The behavior and SetHalfExpandedStateBottomSheetCallback both get this one ratio, so the
         * height the sheet is set to and the height the callback works with always match. At 0.3,
         * the half-expanded sheet takes 30% of its parent's height.
         */
        private const val MY_ADDRESSES_HALF_EXPANDED_RATIO = 0.3f
        private const val COME_FROM_ACTIVE_ORDERS_ARG = "come_from_active_orders_arg"
        /**
         * Used both when the argument key is absent and when the fragment has no arguments at all.
         */
        private const val COME_FROM_ACTIVE_ORDERS_DEFAULT = false

        /**
         * The flag goes into arguments rather than a field so that it survives fragment
         * recreation. comeFromActiveOrders reads it back, and the presenter receives it when it is
         * created.
         */
        fun newInstance(fromActiveOrders: Boolean): Fragment {
            return MainFragment().apply {
                arguments = bundleOf(
                    COME_FROM_ACTIVE_ORDERS_ARG to fromActiveOrders
                )
            }
        }
    }

    /**
     * The delegate binds from the fragment's view, so this binding and every getter below that
     * derives from it may be read only between onViewCreated and onDestroyView.
     */
    private val mainFragmentBinding by viewBinding(FragmentMainV2Binding::bind)

    /**
     * These getters hold no reference of their own; they go back through mainFragmentBinding on
     * every access, so they always point at the current view's bindings.
     */
    private val mapWithPinBinding: MapWithPinLayoutBinding get() = mainFragmentBinding.mapWithPin
    private val pickAddressFromBinding: PickAddressFromLayoutBinding get() = mainFragmentBinding.pickAddressFrom
    private val taxiOrderingBinding: TaxiOrderingLayoutBinding get() = mainFragmentBinding.taxiOrdering
    private val taxiOrderingContainer: TaxiOrderingBottomSheetLayoutNewBinding get() = mainFragmentBinding.orderingBottomContainer

    /**
     * Lazy, so the arguments are first read inside the presenter factory rather than at
     * construction. Null arguments or a missing key both give false.
     */
    private val comeFromActiveOrders: Boolean by lazy {
        arguments?.getBoolean(
            COME_FROM_ACTIVE_ORDERS_ARG,
            COME_FROM_ACTIVE_ORDERS_DEFAULT
        ) ?: COME_FROM_ACTIVE_ORDERS_DEFAULT
    }

    private var targetAddressesDialog: BottomSheetDialog? = null

    // my addresses
    private val myAddressesAdapter = GroupAdapter<GroupieViewHolder>().apply {
        // Set at construction because setupMyAddressesRecycler builds its GridLayoutManager from
        // this value, so the span count must already be 2 before that call.
        spanCount = 2
    }

    /**
     * Receives every window-insets pass from listenInsets, except while isIgnoreApplyInsets is
     * set.
     */
    @Inject
    lateinit var insetsController: InsetsController

    /**
     * showInputEntrance sets this to true before opening the entrance screen, and setEntranceText
     * clears it. While it is set, insets reaching this root change neither the paddings here nor
     * the InsetsController.
     */
    private var isIgnoreApplyInsets = false

    /**
     * Built lazily by the getter on first read: not hideable, using the shared half-expanded
     * ratio, with the callback attached once. onDestroyView resets the field to null, so the next
     * view gets a behavior bound to its own container instead of the destroyed one.
     */
    private var myAddressesBottomSheet: BottomSheetBehavior<out ViewGroup>? = null
        get() {
            if (field == null) {
                field = BottomSheetBehavior.from(pickAddressFromBinding.myAddressesContainer).apply {
                    isHideable = false
                    halfExpandedRatio = MY_ADDRESSES_HALF_EXPANDED_RATIO
                    addBottomSheetCallback(myAddressesBottomSheetCallback)
                }
            }
            return field
        }

    /**
     * Each flag is set in an animation's beforeAction and cleared in its afterAction. While it is
     * set, a new scale animation for the same buttons is not started, so slide events cannot stack
     * animations.
     */
    private var isZoomButtonsAnimated = false
    private var isBottomButtonsAnimated = false

    // ordering
    private val orderingBottomSheet: BottomSheetBehavior<out ViewGroup> get() = BottomSheetBehavior.from(mainFragmentBinding.orderingBottomSheet)
    /**
     * A one-shot flag. When it is true, the next STATE_HIDDEN event is swallowed and the flag is
     * cleared; when it is false, a hidden ordering sheet is treated as the user dismissing it.
     * setupOrderingBottomSheet and the back-press handler set it, and expandBottomSheet clears it.
     */
    private var isIgnoreHiddenState = false
    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {

            // Only STATE_HIDDEN is handled. A hide that follows a back press (handleOnBackPressed
            // has already set the flag) is consumed here, so it does not call onBackPressed a
            // second time.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    if (isIgnoreHiddenState) {
                        isIgnoreHiddenState = false
                        return
                    }

                    onBackPressed()
                }
            }

            // Every offset is forwarded, including the negative ones seen between the collapsed
            // and hidden positions; updateMarginOnSlide folds those with abs.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                updateMarginOnSlide(bottomSheet, slideOffset)
            }
        }

    /**
     * Moxy creates the presenter once from the injected lazyPresenter, and the active-orders flag
     * is handed over at that moment, before any view callback can reach the presenter.
     */
    private val mainPresenter by moxyPresenter {
        lazyPresenter.get().apply {
            setComeFromActiveOrders(comeFromActiveOrders)
        }
    }

    /**
     * The callback is given the shared ratio and two actions: one puts the my-addresses sheet back
     * to half-expanded, and the other rescales the floating buttons while the sheet slides.
     */
    private val myAddressesBottomSheetCallback = SetHalfExpandedStateBottomSheetCallback(
        MY_ADDRESSES_HALF_EXPANDED_RATIO,
        { setMyAddressesHalfExpanded() },
        { updateButtonsOnSlide() }
    )

    // PICK PHONE NUMBER FROM CONTACTS
    private var pickContactLauncher: ActivityResultLauncher<Void?>? = null
    /**
     * The contact launcher is registered in onCreate because an activity-result launcher has to be
     * registered before the fragment is started. The Uri it returns can be null when the user
     * backs out of the picker, and it is passed on to the presenter unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pickContactLauncher = registerForActivityResult(ActivityResultContracts.PickContact()) { uri ->
            mainPresenter.onContactDataReceived(uri)
        }
    }

    /**
     * The anonymous ArrayAdapter shows each MemberItem through its toString(). Tapping a row
     * dismisses the dialog first and then hands the presenter the item at that position.
     */
    override fun showSelectPhoneDialog(phones: List<MemberItem>) {
        object : ArrayAdapter<MemberItem>(appActivity, android.R.layout.simple_list_item_1, phones) {}.let { adapter ->
            AlertDialog.Builder(appActivity)
                .setTitle(R.string.select_phone_title)
                .setAdapter(adapter) { dialog, position ->
                    dialog.dismiss()
                    mainPresenter.onPhoneSelected(phones[position])
                }
                .show()
        }
    }

    /**
     * Replaces the order button's text with two spans: a bold 16-size "to order" line, and a
     * smaller line naming the phone the order is placed for. The change-number button appears only
     * in this mode.
     */
    override fun setPhoneNumberForOrdering(phone: String) {
        taxiOrderingContainer.bnOrder.text =
            SpanUtils.with(taxiOrderingContainer.bnOrder)
                .append(getString(R.string.to_order))
                .setFontSize(16, true)
                .setBold()
                .append("\n")
                .append(getString(R.string.ordering_for, phone))
                .setFontSize(14, true)
                .create()

        taxiOrderingContainer.bnChangeNumberOrOrderForMyself.visible()

        // Requests a redraw of the container, because the button text may change height once the
        // second line is added.
        taxiOrderingContainer.root.postInvalidate()
    }

    /**
     * Reverses setPhoneNumberForOrdering: the button goes back to the single bold line, and the
     * change-number button is removed from layout.
     */
    override fun hidePhoneNumberForOrdering() {
        taxiOrderingContainer.bnOrder.text =
            SpanUtils.with(taxiOrderingContainer.bnOrder)
                .append(getString(R.string.to_order))
                .setFontSize(16, true)
                .setBold()
                .create()

        taxiOrderingContainer.bnChangeNumberOrOrderForMyself.gone()

        taxiOrderingContainer.root.postInvalidate()
    }

    /**
     * Holds the delayed expand that showOrderingTaxi schedules. hideOrdering and onDestroyView
     * dispose it, so a pending expand cannot reopen the sheet after the user has switched back, or
     * run after the view is gone.
     */
    private var expandOrderingContainerDisposable: Disposable? = null

    override fun getLayoutId(): Int = R.layout.fragment_main_v2

    /**
     * Order of setup matters. Insets are listened for first, and the drawer is committed
     * synchronously so refreshDrawer can find it. The ordering container's click handlers exist
     * before the sheet is configured. The back callback is tied to viewLifecycleOwner, so it is
     * removed together with the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listenInsets()

        setupDrawer()
        // The drawer opens the history itself, so the repeat/return result is listened for here too.
        registerKeyForListenResult("return_order_request_key")
        setupPickFromContainer()
        setupOrderingContainer()

        // Map setup is posted to the view's queue, so it runs after the rest of this method and
        // once the view is attached.
        view.post {
            setupMap()
        }

        // Runs after setupOrderingContainer so that the sheet's callback only ever sees a fully
        // wired container.
        setupOrderingBottomSheet()

        // Tied to viewLifecycleOwner, so the callback is removed along with the view.
        appActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        appActivity.createLocationClientAndCheckLocationState()
    }

    override fun onResume() {
        super.onResume()
        mainPresenter.onResume()
    }

    /**
     * Teardown runs before super.onDestroyView while the bindings can still be read. The pending
     * expand is disposed and both sheet callbacks are detached. The my-addresses behavior is then
     * dropped, so the getter builds a new one for the next view.
     */
    override fun onDestroyView() {
        expandOrderingContainerDisposable?.dispose()
        expandOrderingContainerDisposable = null
        orderingBottomSheet.removeBottomSheetCallback(bottomSheetCallback)
        myAddressesBottomSheet?.removeBottomSheetCallback(myAddressesBottomSheetCallback)
        myAddressesBottomSheet = null

        super.onDestroyView()
    }

    override fun closeDrawer() {
        mainFragmentBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /**
     * Every navigation that expects an answer first registers its result key. When the target
     * screen sets that key, the result reaches the presenter's onResultReceived.
     */
    override fun navigateToPaymentTypes() {
        registerKeyForListenResult("change_default_payment_type_request_key")
        router.navigateTo(
            Screens.PaymentTypes(false, true)
        )
    }

    override fun navigateToRegistration() {
        registerKeyForListenResult("SUCCESS_REGISTRATION_REQUEST_KEY")
        router.navigateTo(
            Screens.Auth()
        )
    }

    /**
     * Finishes the current activity and starts a new AppActivity, so the app comes back through a
     * fresh activity instance.
     */
    override fun restartApp() {
        val intent = Intent(appActivity, AppActivity::class.java).apply {
            this.flags = 0
        }
        appActivity.finish()
        startActivity(intent)
    }

    /**
     * Back press handling. If the drawer is open, the press only closes it and the callback stays
     * enabled. Otherwise the presenter is asked first. If it declines, the activity is finished
     * and the callback disables itself, so any later back press goes to the dispatcher's other
     * handlers.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val handled = if (mainFragmentBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                closeDrawer()
                true
            } else {
                // Set before asking the presenter, so that a sheet hide the presenter triggers in
                // response is not turned into yet another back press by bottomSheetCallback.
                isIgnoreHiddenState = true
                if (mainPresenter.canHandleBackPress()) {
                    true
                } else {
                    appActivity.finish()
                    false
                }
            }
            isEnabled = handled
        }
    }

    override fun navigateToOrdersHistory() {
        registerKeyForListenResult("return_order_request_key")
        router.navigateTo(Screens.OrdersHistory)
    }

    /**
     * Returns the pin over 200 ms to its resting offset and size, and brings its shadow back to
     * full scale. This reverses setPinShifted.
     */
    override fun setPinOnDefaultPosition() {
        mapWithPinBinding.apply {
            ivPickAddressPin.animate()
                .translationY(0f)
                .scaleY(1f)
                .scaleX(1f)
                .setDuration(200)
                .start()
            ivPinShadow.animateScale(1f)
        }
    }

    /**
     * Lifts the pin by padding_small pixels and enlarges it to 1.1 over 200 ms, while the shadow
     * grows to 1.2. setPinOnDefaultPosition undoes all of this.
     */
    override fun setPinShifted() {
        mapWithPinBinding.apply {
            ivPickAddressPin.animate()
                .translationY(-resources.getDimensionPixelSize(R.dimen.padding_small).toFloat())
                .scaleY(1.1f)
                .scaleX(1.1f)
                .setDuration(200)
                .start()

            ivPinShadow.animateScale(1.2f)
        }
    }

    /**
     * The adapter is updated in place and the click listener is set again on each call. Reading
     * myAddressesBottomSheet here builds the behavior if it does not exist yet, then puts the
     * sheet at half-expanded.
     */
    override fun setMyAddresses(addresses: List<Item<*>>) {
        myAddressesAdapter.update(addresses)
        myAddressesAdapter.setOnItemClickListener { item, _ ->
            mainPresenter.onMyAddressClick(item)
        }
        myAddressesBottomSheet?.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        pickAddressFromBinding.myAddressesContainer.postInvalidate()
    }

    /**
     * The overlay is faded in and out rather than toggled, so its visibility state is left
     * unchanged.
     */
    override fun showMapOverlay() {
        pickAddressFromBinding.root.animateAlpha(1f)
    }

    override fun hideMapOverlay() {
        pickAddressFromBinding.root.animateAlpha(0f)
    }

    /**
     * The result key is registered immediately, but the navigation runs 200 ms later through
     * delayedSafeRun. Both enums travel as their name strings, and null stays null.
     */
    override fun navigateToPickAddress(addressType: Address.AddressType?, addressIconType: Address.IconType?) {
        registerKeyForListenResult("pick_address_request_key")
        delayedSafeRun(200L) {
            router.navigateTo(Screens.PickAddressFromMap(
                addressType = addressType?.name,
                addressIconType = addressIconType?.name
            ))
        }
    }

    override fun showAppRating() {
        registerKeyForListenResult("rate_app_result_key")
        router.navigateTo(Screens.RateApp)
    }

    /**
     * The dialog is shown in childFragmentManager, while registerKeyForListenResult listens on
     * this fragment's parent manager under the select_who_will_go_request_key.
     */
    override fun showDialogWhoWillGo() {
        registerKeyForListenResult("select_who_will_go_request_key")
        SelectWhoWillGoDialog().show(childFragmentManager, null)
    }

    /**
     * Launches the system contact picker with no input. The chosen contact comes back through the
     * callback registered in onCreate. If the launcher was never created, the call does nothing.
     */
    override fun navigateToPickNumber() {
        Timber.d("Navigate to pick phone number")
        pickContactLauncher?.launch(null)
    }

    override fun showHaveActiveOrders(show: Boolean) {
        Timber.d("Show have active orders")
        // The card is removed from layout (GONE) rather than only hidden, so the views around it
        // can move up into its space.
        pickAddressFromBinding.cvHaveActiveOrders.visibility = if (!show) View.GONE else View.VISIBLE
    }

    override fun setAddressLabels(label1: String?, label2: String?) {
        pickAddressFromBinding.apply {
            tvAddressLabel1.text = label1
            addressesContainer.visible()
        }
    }

    override fun hideAddressLabels() {
        pickAddressFromBinding.addressesContainer.invisible()
    }

    /**
     * Registers the three select-address keys, then opens address selection in single-select mode.
     * The icon is passed by its enum name.
     */
    override fun showSelectSingleAddress(icon: Address.IconType, entrance: String?) {
        Timber.d("Show select single address")
        setSelectAddressFragmentListeners()

        router.navigateTo(Screens.SelectAddress(
            toAddressFocused = false,
            isSingleSelect = true,
            singleSelectionIconType = icon.name,
            entrance = entrance
        ))
    }

    override fun showSelectAddresses(focusOnToAddress: Boolean, entrance: String?) {
        Timber.d("Show select addresses")
        setSelectAddressFragmentListeners()

        router.navigateTo(Screens.SelectAddress(
            toAddressFocused = focusOnToAddress,
            entrance = entrance
        ))
    }

    /**
     * Only the start of loading clears the label. When loading ends nothing is reset here, and the
     * text stays empty until setAddressLabels fills it.
     */
    override fun showAddressLoading(show: Boolean) {
        if (show) {
            pickAddressFromBinding.tvAddressLabel1.text = null
        }
    }

    /**
     * Cross-fade to pickup mode: the pickup container is made visible before it fades in, and the
     * ordering container is removed from layout only after it fades out. hideOrdering then hides
     * the sheet and cancels any pending expand.
     */
    override fun showPickAddressFrom() {
        pickAddressFromBinding.pickFromAddressContainer.animateAlpha(
            alpha = 1f,
            beforeAction = { it.visible() }
        )

        taxiOrderingBinding.orderingContainer.animateAlpha(
            alpha = 0f,
            afterAction = { it.gone() }
        )

        hideOrdering()
    }

    /**
     * The bonus count is both the plural quantity and the format argument; for example, 5 selects
     * the plural form for 5 and prints 5. The bonus row is removed from layout when bonuses are
     * not available.
     */
    override fun showOrderingTaxi(bonuses: Int, useBonuses: Boolean, useBonusesEnabled: Boolean) {
        taxiOrderingContainer.usePromoPointsContainer.visibility = if (!useBonusesEnabled) View.GONE else View.VISIBLE

        val bonusPointsString = resources.getQuantityString(
            R.plurals.bonuses_count,
            bonuses,
            bonuses
        )

        taxiOrderingContainer.tvBonusesHave.text = getString(
            R.string.bonuses_have_mask,
            bonusPointsString
        )

        taxiOrderingContainer.switchUsePoints.isChecked = useBonuses

        taxiOrderingBinding.orderingContainer.animateAlpha(
            alpha = 1f,
            beforeAction = { it.visible() }
        )

        pickAddressFromBinding.pickFromAddressContainer.animateAlpha(
            alpha = 0f,
            afterAction = { it.gone() }
        )

        // The sheet expands 200 ms after the cross-fade starts. The handle is kept so that
        // hideOrdering or onDestroyView can cancel it.
        expandOrderingContainerDisposable = delayedSafeRun(200L, false) {
            expandBottomSheet()
        }
    }

    /**
     * Shows a one-time bubble pointing at the drawer button, with the close action disabled.
     * Tapping the highlighted target calls performClick on that button, which opens the drawer
     * through the listener set in setupPickFromContainer. The title size is 16 px converted to sp.
     */
    override fun showDrawerGuide() {
        BubbleShowCaseBuilder(appActivity)
            .backgroundColorResourceId(R.color.colorPrimary)
            .textColorResourceId(R.color.white)
            .targetView(pickAddressFromBinding.ivOpenDrawer)
            .disableCloseAction(true)
            .listener(BubbleShowCaseTargetClickListener {
                pickAddressFromBinding.ivOpenDrawer.performClick()
            })
            .titleTextSize(SizeUtils.px2sp(16f))
            .description(getString(R.string.guide_drawer_menu))
            .show()
    }

    /**
     * replaceScreen puts active orders in place of this screen in the navigation chain, rather
     * than pushing it on top.
     */
    override fun navigateToActiveOrders() {
        router.replaceScreen(Screens.ActiveOrders)
    }

    override fun setAddressFrom(address: String?) {
        taxiOrderingContainer.addressesContainer.tvAddressFrom.text = address
    }

    /**
     * The ring is red when the address is null or blank and green otherwise. The text falls back
     * to address_not_set only for null, so a blank string is shown as it is. The stops label
     * appears only for more than one stop: 3 shows the plural text for 3, while 0 or 1 removes the
     * label.
     */
    override fun setAddressTo(address: String?, stopsCount: Int) {
        val addressIndicatorBg = if (address.isNullOrBlank()) {
            R.drawable.red_ring_shape
        } else {
            R.drawable.green_ring_shape
        }

        taxiOrderingContainer.addressesContainer.apply {
            targetAddressIndicator.setBackgroundResource(addressIndicatorBg)
            tvAddressTo.text = address ?: getString(R.string.address_not_set)

            tvStopsCount.visibility = if (stopsCount > 1) View.VISIBLE else View.GONE
            if (stopsCount > 1) {
                tvStopsCount.text = resources.getQuantityString(
                    R.plurals.stops_count_mask,
                    stopsCount,
                    stopsCount
                )
            }
        }
    }

    private val ratesAdapter by lazy { GroupAdapter<GroupieViewHolder>() }

    /**
     * The empty-state text tracks only whether the list is empty. After the update, the list
     * scrolls smoothly to the position the presenter chose, for example the selected rate.
     */
    override fun setRates(uiRates: List<Item<*>>, scrollingPosition: Int) {
        taxiOrderingContainer.tvRatesEmpty.also { tvEmpty ->
            if (uiRates.isEmpty()) {
                tvEmpty.visible()
            } else {
                tvEmpty.gone()
            }
        }
        ratesAdapter.update(uiRates)
        taxiOrderingContainer.rvRates.smoothScrollToPosition(scrollingPosition)
    }

    override fun showExtraServicesDialog(
        comment: String?,
        extraServices: List<RateExtraServiceItem>,
        phoneNumberForOrdering: MemberItem?,
        rate: RateItem,
        forMarkup: Boolean
    ) {
        // This listener sits on childFragmentManager because the dialog below is shown there. It
        // is bound to viewLifecycleOwner, so it goes away with the view.
        childFragmentManager.setFragmentResultListener("update_rate_request_key", viewLifecycleOwner, mainPresenter::onResultReceived)
        SelectRateServicesBottomSheetDialogFragment
            .newInstance(comment, extraServices, forMarkup, phoneNumberForOrdering, rate)
            .show(childFragmentManager, null)
    }

    override fun showRateDetailsDialog(
        rateItem: RateAdapterItem,
        rates: List<RateItem>,
        selectedIndex: Int,
        phoneNumberForOrdering: MemberItem?
    ) {
        // Both keys are registered on the parent manager, which is also where the details dialog
        // is shown, so its results reach onResultReceived.
        registerKeyForListenResult("rate_select_request_key")
        registerKeyForListenResult("ordering_phone_change_request_key")
        RateDetailsDialogFragment.newInstance(rates, selectedIndex, phoneNumberForOrdering)
            .show(parentFragmentManager, null)
    }

    override fun showRatesLoading(show: Boolean) {
        taxiOrderingContainer.rateLoadingIndicator.also {
            if (show) {
                it.visible()
            } else {
                it.gone()
            }
        }
    }

    /**
     * Registers the same three select-address keys as the other address-selection entry points,
     * then opens the selection screen with the requested field focused.
     */
    override fun showSelectAddressesBottomSheet(searchToAddress: Boolean, entrance: String?) {
        setSelectAddressFragmentListeners()
        router.navigateTo(Screens.SelectAddress(
            toAddressFocused = searchToAddress,
            entrance = entrance
        ))
    }

    /**
     * Opens single-select mode to add a new stop. The icon type is passed as the literal "None".
     */
    override fun showSelectTargetAddress() {
        setSelectAddressFragmentListeners()
        router.navigateTo(Screens.SelectAddress(
            isSingleSelect = true,
            singleSelectionIconType = "None",
            addNewStop = true
        ))
    }

    /**
     * Both keys are registered before opening the screen, one for reordering the addresses and one
     * for adding a target address.
     */
    override fun showTargetAddresses() {
        registerKeyForListenResult("addresses_reorder_request_code")
        registerKeyForListenResult("add_target_address_request_code")
        router.navigateTo(Screens.TargetAddresses)
    }

    /**
     * Receiving the entrance ends the pause on inset handling that showInputEntrance started.
     */
    override fun setEntranceText(entrance: String) {
        taxiOrderingContainer.addressesContainer.tvEntrance.text = entrance
        isIgnoreApplyInsets = false
    }

    /**
     * The flag is raised before navigating, so insets changed by the entrance screen are not
     * applied to this layout while it is open.
     */
    override fun showInputEntrance(entrance: String?) {
        isIgnoreApplyInsets = true
        registerKeyForListenResult("entrance_request_code")
        router.navigateTo(Screens.InputEntrance(entrance))
    }

    override fun dismissTargetAddresses() {
        targetAddressesDialog?.dismiss()
    }

    /**
     * Glide is bound to this fragment, so the load follows the fragment's lifecycle. The new image
     * cross-fades over the previous one.
     */
    override fun setPaymentMethodImageUrl(imageUrl: String) {
        Glide.with(this)
            .load(imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(taxiOrderingContainer.ivPaymentType)
    }

    override fun navigateToRegister(screen: Screen) {
        registerKeyForListenResult("SUCCESS_REGISTRATION_REQUEST_KEY")
        router.navigateTo(screen)
    }

    /**
     * Both branches use the same result key. One shows the payment types as a tagged bottom sheet
     * in the parent manager; the other opens them as a full screen. The selected token and the
     * check flag are passed either way.
     */
    override fun navigateToSelectPaymentType(
        selectedToken: String?,
        needCheckForChangeMethod: Boolean,
        showBottomSheet: Boolean
    ) {
        registerKeyForListenResult("select_payment_type_request_key")
        if (showBottomSheet) {
            PaymentTypesBottomSheetDialogFragment().apply {
                arguments = PaymentTypesBottomSheetDialogFragment.extras(
                    currentToken = selectedToken,
                    needCheckForChangeMethod = needCheckForChangeMethod
                )
            }.show(parentFragmentManager, "PAYMENT_TYPES_FRAGMENT")
        } else {
            router.navigateTo(Screens.PaymentTypes(
                false,
                true,
                selectedToken,
                needCheckForChangeMethod
            ))
        }
    }

    override fun showPickFromAddressMarker(show: Boolean) {
        mapWithPinBinding.fromPinContainer.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setIconOnRouteOrLocation(iconId: Int) {
        taxiOrderingBinding.fabRouteOrLocation.setImageResource(iconId)
    }

    override fun hideSelectedWishesContainer(hintText: String) {
        taxiOrderingContainer.tvRateWishesIndicator.apply {
            gone()
            setText(null)
        }
    }

    /**
     * Shows the count as plain text; for example, 3 becomes "3".
     */
    override fun updateWishesCount(wishesCount: Int) {
        taxiOrderingContainer.tvRateWishesIndicator.apply {
            visible()
            setText(wishesCount.toString())
        }
    }

    /**
     * minutes is narrowed to Int for the plural lookup; for example, 7 selects the plural form for
     * 7 and prints 7.
     */
    override fun showEstimatedTime(minutes: Long) {
        taxiOrderingBinding.also { binding ->
            binding.tvEstimateTime.text =
                resources.getQuantityString(
                    R.plurals.estimated_time_mask,
                    minutes.toInt(),
                    minutes.toInt()
                )
            binding.estimateTimeContainer.visible()
        }
    }

    override fun hideEstimatedTime() {
        taxiOrderingBinding.estimateTimeContainer.gone()
    }

    /**
     * The color is set by hand along with the enabled state, so the button's look follows
     * isEnabled. disableOrderingButton reverses both.
     */
    override fun enableOrderingButton() {
        taxiOrderingContainer.bnOrder.also {
            it.isEnabled = true
            it.setBackgroundColor(ColorUtils.getColor(R.color.colorPrimary))
        }
    }

    override fun disableOrderingButton() {
        taxiOrderingContainer.bnOrder.also {
            it.isEnabled = false
            it.setBackgroundColor(ColorUtils.getColor(R.color.blackTransparent))
        }
    }

    /**
     * Each button dismisses the dialog before acting. Confirm lets the presenter create the order
     * despite the active orders; the other button replaces this screen with the active-orders
     * list.
     */
    override fun showConfirmCreateOrder() {
        BottomSheetDialog(
            requireContext(),
            R.style.TopRoundedCornersDialogStyle
        ).apply {
            with(DialogConfirmCreateOrderBinding.inflate(layoutInflater, null, false)) {
                setContentView(root)
                createOrderConfirmButton.setOnClickListener {
                    this@apply.dismiss()
                    mainPresenter.onCreateOrderWithActiveOrdersConfirmed()
                }
                createOrderGoToActiveOrders.setOnClickListener {
                    this@apply.dismiss()
                    navigateToActiveOrders()
                }
            }
            show()
        }
    }

    override fun navigateToOrderCommentSelection(comment: String?) {
        // Registered on childFragmentManager, where the comment dialog is shown. A null comment is
        // passed to the dialog as an empty string.
        childFragmentManager.setFragmentResultListener("select_comment_request_code", viewLifecycleOwner) { _, result ->
            mainPresenter.onRateCommentChangedResultReceived(result)
        }
        SelectCommentDialogFragment.newInstance(comment ?: "").show(childFragmentManager, null)
    }

    override fun showCommentsLabel(show: Boolean) {
        taxiOrderingContainer.orderCommentContainer
            .also {
                it.visibility = if (show) View.VISIBLE else View.GONE
            }

        // Requests a new layout pass so the container's height follows the shown or removed
        // comment row.
        taxiOrderingContainer.root.requestLayout()
    }

    /**
     * The order button's text follows the delivery label: with delivery shown it reads
     * delivery_details_btn_label, otherwise to_order. Setting it here replaces any two-line text
     * set by setPhoneNumberForOrdering.
     */
    override fun showDeliveryLabel(show: Boolean) {
        val labelRes: Int
        taxiOrderingContainer.tvDeliveryLabel.apply {
            visibility = if (show) View.VISIBLE else View.GONE
            taxiOrderingContainer.root.requestLayout()
            labelRes = if (show) R.string.delivery_details_btn_label else R.string.to_order
        }
        taxiOrderingContainer.bnOrder.setText(labelRes)
    }

    override fun showLoading(show: Boolean) {
        // Looked up by id through the fragment's view, so the call does nothing before the view
        // exists or after it is destroyed.
        view?.findViewById<View>(R.id.loading_container)?.also {
            it.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Three keys are registered on the parent manager, each mapped to its own presenter method
     * with the result bundle ignored. That is why they do not go through
     * registerKeyForListenResult. The rate, delivery details and both flags are forwarded
     * unchanged to the delivery settings screen.
     */
    override fun navigateToDeliverySettings(rate: RateItem, deliveryDetails: DeliveryDetails, forceCreateOrder: Boolean, useBonuses: Boolean) {
        setFragmentResultListener("success_created_order_request_key") { _, _ ->
            mainPresenter.onOrderSuccessfullyCreatedFromDeliverySettings()
        }
        setFragmentResultListener("registration_before_create_order_request_key") { _, _ ->
            mainPresenter.onNeedRegisterBeforeCreateOrderWithDelivery()
        }
        setFragmentResultListener("delivery_settings_dismissed_request_key") { _, _ ->
            mainPresenter.onDeliverySettingsDismissed()
        }
        router.navigateTo(
            Screens.DeliverySettings(rate, deliveryDetails, forceCreateOrder, useBonuses)
        )
    }

    private val rateTypesAdapter by lazy { GroupAdapter<GroupieViewHolder>() }

    override fun hideRateTypes() {
        taxiOrderingContainer.rvRateTypes.gone()
    }

    /**
     * The list is shown before the update, so the new items become visible on the same call.
     */
    override fun setRateTypes(rateTypes: List<RateTypeAdapterItem>) {
        taxiOrderingContainer.rvRateTypes.visible()
        rateTypesAdapter.update(rateTypes)
    }

    override fun showInputCommentForCargo() {
        // Whatever text the dialog returns is handed straight to the presenter.
        InputCommentForCargoDialog {
            mainPresenter.onCargoCommentInput(it)
        }.show(childFragmentManager, "InputCommentForCargoDialog")
    }

    /**
     * Only the first action reaches the presenter, with the dialog's value; the second is an empty
     * action.
     */
    override fun showNeedMarkupDialog(cost: Int, finalPrice: Boolean) {
        NeedMarkupDialog(
            cost,
            finalPrice,
            { mainPresenter.onMarkupClicked(it) },
            {}
        ).show(childFragmentManager, "NeedMarkupDialog")
    }

    override fun showPaymentMethodBlocked(message: String) {
        PaymentTypeBlockedDialog.newInstance(message).show(childFragmentManager, "PaymentTypeBlockedDialog")
    }

    /**
     * The tag travels back to the presenter, so it can tell which message was acknowledged.
     * Cancelling the dialog, when allowed, does not call the presenter.
     */
    override fun showMessageDialog(message: String, tag: String, cancellable: Boolean) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setCancelable(cancellable)
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
                mainPresenter.onMessageDialogOkClick(tag)
            }
            .show()
    }

    override fun hidePromoBalance() {
        mainFragmentBinding.promoBalanceContainer.gone()
    }

    /**
     * While loading, the click listener is removed, so the balance cannot be opened. The delayed
     * transition animates the visibility changes made just after it.
     */
    override fun showPromoBalanceLoading() {
        mainFragmentBinding.let {
            it.promoBalanceContainer.setOnClickListener(null)
            TransitionManager.beginDelayedTransition(it.promoBalanceContainer)
            it.promoBalanceContainer.visible()
            it.promoBalanceTextContainer.gone()
            it.promoBalanceLoading.visible()
        }
    }

    /**
     * The click is restored along with the number, so tapping only works once a balance is shown.
     */
    override fun showPromoBalance(balance: Int) {
        mainFragmentBinding.let {
            it.promoBalanceContainer.setOnClickListener {
                mainPresenter.onPromoBalancesClick()
            }
            TransitionManager.beginDelayedTransition(it.promoBalanceContainer)
            it.promoBalanceContainer.visible()
            it.promoBalanceTextContainer.visible()
            it.tvPromoBalance.text = balance.toString()
            it.promoBalanceLoading.gone()
        }
    }

    /**
     * Keeps the switch and the row's visibility in step with the presenter's state, without
     * re-running the rest of showOrderingTaxi.
     */
    override fun onUseBonusesChanged(checked: Boolean, enabled: Boolean) {
        taxiOrderingContainer.switchUsePoints.isChecked = checked
        taxiOrderingContainer.usePromoPointsContainer.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    /**
     * If the drawer fragment is missing or of another type, the cast yields null and nothing
     * happens.
     */
    override fun refreshDrawer() {
        (childFragmentManager.findFragmentById(R.id.drawer_fragment_container) as? DrawerFragment)?.updateDrawerData()
    }

    private fun openDrawer() {
        mainFragmentBinding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * Each pass applies the system top inset as top padding to the map overlay and the ordering
     * container. The promo badge's top margin becomes that inset plus padding_default; for
     * example, a 24 px inset and a 16 px padding give 40 px. The insets are returned unchanged.
     */
    private fun listenInsets() {
        mainFragmentBinding.root.setOnApplyWindowInsetsListener { _, insets ->
            if (isIgnoreApplyInsets) {
                return@setOnApplyWindowInsetsListener insets
            }

            insetsController.updateInsets(insets)

            pickAddressFromBinding.mapOverlay.also {
                it.setPadding(
                    it.paddingLeft,
                    insets.systemTopInsets,
                    it.paddingRight,
                    it.paddingBottom
                )
            }

            taxiOrderingBinding.orderingContainer.also {
                it.setPadding(
                    it.paddingLeft,
                    insets.systemTopInsets,
                    it.paddingRight,
                    it.paddingBottom
                )
            }

            mainFragmentBinding.promoBalanceContainer.also {
                val params: ViewGroup.MarginLayoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = insets.systemTopInsets + resources.getDimensionPixelSize(R.dimen.padding_default)
                it.layoutParams = params
            }

            insets
        }
    }

    /**
     * Committed synchronously, so the drawer fragment exists as soon as this returns. It may also
     * be committed after state has been saved.
     */
    private fun setupDrawer() {
        childFragmentManager.beginTransaction().replace(
            R.id.drawer_fragment_container,
            DrawerFragment.newInstance(DrawerScreenType.MAIN_SCREEN),
            "DrawerFragment"
        ).commitNowAllowingStateLoss()
    }

    /**
     * Wires the pickup-mode controls. Choosing the destination on the map goes straight to
     * navigateToPickAddress with the To type, without passing through the presenter.
     */
    private fun setupPickFromContainer() {
        setupMyAddressesRecycler()
        pickAddressFromBinding.apply {
            destinationAddressContainer.setOnClickListener {
                mainPresenter.onWhereAddressClick()
            }

            destinationAddressFromMap.setOnClickListener {
                navigateToPickAddress(Address.AddressType.To, null)
            }

            pickFromAddressContainer.visible()

            ivOpenDrawer.setOnClickListener {
                openDrawer()
            }

            addressesContainer.setOnClickListener {
                mainPresenter.onFromAddressesClick()
            }

            bnMyLocation.setOnClickListener {
                mainPresenter.onMyLocationClick()
            }

            cvHaveActiveOrders.setOnClickListener {
                mainPresenter.onActiveOrdersClick()
            }
        }
    }

    /**
     * The grid takes its span count from the adapter, which is already 2. The adapter's
     * spanSizeLookup lets each item decide how many of those spans it fills.
     */
    private fun setupMyAddressesRecycler() {
        pickAddressFromBinding.rvMyAddresses.also {
            it.layoutManager =
                GridLayoutManager(it.context, myAddressesAdapter.spanCount).apply {
                    myAddressesAdapter.spanCount = 2
                    spanSizeLookup = myAddressesAdapter.spanSizeLookup
                }
            it.adapter = myAddressesAdapter
        }
    }

    private fun setupOrderingContainer() {
        // Ordering mode starts removed from layout, and showOrderingTaxi fades it in later.
        taxiOrderingBinding.orderingContainer.gone()

        // Goes through the activity's back dispatcher, so a tap here follows the same path as
        // backPressedCallback.
        taxiOrderingBinding.fabBack.setOnClickListener {
            appActivity.onBackPressed()
        }

        taxiOrderingBinding.fabRouteOrLocation.setOnClickListener {
            mainPresenter.onRouteClick()
        }

        setupRateTypesRecyclerView()
        setupRatesRecyclerView()

        taxiOrderingContainer.bnRateSettings.setOnClickListener {
            mainPresenter.onWishesClick()
        }

        taxiOrderingContainer.paymentTypeContainer.setOnClickListener {
            mainPresenter.onPaymentTypeClick()
        }

        taxiOrderingContainer.bnOrder.setOnClickListener {
            mainPresenter.onCreateOrderClick()
        }

        taxiOrderingContainer.bnChangeNumberOrOrderForMyself.setOnClickListener {
            mainPresenter.onChangeNumberOrOrderForMyselfClick()
        }

        taxiOrderingContainer.tvDeliveryLabel.setOnClickListener {
            mainPresenter.onDeliverySettingsClick()
        }

        taxiOrderingContainer.orderCommentContainer.setOnClickListener {
            mainPresenter.onRateCommentClick()
        }

        taxiOrderingContainer.usePromoPointsContainer.setOnClickListener {
            mainPresenter.onUseBonusesClick()
        }

        taxiOrderingContainer.addressesContainer.apply {
            cvEntrance.setOnClickListener {
                mainPresenter.onEntranceClick()
            }
            bnAddAddress.setOnClickListener {
                mainPresenter.onAddAddressClick()
            }

            tvAddressFrom.setOnClickListener {
                mainPresenter.onFromAddressesClick()
            }

            targetAddressContainer.setOnClickListener {
                mainPresenter.onTargetAddressesClick()
            }
        }
    }

    /**
     * If no MapFragment sits in the child manager, no map is set up. When the map is ready, the
     * presenter gets it on the next rootView frame, and the map view becomes visible 200 ms later.
     */
    private fun setupMap() {
        (childFragmentManager.findFragmentById(R.id.map_fragment) as? MapFragment)?.let { mapFragment ->
            mapFragment.getMapAsync { map ->
                rootView.post {
                    mainPresenter.onMapReady(map)
                }

                delayedSafeRun(200L) {
                    mapFragment.view?.visible()
                }
            }
        }
    }

    /**
     * The flag is raised before the first state change, so a hide event during setup is swallowed
     * instead of becoming a back press. The sheet starts expanded, and it can neither be hidden
     * nor dragged until expandBottomSheet.
     */
    private fun setupOrderingBottomSheet() {
        isIgnoreHiddenState = true
        orderingBottomSheet.apply {
            isHideable = false
            isDraggable = false
            state = BottomSheetBehavior.STATE_EXPANDED
            addBottomSheetCallback(bottomSheetCallback)
        }
    }

    /**
     * The pending expand is cancelled first, so it cannot reopen the sheet after this hide. The
     * sheet is made hideable before STATE_HIDDEN is requested, because a behavior that is not
     * hideable does not accept the hidden state.
     */
    private fun hideOrdering() {
        expandOrderingContainerDisposable?.dispose()

        orderingBottomSheet.apply {
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * Clearing the flag means that from now on, a user swipe that hides the sheet is routed to
     * onBackPressed. With skipCollapsed, dragging down goes straight to hidden rather than
     * stopping at collapsed.
     */
    internal fun expandBottomSheet() {
        isIgnoreHiddenState = false
        orderingBottomSheet.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            isHideable = true
            skipCollapsed = true
            isDraggable = true
        }
    }

    private val defaultMargin: Int by lazy {
        resources.getDimensionPixelSize(R.dimen.padding_default)
    }

    /**
     * NaN offsets are ignored. abs folds negative offsets into 0..1, so expanded (1) and fully
     * hidden (-1) both give a margin of 0. The margin is the part of the sheet height not covered,
     * reduced by defaultMargin when larger: a 600 px sheet at offset -0.5 gives 300, minus 16 is
     * 284. The presenter gets that as the map's bottom padding, and the ordering container gets it
     * as its bottom margin.
     */
    private fun updateMarginOnSlide(bottomSheet: View, slideOffset: Float) {
        if (slideOffset.isNaN()) {
            return
        }
        val adjustedSlideOffset = abs(slideOffset)
        if (adjustedSlideOffset in (0.0f..1.0f)) {
            val margin = (bottomSheet.height * (1 - adjustedSlideOffset)).let {
                if (it > defaultMargin) it - defaultMargin else it
            }
            mainPresenter.updateMapBottomPadding(margin.toInt())
            mapWithPinBinding.fromPinContainer.post {
                // Centers the pin in the map area above the margin. Posting waits until the pin
                // has been measured. With a 1200 px root, a 284 px margin and a 100 px pin: (1200
                // - 284) / 2 - 50 = 408.
                mapWithPinBinding.fromPinContainer.y = ((mapWithPinBinding.root.height - margin) / 2f) - (mapWithPinBinding.fromPinContainer.height / 2f)
            }
            taxiOrderingBinding.orderingContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                this.bottomMargin = margin.toInt()
            }
        }
    }

    // Rates
    private fun setupRateTypesRecyclerView() {
        taxiOrderingContainer.rvRateTypes.apply {
            // With no item animator, updating the rate types does not animate or flash the rows.
            itemAnimator = null
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = rateTypesAdapter
        }

        // Only RateTypeAdapterItem clicks reach the presenter, as their rate category; any other
        // item type is ignored.
        rateTypesAdapter.setOnItemClickListener { item, _ ->
            (item as? RateTypeAdapterItem)?.let {
                mainPresenter.onRateCategoryClick(it.rateCategory)
            }
        }
    }

    private fun setupRatesRecyclerView() {
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        taxiOrderingContainer.rvRates.apply {
            this.layoutManager = layoutManager
            adapter = ratesAdapter
            itemAnimator = null
        }

        // Unlike rate types, any clicked item is passed to the presenter as is.
        ratesAdapter.setOnItemClickListener { item, _ ->
            mainPresenter.onRateItemClick(item)
        }
    }

    /**
     * Called from the my-addresses sheet callback to put the sheet back to half-expanded.
     */
    internal fun setMyAddressesHalfExpanded() {
        myAddressesBottomSheet?.state = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    /**
     * Both button groups are checked on every slide event of the my-addresses sheet.
     */
    internal fun updateButtonsOnSlide() {
        updateZoomButtonsStateOnSlide()
        updateBottomButtonsContainerStateOnSlide()
    }

    /**
     * The my-location button shrinks to 0 once its top reaches the bottom of the address
     * container, and grows back to 1 below it. Slide events that arrive while an animation is
     * running are skipped.
     */
    private fun updateZoomButtonsStateOnSlide() {
        if (isZoomButtonsAnimated) {
            return
        }
        val zoomScale = if ((pickAddressFromBinding.bnMyLocation.y).toInt() <= pickAddressFromBinding.addressesContainer.bottom) {
            0f
        } else {
            1f
        }
        pickAddressFromBinding.bnMyLocation.animateScale(
            scale = zoomScale,
            beforeAction = { isZoomButtonsAnimated = true },
            afterAction = { isZoomButtonsAnimated = false }
        )
    }

    /**
     * Uses the same rule as the my-location button, applied to the bottom buttons container and
     * guarded by its own flag.
     */
    private fun updateBottomButtonsContainerStateOnSlide() {
        if (isBottomButtonsAnimated) {
            return
        }

        val scale = if (pickAddressFromBinding.bottomButtonsContainer.y.toInt() <= pickAddressFromBinding.addressesContainer.bottom) {
            0f
        } else {
            1f
        }
        pickAddressFromBinding.bottomButtonsContainer.animateScale(
            scale = scale,
            beforeAction = { isBottomButtonsAnimated = true },
            afterAction = { isBottomButtonsAnimated = false }
        )
    }

    /**
     * Every address-selection entry point registers these three keys, so whichever one the
     * selection screen sets reaches onResultReceived.
     */
    private fun setSelectAddressFragmentListeners() {
        registerKeyForListenResult("pick_address_from_map_request_code")
        registerKeyForListenResult("select_address_request_code")
        registerKeyForListenResult("skip_select_destination_address_arg")
    }

    /**
     * Registers on the parent fragment manager with this fragment as the lifecycle owner.
     * Registering a key again replaces its previous listener, so repeated navigation does not
     * stack handlers.
     */
    private fun registerKeyForListenResult(key: String) {
        setFragmentResultListener(key, mainPresenter::onResultReceived)
    }
}
