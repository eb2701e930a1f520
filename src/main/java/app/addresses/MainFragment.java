/*
 * Drives the main ordering screen as the passive MainView of a MainPresenter. The presenter pushes
 * state in through the view methods. The fragment switches between an address-picking mode
 * (pickAddressContent shown, flOrderRoot hidden) and an ordering mode (the reverse) by
 * cross-fading the two containers. Before opening another screen or dialog it usually registers
 * fragment-result listeners, so results come back to the presenter's onResultReceived.
 * onViewCreated wires every view, listener and bottom sheet. onDestroyView cancels the pending
 * sheet expansion and detaches the sheet callbacks. onResume asks the presenter to refresh
 * location-related state.
 */
package app.addresses;

import activitysupport.BackDispatcher;
import adapters.PaymentTypesAdapter;
import addresses.Address;
import addresses.Address2;
import addresses.AddressSource;
import alert.AlertParams;
import cache.AlertBuilder;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.payments.actions.BackPressCallback;
import badge.Badge;
import base.LazyValue;
import base.Pair;
import app.binding.FragmentBinder;
import bundles.TimeSource;
import checks.Preconditions;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.base.ActionDispatcher;
import app.base.DialogClickListener;
import app.base.RateDetailsDialog;
import concurrency.CoroutineHelper;
import contracts.PickPhoneContract;
import app.calretor.coroutines.LocationTrackingJob;
import app.calretor.coroutines.MultiTaskLambda;
import app.calretor.coroutines.SwitchingContinuation;
import app.ui.layouts.AddressesContainerBinding;
import app.ui.layouts.MainScreenBinding;
import app.ui.layouts.OrderDetailsBinding;
import app.ui.layouts.OrderingBottomBinding;
import app.ui.layouts.PickAddressFromBinding;
import app.ui.layouts.SettingsBinding;
import app.presentation.dialogs.SelectCommentBottomSheet;
import app.presentation.dialogs.WishesBottomSheet;
import app.checkout.CheckoutViewModel;
import app.checkout.DrawerActions;
import app.checkout.DrawerFragment;
import app.checkout.ServiceFactory;
import factories.DialogFactory;
import fragments.Closeables;
import geo.GeoPoint;
import app.orders2.InsetsHandler;
import menu.popup.DataClassHelpers;
import app.injection.InsetsDispatchListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jvm.DialogArgs;
import jvm.Equality;
import jvm.PropertyReference;
import logging.LogManager;
import materialdialogs.RoundedBottomDialog;
import menu.ScreenType;

import moxy.PresenterScopeKt;
import moxy.ktx.MoxyKtxDelegate;

import navigation.Payload;
import app.order6.OrderMode;
import app.order6.SheetSlideCallback;
import app.order9.DeliveryDetails;
import orders.RateItem;
import app.addcard.view.PaymentTypesFragment;
import app.addcard.view.PresenterFunction;
import app.ui.PhoneListAdapter;
import phones.RateInfo;
import app.callback2.MainPresenterAction;
import app.callback2.MainPresenterCallback;
import app.callback2.MappingCallback;
import ratelist.RateListItem;
import app.contract.Contract;
import result.ResultLauncher;
import app.pickaddress.view.DispatchingResultCallback;
import rx.Observable;
import rxutil.Observers;
import app.navigation.DeliverySettingsScreen;
import app.navigation.InputEntranceScreen;
import app.navigation.PaymentTypesScreen;
import app.navigation.SelectAddressScreen;
import app.navigation.SimpleFragmentScreen;
import app.activeorders.rating.RateOrderSheetCallback;
import spans.SpanBuilder;
import spans.SpannableText;
import text.StringUtils;
import app.maps.animation.MapUtils;
import viewbinding.BindingProvider;
import views.AppContext;
import viewutils.FragmentBinding;
import viewutils.Transitions;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;

/**
 * Screen fragment whose presenter is supplied by the Moxy delegate and whose layout is
 * fragment_main_v2. It implements MainView, so every overridden show or hide method is a command
 * issued by MainPresenter.
 */
public final class MainFragment extends InjectableMvpFragment<MainPresenter> implements MainView {

    /**
     * Property descriptors passed to the two delegates. Index 0 is used by getMainBinding and
     * index 1 by getMainPresenter, so the order of the entries must match those lookups.
     */
    public static final Contract[] delegatedProperties = {
            new PropertyReference(0, MainFragment.class, "mainFragmentBinding", "getMainFragmentBinding()Lyozhik/com/anjitaxi/databinding/FragmentMainV2Binding;"),
            DataClassHelpers.propertyReference(DialogArgs.factory, MainFragment.class, "mainPresenter", "getMainPresenter()Lyozhik/com/anjitaxi/presentation/main/mvp/MainPresenter;", 0)
    };
    public static final Badge spanSizeLookup = new Badge(2);
    public InsetsHandler presenterFactory;
    public boolean isOrderingEnabled;
    public final BindingProvider mainBindingDelegate;
    /**
     * Set to true while the entrance input screen is open (showEntranceInput) and reset by
     * showEntrance once an entrance value is displayed.
     */
    public boolean isEntranceRequested;
    /**
     * Handle of the delayed expandBottomSheet action scheduled by updateBadge. It is kept so that
     * showPickAddress and onDestroyView can dispose it before it fires on a screen that has since
     * changed or been torn down.
     */
    public Observable dialog;
    /**
     * Cached behavior of the my-addresses sheet, created lazily by getBottomSheet. It is nulled in
     * onDestroyView because it belongs to the destroyed view.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    /**
     * Launcher for the phone-picker contract. It stays null until onCreate registers it, so
     * pickPhoneNumber checks it before launching.
     */
    public ResultLauncher phonePickerLauncher;
    public boolean isSheetReady;
    public boolean isBottomSheetExpanded;
    /**
     * Slide callback for the my-addresses sheet. It forwards to setMyAddressesHalfExpanded and
     * updateButtonsOnSlide, referenced by name through ActionDispatcher. It is attached in
     * getBottomSheet and removed in onDestroyView.
     */
    public final SheetSlideCallback bottomSheetCallback = new SheetSlideCallback(new ActionDispatcher(0, this, MainFragment.class, "setMyAddressesHalfExpanded", "setMyAddressesHalfExpanded()V", 0, 0, 19), new ActionDispatcher(0, this, MainFragment.class, "updateButtonsOnSlide", "updateButtonsOnSlide()V", 0, 0, 20));
    /**
     * Callback attached to the main bottom sheet in onViewCreated and removed again in
     * onDestroyView.
     */
    public final RateOrderSheetCallback bottomSheetCallbackNoop = new RateOrderSheetCallback(3, this);
    public final LazyValue rateAdapter;
    /**
     * Moxy delegate that supplies the MainPresenter under the key "<class name>.presenter", so the
     * same presenter instance is returned for that key through the Mvp delegate.
     */
    public final MoxyKtxDelegate presenterDelegate;
    /**
     * Adapter for the my-addresses grid. Its span count of 2 is read in onViewCreated when the
     * GridLayoutManager is built.
     */
    public final PaymentTypesAdapter addressAdapter;
    /**
     * Lazily created adapter bound to rvRates in onViewCreated and filled by showCargoPage.
     */
    public final LazyValue rateAdapterHolder;
    /**
     * Lazily created adapter bound to rvCargoList in onViewCreated and filled by showCargoList.
     */
    public final LazyValue ratesAdapterHolder;
    /**
     * Back-press handler registered in onViewCreated against the view lifecycle, so it is removed
     * automatically when the view is destroyed.
     */
    public final BackPressCallback backPressedCallback;

    public MainFragment() {
        // View binding is resolved lazily through this delegate. getMainBinding, and every
        // sub-binding getter built on it, may only be called while the fragment has a view.
        this.mainBindingDelegate = FragmentBinding.viewBinding(this, new FragmentBinder(1, 24));
        this.rateAdapter = MapUtils.createLazyImpl(new MainFragmentProvider(this, 0));
        this.presenterDelegate = new MoxyKtxDelegate(getMvpDelegate(), (MainPresenter.class.getName() + ".presenter"), new MainFragmentProvider(this, 1));
        PaymentTypesAdapter paymentTypesAdapter = new PaymentTypesAdapter();
        // The span count is set before the adapter is stored, because onViewCreated passes it to
        // the GridLayoutManager constructor.
        paymentTypesAdapter.spanCount = 2;
        this.addressAdapter = paymentTypesAdapter;
        MapUtils.createLazyImpl(new MainFragmentProvider(this, 2));
        this.rateAdapterHolder = MapUtils.createLazyImpl(new ServiceFactory(13));
        this.ratesAdapterHolder = MapUtils.createLazyImpl(new ServiceFactory(11));
        this.backPressedCallback = new BackPressCallback(6, this);
    }

    /**
     * The three getters below return nested bindings of the main binding. Like getMainBinding,
     * they require a live view.
     */
    public final OrderDetailsBinding getTaxiOrderingBinding() { return getMainBinding().taxiOrdering; }
    public final OrderingBottomBinding getOrderingBottomBinding() { return getMainBinding().orderingBottomContainer; }
    public final PickAddressFromBinding getPickAddressBinding() { return getMainBinding().pickAddressFrom; }

    public final MainScreenBinding getMainBinding() { return (MainScreenBinding) this.mainBindingDelegate.getValue(this, delegatedProperties[0]); }

    public final MainPresenter getMainPresenter() { return (MainPresenter) this.presenterDelegate.getValue(this, delegatedProperties[1]); }

    /**
     * Posts to the main looper even when already on the main thread, so the deferred action runs
     * after the current message finishes rather than inline.
     */
    @Override public final void postDeferred() {
        new Handler(Looper.getMainLooper()).post(new MainDeferredAction(this, 0));
    }

    /**
     * Returns the map pin to its resting pose (no offset, scale 1) over 200 ms and shrinks its
     * shadow back to scale 1. This undoes hideContent.
     */
    @Override public final void showContent() {
        SettingsBinding settings = getMainBinding().layoutSettings;
        ((AppCompatImageView) settings.ivPin).animate().translationY(0.0f).scaleY(1.0f).scaleX(1.0f).setDuration(200).start();
        AppContext.scaleTo((AppCompatImageView) settings.ivPinShadow, 1.0f, null, null);
    }

    /**
     * Lifts the pin by padding_small pixels and enlarges it to 1.1 over 200 ms while the shadow
     * grows to 1.2, giving the look of a raised pin.
     */
    @Override public final void hideContent() {
        SettingsBinding settings = getMainBinding().layoutSettings;
        ((AppCompatImageView) settings.ivPin).animate().translationY(-getResources().getDimensionPixelSize(R.dimen.padding_small)).scaleY(1.1f).scaleX(1.1f).setDuration(200).start();
        AppContext.scaleTo((AppCompatImageView) settings.ivPinShadow, 1.2f, null, null);
    }

    /**
     * Removing the click listener makes the refresh frame inert. It shows the static refresh icon
     * instead of the progress indicator. Compare showCounter, which does the reverse.
     */
    @Override public final void showLocationPrompt() {
        MainScreenBinding binding = getMainBinding();
        binding.flRefresh.setOnClickListener(null);
        FrameLayout flRefresh = binding.flRefresh;
        // The delayed transition is started before the visibility changes, so those changes are
        // animated.
        Transitions.beginDelayedTransition(flRefresh, null);
        AppContext.show(flRefresh);
        AppContext.hide(binding.pbRefresh);
        AppContext.show(binding.ivRefresh);
    }

    /**
     * Makes the refresh frame clickable and shows progress plus the remaining count as text, for
     * example 3 gives "3". Visibility values 0 and 8 are View.VISIBLE and View.GONE.
     */
    @Override public final void showCounter(int remaining) {
        MainScreenBinding binding = getMainBinding();
        binding.flRefresh.setOnClickListener(new MainClickHandler(this, 19));
        FrameLayout flRefresh = binding.flRefresh;
        Transitions.beginDelayedTransition(flRefresh, null);
        flRefresh.setVisibility(0);
        binding.pbRefresh.setVisibility(0);
        binding.tvRefreshCount.setText(String.valueOf(remaining));
        binding.ivRefresh.setVisibility(8);
    }

    /**
     * Replaces the adapter items and its click handler on every call. It then puts the sheet into
     * state 6 (half expanded), which at the 0.3 ratio set in getBottomSheet covers 30 percent of
     * the parent height.
     */
    @Override public final void showItems(List addresses) {
        Equality.checkParameterNotNull("addresses", addresses);
        PaymentTypesAdapter paymentTypesAdapter = this.addressAdapter;
        paymentTypesAdapter.submitItems((Collection) addresses);
        paymentTypesAdapter.itemClickListener = new ItemActionHandler(this, 3);
        BottomSheetBehavior bottomSheet = getBottomSheet();
        if (bottomSheet != null) {
            bottomSheet.setState(6);
        }
        // postInvalidate schedules a redraw of the sheet after its contents and state changed.
        getPickAddressBinding().myAddressesSheet.postInvalidate();
    }

    @Override public final void showEmptyState() {
        // The result listener is registered before navigating so that the rate-app screen's result
        // reaches onResultReceived.
        registerResultListener("rate_app_result_key");
        getRouter().navigateTo(SimpleFragmentScreen.RATE_APP);
    }

    /**
     * Makes the cargo list visible and replaces its items with the given rate types.
     */
    @Override public final void showCargoList(List rateTypes) {
        Equality.checkParameterNotNull("rateTypes", rateTypes);
        RecyclerView rvCargoList = getOrderingBottomBinding().rvCargoList;
        rvCargoList.setVisibility(0);
        ((PaymentTypesAdapter) this.ratesAdapterHolder.getValue()).submitItems((Collection) rateTypes);
    }

    /**
     * An empty list shows the no-rate-types label and an otherwise empty rates row. The items are
     * submitted before currentPosition is passed to rvRates, so that position is applied against
     * the new list.
     */
    @Override public final void showCargoPage(List uiRates, int currentPosition) {
        Equality.checkParameterNotNull("uiRates", uiRates);
        View tvNoRateTypes = getOrderingBottomBinding().tvNoRateTypes;
        if (uiRates.isEmpty()) {
            tvNoRateTypes.setVisibility(0);
        } else {
            tvNoRateTypes.setVisibility(8);
        }
        ((PaymentTypesAdapter) this.rateAdapterHolder.getValue()).submitItems((Collection) uiRates);
        getOrderingBottomBinding().rvRates.j0(currentPosition);
    }

    /**
     * Despite its name, writes the string into the start-address field of the ordering panel.
     */
    @Override public final void showMessage(String address) {
        getOrderingBottomBinding().addressesOrderingScreen.tvStartAddress.setText(address);
    }

    @Override public final void showLoading() {
        // Fades the address progress indicator to full opacity. showEmptyMessage fades the same
        // view to 0.
        AppContext.fadeTo(getPickAddressBinding().pbAddresses, 1.0f, null, null, 6);
    }

    @Override public final void hideProgress() {
        // Hides the whole refresh frame, including its icon, progress and counter.
        AppContext.hide(getMainBinding().flRefresh);
    }

    @Override public final void showEmptyMessage() {
        AppContext.fadeTo(getPickAddressBinding().pbAddresses, 0.0f, null, null, 6);
    }

    /**
     * Switches to ordering mode. The promo points row is visible only when isInCart is true. The
     * bonus text uses the plural for remaining (for example 1 versus 5 picks a different form).
     * The switch reflects isActive.
     */
    @Override public final void updateBadge(int remaining, boolean isActive, boolean isInCart) {
        getOrderingBottomBinding().usePromoPointsContainer.setVisibility(isInCart ? 0 : 8);
        TextView textView = getOrderingBottomBinding().tvBonuses;
        String string = getString(R.string.bonuses_have_mask, getResources().getQuantityString(R.plurals.bonuses_count, remaining, Integer.valueOf(remaining)));
        textView.setText(string);
        getOrderingBottomBinding().swUsePromoPoints.setChecked(isActive);
        FrameLayout flOrderRoot = (FrameLayout) getTaxiOrderingBinding().flOrderRoot;
        // The order root fades in while the address content fades out. The MappingCallback
        // arguments are passed to the start or end hooks of each fade.
        AppContext.fadeTo(flOrderRoot, 1.0f, new MappingCallback(6), null, 4);
        AppContext.fadeTo(getPickAddressBinding().pickAddressContent, 0.0f, null, new MappingCallback(7), 2);
        // Schedules the sheet expansion and keeps the handle in dialog so a later showPickAddress
        // or onDestroyView can cancel it. A previous handle held in dialog is replaced without
        // being disposed here.
        Observable expandAction = postDelayedAction(this, false, new ActionDispatcher(0, this, MainFragment.class, "expandBottomSheet", "expandBottomSheet()V", 0, 0, 21));
        this.dialog = expandAction;
    }

    /**
     * Looks up the drawer by the container id used in onViewCreated. If the child is missing or
     * not a DrawerFragment, nothing is dispatched.
     */
    @Override public final void showNoData() {
        Fragment c = getChildFragmentManager().findFragmentById(R.id.drawer_fragment_container);
        DrawerFragment fragment = c instanceof DrawerFragment ? (DrawerFragment) c : null;
        if (fragment != null) {
            CheckoutViewModel viewModel = fragment.getViewModel();
            viewModel.dispatch(new DrawerActions(viewModel, 0));
        }
    }

    @Override public final void showNoInternet() {
        // Only hides the estimation card. showAmount shows it again.
        AppContext.hide((MaterialCardView) getTaxiOrderingBinding().cardEstimationPrice);
    }

    /**
     * Shows the message in a PaymentTypeBlockedDialog through the "message" argument, hosted by
     * the child fragment manager under its class name as tag.
     */
    @Override public final void showToast(String message) {
        Equality.checkParameterNotNull("message", message);
        PaymentTypeBlockedDialog paymentTypeBlockedDialog = new PaymentTypeBlockedDialog();
        Pair[] x = new Pair[1];
        x[0] = new Pair("message", message);
        paymentTypeBlockedDialog.setArguments(TimeSource.bundleOf(x));
        paymentTypeBlockedDialog.show(getChildFragmentManager(), "PaymentTypeBlockedDialog");
    }

    /**
     * The long is narrowed to int for the plural lookup, so a value such as 7 selects the plural
     * form for 7 and is inserted into estimated_time_mask. The card is shown only after the text
     * is set.
     */
    @Override public final void showAmount(long newPrice) {
        OrderDetailsBinding taxiOrdering = getTaxiOrderingBinding();
        TextView textView = taxiOrdering.tvEstimation;
        Resources resources = getResources();
        int i = (int) newPrice;
        String quantityString = resources.getQuantityString(R.plurals.estimated_time_mask, i, Integer.valueOf(i));
        textView.setText(quantityString);
        AppContext.show((MaterialCardView) taxiOrdering.cardEstimationPrice);
    }

    @Override public final void showCommentForCargo() {
        // The MainInvokeHandler receives the result of the comment dialog for this fragment.
        CommentForCargoDialog commentDialog = new CommentForCargoDialog(new MainInvokeHandler(this, 5));
        commentDialog.show(getChildFragmentManager(), "InputCommentForCargoDialog");
    }

    /**
     * Builds a list dialog of phones. The click listener is given the same list so a chosen row
     * can be mapped back to its phone.
     */
    @Override public final void showRoutes(List phones) {
        Equality.checkParameterNotNull("phones", phones);
        Context context = requireContext();
        PhoneListAdapter phoneListAdapter = new PhoneListAdapter(context, phones);
        AlertBuilder builder = new AlertBuilder(requireContext());
        builder.setTitle(R.string.select_phone_title);
        builder.setAdapter(phoneListAdapter, new DialogClickListener(this, 8, phones));
        builder.show();
    }

    @Override public final void showDetails(String mainEntrance, boolean isSuburban) {
        // Address listeners are registered before navigating so the chosen address returns to the
        // presenter. openSelectAddresses performs the same navigation without logging.
        LogManager.tree.debug("Show select addresses");
        clearAddressResultListeners();
        getRouter().navigateTo(new SelectAddressScreen(isSuburban, (String) null, false, mainEntrance, 30));
    }

    /**
     * Builds a two-line order button label: to_order in 16 size bold, a newline, then ordering_for
     * with the phone in size 14. The phone label icon is shown to match.
     */
    @Override public final void showComment(String phone) {
        Equality.checkParameterNotNull("phone", phone);
        TextView tvOrder = getOrderingBottomBinding().btnOrder;
        SpanBuilder spanBuilder = new SpanBuilder();
        SpannableText spanned = new SpannableText();
        spanBuilder.builder = spanned;
        spanBuilder.text = "";
        spanBuilder.type = -1;
        spanBuilder.resetStyle();
        String string = getString(R.string.to_order);
        // applyPending is called before each text or size change, so the segment staged so far
        // keeps its own style before the next one is staged.
        spanBuilder.applyPending();
        spanBuilder.type = 0;
        spanBuilder.text = string;
        spanBuilder.setFontSize(16);
        spanBuilder.bold = true;
        spanBuilder.applyPending();
        spanBuilder.type = 0;
        spanBuilder.text = "\n";
        String string2 = getString(R.string.ordering_for, phone);
        spanBuilder.applyPending();
        spanBuilder.type = 0;
        spanBuilder.text = string2;
        spanBuilder.setFontSize(14);
        spanBuilder.applyPending();
        // The same spanned instance is set on the button before and after the builder is marked
        // created.
        tvOrder.setText(spanned);
        spanBuilder.created = true;
        tvOrder.setText(spanned);
        // The phone icon is shown here and hidden by showCameraPermission, which sets the one-line
        // label.
        getOrderingBottomBinding().ivPhoneLabel.setVisibility(0);
        getOrderingBottomBinding().flDeliveryTypeChoice.postInvalidate();
    }

    /**
     * Listens for the registration result before opening whatever screen the presenter supplies.
     */
    @Override public final void showOrderDetails(Payload screen) {
        Equality.checkParameterNotNull("screen", screen);
        registerResultListener("SUCCESS_REGISTRATION_REQUEST_KEY");
        getRouter().navigateTo(screen);
    }

    @Override public final void showOrderDialog(RateItem rate, DeliveryDetails deliveryDetails, boolean addressSelected, boolean forceCreateOrder) {
        Equality.checkParameterNotNull("rate", rate);
        Equality.checkParameterNotNull("deliveryDetails", deliveryDetails);
        // All three order-flow results are registered before the delivery settings screen opens.
        // Each OrderResultListener variant (0, 1, 2) handles one key: order created, registration
        // required, or settings dismissed.
        Closeables.setResultListener(this, "success_created_order_request_key", new OrderResultListener(this, 0));
        Closeables.setResultListener(this, "registration_before_create_order_request_key", new OrderResultListener(this, 1));
        Closeables.setResultListener(this, "delivery_settings_dismissed_request_key", new OrderResultListener(this, 2));
        getRouter().navigateTo(new DeliverySettingsScreen(rate, deliveryDetails, addressSelected, forceCreateOrder));
    }

    /**
     * Both the reorder result and the add-target-address result from the addresses-order screen
     * are routed to the presenter.
     */
    @Override public final void showMultipleOrders() {
        registerResultListener("addresses_reorder_request_code");
        registerResultListener("add_target_address_request_code");
        getRouter().navigateTo(SimpleFragmentScreen.ADDRESSES_ORDER);
    }

    /**
     * Registers the pick-address result first. The navigation itself runs later inside the posted
     * MultiTaskLambda, which carries the origin and the address.
     */
    @Override public final void openScreen(AddressSource origin, Address fullAddress) {
        registerResultListener("pick_address_request_key");
        postDelayedAction(this, true, new MultiTaskLambda(this, origin, fullAddress, 20));
    }

    /**
     * The active-orders card is visible exactly when haveActiveOrders is true.
     */
    @Override public final void showEmptyOrders(boolean haveActiveOrders) {
        LogManager.tree.debug("Show have active orders");
        View cvHaveActiveOrders = getPickAddressBinding().cvHaveActiveOrders;
        Equality.checkExpressionNotNull("cvHaveActiveOrders", cvHaveActiveOrders);
        cvHaveActiveOrders.setVisibility(!haveActiveOrders ? 8 : 0);
    }

    /**
     * Sets a one-line order button label (to_order, 16, bold) and hides the phone icon. This is
     * the counterpart of showComment, which adds the phone line.
     */
    @Override public final void showCameraPermission() {
        TextView tvOrder = getOrderingBottomBinding().btnOrder;
        SpanBuilder spanBuilder = new SpanBuilder();
        SpannableText spanned = new SpannableText();
        spanBuilder.builder = spanned;
        spanBuilder.text = "";
        spanBuilder.type = -1;
        spanBuilder.resetStyle();
        String string = getString(R.string.to_order);
        spanBuilder.applyPending();
        spanBuilder.type = 0;
        spanBuilder.text = string;
        spanBuilder.setFontSize(16);
        spanBuilder.bold = true;
        spanBuilder.applyPending();
        tvOrder.setText(spanned);
        spanBuilder.created = true;
        tvOrder.setText(spanned);
        getOrderingBottomBinding().ivPhoneLabel.setVisibility(8);
        getOrderingBottomBinding().flDeliveryTypeChoice.postInvalidate();
    }

    /**
     * The selection result listener is registered in both branches. With changeDefaultPaymentType
     * the payment list opens as a dialog in the parent fragment manager. Otherwise it is pushed
     * through the router as a screen. Both paths carry the tag and checkForChangeMethod.
     */
    @Override public final void showSelectedPerformer(String tag, boolean checkForChangeMethod, boolean changeDefaultPaymentType) {
        registerResultListener("select_payment_type_request_key");
        if (changeDefaultPaymentType) {
            PaymentTypesFragment paymentTypesFragment = new PaymentTypesFragment();
            PaymentTypesFragment.Companion.getClass();
            Pair[] is = new Pair[3];
            is[0] = new Pair("change_default_payment_type", Boolean.FALSE);
            is[1] = new Pair("selected_payment_type_token", tag);
            is[2] = new Pair("check_for_change_method", checkForChangeMethod);
            paymentTypesFragment.setArguments(TimeSource.bundleOf(is));
            paymentTypesFragment.show(getParentFragmentManager(), "PAYMENT_TYPES_FRAGMENT");
            return;
        }
        getRouter().navigateTo(new PaymentTypesScreen(tag, false, checkForChangeMethod));
    }

    /**
     * Shows the counter with the count as plain text, for example 2 gives "2". hideBadgeCount
     * hides it and clears the text.
     */
    @Override public final void showBadgeCount(int count) {
        TextView tvCounter = getOrderingBottomBinding().tvCounter;
        AppContext.show(tvCounter);
        tvCounter.setText(String.valueOf(count));
    }

    @Override public final void showSelectWhoWillGo() {
        // The result key is registered before the dialog opens, so its choice reaches the
        // presenter.
        registerResultListener("select_who_will_go_request_key");
        new SelectWhoWillGoDialog().show(getChildFragmentManager(), null);
    }

    /**
     * Clears the picked address only when clear is true. False leaves the text as it is.
     */
    @Override public final void resetPickedAddress(boolean clear) {
        if (clear) {
            getPickAddressBinding().tvPickedAddress.setText(null);
        }
    }

    /**
     * Does nothing if called before onCreate registered the launcher.
     */
    @Override public final void pickPhoneNumber() {
        LogManager.tree.debug("Navigate to pick phone number");
        ResultLauncher launcher = this.phonePickerLauncher;
        if (launcher != null) {
            launcher.launch(null);
        }
    }

    /**
     * Passes the enum constant name of the address as a string to the select-address screen,
     * together with the given address text.
     */
    @Override public final void showSelectSingleAddress(Address icon, String address) {
        Equality.checkParameterNotNull("icon", icon);
        LogManager.tree.debug("Show select single address");
        clearAddressResultListeners();
        getRouter().navigateTo(new SelectAddressScreen(false, icon.name(), true, address, 16));
    }

    /**
     * Returns to address-picking mode. It reverses updateBadge's fades and disposes any pending
     * expansion so the main sheet is not expanded after being hidden.
     */
    @Override public final void showPickAddress() {
        AppContext.fadeTo(getPickAddressBinding().pickAddressContent, 1.0f, new MappingCallback(4), null, 4);
        AppContext.fadeTo((FrameLayout) getTaxiOrderingBinding().flOrderRoot, 0.0f, null, new MappingCallback(5), 2);
        Observable expandAction = this.dialog;
        if (expandAction != null) {
            Observers.dispose(expandAction);
        }
        // Hideable must be enabled first, because BottomSheetBehavior does not enter state 5
        // (hidden) while hideable is false.
        BottomSheetBehavior.from(getMainBinding().mainBottomSheet).setHideable(true);
        BottomSheetBehavior.from(getMainBinding().mainBottomSheet).setState(5);
    }

    /**
     * requestLayout is needed so the surrounding delivery choice container is measured again after
     * the comment row appears or disappears.
     */
    @Override public final void setCommentVisible(boolean visible) {
        View orderCommentContainer = getOrderingBottomBinding().orderCommentContainer;
        Equality.checkExpressionNotNull("orderCommentContainer", orderCommentContainer);
        orderCommentContainer.setVisibility(visible ? 0 : 8);
        getOrderingBottomBinding().flDeliveryTypeChoice.requestLayout();
    }

    /**
     * Showing the arrow together with the text lets the user expand the addresses sheet once an
     * address exists.
     */
    @Override public final void showPickedAddress(String address) {
        getPickAddressBinding().tvPickedAddress.setText(address);
        getPickAddressBinding().ivBottomArrowBottomSheet.setVisibility(0);
    }

    @Override public final void openSelectAddresses(String mainEntrance, boolean isSuburban) {
        clearAddressResultListeners();
        getRouter().navigateTo(new SelectAddressScreen(isSuburban, null, false, mainEntrance, 30));
    }

    /**
     * Finds the loading container by id on every call. It is a no-op when the fragment has no view
     * or the layout lacks that id.
     */
    @Override public final void setLoading(boolean loading) {
        View view = getView();
        if (view != null) {
            View loadingContainer = view.findViewById(R.id.loading_container);
            if (loadingContainer != null) {
                loadingContainer.setVisibility(loading ? 0 : 8);
            }
        }
    }

    /**
     * Sets isEntranceRequested and registers the entrance result before the input screen opens.
     * showEntrance clears the flag.
     */
    @Override public final void showEntranceInput(String entrance) {
        this.isEntranceRequested = true;
        registerResultListener("entrance_request_code");
        getRouter().navigateTo(new InputEntranceScreen(entrance));
    }

    @Override public final void showNeedMarkup(int markup, boolean isRequired) {
        // The dialog gets the markup, whether it is required, and two callbacks: one that acts on
        // this fragment and one built from ServiceFactory.
        new NeedMarkupDialog(markup, isRequired, new MainInvokeHandler(this, 0), new ServiceFactory(12)).show(getChildFragmentManager(), "NeedMarkupDialog");
    }

    /**
     * Inflates the confirm layout and requires both buttons. missingId tracks the id checked last,
     * so the exception names the first absent one. If the confirm button is missing, the message
     * names create_order_confirm_button. If only the second button is missing, it names
     * create_order_go_to_active_orders.
     */
    @Override public final void showConfirmCreateOrder() {
        RoundedBottomDialog confirmDialog = new RoundedBottomDialog(requireContext(), R.style.TopRoundedCornersDialogStyle);
        View view = confirmDialog.getLayoutInflater().inflate(R.layout.dialog_confirm_create_order, null, false);
        int missingId = R.id.create_order_confirm_button;
        View confirmButton = (MaterialButton) MapUtils.findChildViewById(view, R.id.create_order_confirm_button);
        if (confirmButton != null) {
            missingId = R.id.create_order_go_to_active_orders;
            View activeOrdersButton = (MaterialButton) MapUtils.findChildViewById(view, R.id.create_order_go_to_active_orders);
            if (activeOrdersButton != null) {
                confirmDialog.setContentView((LinearLayout) view);
                // Each button listener receives the dialog and this fragment. Index 0 handles
                // confirm and index 1 the go-to-active-orders button.
                confirmButton.setOnClickListener(new ConfirmOrderClickListener(confirmDialog, this, 0));
                activeOrdersButton.setOnClickListener(new ConfirmOrderClickListener(confirmDialog, this, 1));
                confirmDialog.show();
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Registers the update-rate result straight to the presenter, bound to the view lifecycle so
     * the listener is dropped with the view. comment and phone are not null-checked and may be
     * passed as null. Markup extras are always off here.
     */
    @Override public final void showOrderWishes(String comment, List extraServices, RateInfo phone, RateItem rate) {
        Equality.checkParameterNotNull("extraServices", extraServices);
        Equality.checkParameterNotNull("rate", rate);
        FragmentManager childFragmentManager = getChildFragmentManager();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        MainPresenter presenter = getMainPresenter();
        childFragmentManager.setFragmentResultListener("update_rate_request_key", viewLifecycleOwner, new MainPresenterCallback(23, presenter));
        WishesBottomSheet.Companion.getClass();
        WishesBottomSheet wishesSheet = new WishesBottomSheet(0);
        Pair[] is = new Pair[5];
        is[0] = new Pair("comment_for_order_arg", comment);
        is[1] = new Pair("extra_services_for_order_arg", extraServices);
        is[2] = new Pair("extra_for_markup_arg", Boolean.FALSE);
        is[3] = new Pair("phone_number_for_ordering_arg", phone);
        is[4] = new Pair("rate_arg", rate);
        wishesSheet.setArguments(TimeSource.bundleOf(is));
        wishesSheet.show(getChildFragmentManager(), null);
    }

    /**
     * The ring is green only for a non-null, non-blank address. Null is shown as address_not_set
     * with a red ring. A blank string is shown as-is with a red ring.
     */
    @Override public final void showDestination(int stopsCount, String address) {
        int ringRes = address != null && !StringUtils.isBlank(address) ? R.drawable.green_ring_shape : R.drawable.red_ring_shape;
        AddressesContainerBinding addresses = getOrderingBottomBinding().addressesOrderingScreen;
        View ring = addresses.vDestinationRing;
        AppCompatTextView tvStopsCount = addresses.tvStopsCount;
        ring.setBackgroundResource(ringRes);
        TextView tvDestination = addresses.tvDestinationAddress;
        if (address == null) {
            address = getString(R.string.address_not_set);
            Equality.checkExpressionNotNull("getString(...)", address);
        }
        tvDestination.setText(address);
        Equality.checkExpressionNotNull("tvStopsCount", tvStopsCount);
        // The stops label appears only for more than one stop. For example, 3 sets the plural
        // stops_count_mask for 3, while 1 or 0 hides the label and leaves its old text.
        tvStopsCount.setVisibility(stopsCount > 1 ? 0 : 8);
        if (stopsCount > 1) {
            tvStopsCount.setText(getResources().getQuantityString(R.plurals.stops_count_mask, stopsCount, Integer.valueOf(stopsCount)));
        }
    }

    /**
     * Fails fast with the given message when the fragment has no context. The Glide request
     * manager comes from this fragment, so the load follows the fragment lifecycle.
     */
    @Override public final void loadImage(String imageUrl) {
        Equality.checkParameterNotNull("imageUrl", imageUrl);
        Context context = getContext();
        Preconditions.requireNonNull("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).",
                context);
        Glide.get(context).requestManagerRetriever.get(this).load(imageUrl).F(com.bumptech.glide.a_2.b()).into(getOrderingBottomBinding().ivPaymentIcon);
    }

    /**
     * The tag goes to the positive-button listener so the click can be told apart by the caller.
     * cancelable decides whether back or an outside tap can dismiss the dialog.
     */
    @Override public final void showMessageDialog(String message, String tag, boolean cancelable) {
        Equality.checkParameterNotNull("message", message);
        Equality.checkParameterNotNull("tag", tag);
        AlertBuilder builder = new AlertBuilder(requireContext());
        AlertParams params = (AlertParams) builder.params;
        params.message = message;
        params.cancelable = cancelable;
        builder.setPositiveButton(android.R.string.ok, new DialogClickListener(this, 7, tag));
        builder.show();
    }

    /**
     * The enabled state and the background colour are changed together. disableOrderButton applies
     * the transparent colour and false.
     */
    @Override public final void enableOrderButton() {
        MaterialButton btnOrder = getOrderingBottomBinding().btnOrder;
        btnOrder.setEnabled(true);
        btnOrder.setBackgroundColor(Closeables.color(R.color.colorPrimary));
    }

    @Override public final void disableOrderButton() {
        MaterialButton btnOrder = getOrderingBottomBinding().btnOrder;
        btnOrder.setEnabled(false);
        btnOrder.setBackgroundColor(Closeables.color(R.color.blackTransparent));
    }

    /**
     * Shows or removes the settings layout, which holds the map pin animated by showContent and
     * hideContent.
     */
    @Override public final void setSettingsVisible(boolean visible) {
        getMainBinding().layoutSettings.layoutRoot.setVisibility(visible ? 0 : 8);
    }

    /**
     * hintText is only null-checked. The counter is hidden and its text cleared.
     */
    @Override public final void hideBadgeCount(String hintText) {
        Equality.checkParameterNotNull("hintText", hintText);
        TextView tvCounter = getOrderingBottomBinding().tvCounter;
        AppContext.hide(tvCounter);
        tvCounter.setText(null);
    }

    /**
     * The listener is bound to the view lifecycle. A null comment is passed to the sheet as an
     * empty string.
     */
    @Override public final void showSelectComment(String comment) {
        getChildFragmentManager().setFragmentResultListener("select_comment_request_code", getViewLifecycleOwner(), new ItemActionHandler(this, 1));
        DialogFactory companion = SelectCommentBottomSheet.Companion;
        String currentComment = comment == null ? "" : comment;
        companion.getClass();
        SelectCommentBottomSheet commentSheet = new SelectCommentBottomSheet();
        commentSheet.setArguments(TimeSource.bundleOf(new Pair("comment", currentComment)));
        commentSheet.show(getChildFragmentManager(), null);
    }

    @Override public final void hideOrderHint() {
        getOrderingBottomBinding().hintContainer.setVisibility(8);
    }

    /**
     * Replaces the my-location button icon with the given drawable resource.
     */
    @Override public final void setLocationButtonIcon(int iconRes) {
        ((FloatingActionButton) getTaxiOrderingBinding().fabMyLocation).setImageResource(iconRes);
    }

    /**
     * Sets the switch and the visibility of its row independently, so the switch may be checked
     * while the row is gone.
     */
    @Override public final void setPromoPoints(boolean checked, boolean visible) {
        getOrderingBottomBinding().swUsePromoPoints.setChecked(checked);
        View usePromoPointsContainer = getOrderingBottomBinding().usePromoPointsContainer;
        Equality.checkExpressionNotNull("usePromoPointsContainer", usePromoPointsContainer);
        usePromoPointsContainer.setVisibility(visible ? 0 : 8);
    }

    /**
     * Uses the literal "None" where the other select-address calls pass an icon name, with no
     * entrance text.
     */
    @Override public final void showSelectAddressWithoutIcon() {
        clearAddressResultListeners();
        getRouter().navigateTo(new SelectAddressScreen(false, "None", false, null, 41));
    }

    @Override public final void hideCargoList() {
        AppContext.hide(getOrderingBottomBinding().rvCargoList);
    }

    /**
     * In delivery mode the label is shown and the button reads delivery_details_btn_label.
     * Otherwise the label is gone and the button reads to_order. The layout is requested again
     * because the label's visibility changed.
     */
    @Override public final void setDeliveryMode(boolean delivery) {
        View tvDeliveryLabel = getOrderingBottomBinding().tvDeliveryLabel;
        Equality.checkExpressionNotNull("tvDeliveryLabel", tvDeliveryLabel);
        tvDeliveryLabel.setVisibility(delivery ? 0 : 8);
        getOrderingBottomBinding().flDeliveryTypeChoice.requestLayout();
        int textRes = delivery ? R.string.delivery_details_btn_label : R.string.to_order;
        getOrderingBottomBinding().btnOrder.setText(textRes);
    }

    /**
     * Registers the rate-selection and phone-change results before opening the dialog in the
     * parent fragment manager.
     */
    @Override public final void showRateDetails(RateListItem rateItem, List rates, int selectedIndex, RateInfo phone) {
        Equality.checkParameterNotNull("rateItem", rateItem);
        Equality.checkParameterNotNull("rates", rates);
        registerResultListener("rate_select_request_key");
        registerResultListener("ordering_phone_change_request_key");
        RateDetailsDialog.Companion.getClass();
        Bundle bundle = new Bundle();
        // The list is copied into an ArrayList because Bundle.putParcelableArrayList accepts only
        // ArrayList.
        bundle.putParcelableArrayList("rates_arg", new ArrayList<>((Collection) rates));
        bundle.putInt("selected_index_arg", selectedIndex);
        bundle.putParcelable("phone_number_for_ordering", phone);
        RateDetailsDialog rateDetailsDialog = new RateDetailsDialog();
        rateDetailsDialog.setArguments(bundle);
        rateDetailsDialog.show(getParentFragmentManager(), null);
    }

    /**
     * Displays the entrance and ends the request started by showEntranceInput.
     */
    @Override public final void showEntrance(String entrance) {
        Equality.checkParameterNotNull("entrance", entrance);
        getOrderingBottomBinding().addressesOrderingScreen.tvEntrance.setText(entrance);
        this.isEntranceRequested = false;
    }

    @Override public final int getLayoutResId() { return R.layout.fragment_main_v2; }

    /**
     * Builds the whole screen in order: insets, the drawer child, the address grid, click
     * handlers, both horizontal lists, the main sheet and back handling.
     */
    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        Equality.checkParameterNotNull("view", view);
        super.onViewCreated(view, savedInstanceState);
        getMainBinding().rootLayout.setOnApplyWindowInsetsListener(new InsetsDispatchListener(9, this));
        FragmentManager childFragmentManager = getChildFragmentManager();
        Equality.checkExpressionNotNull("getChildFragmentManager(...)", childFragmentManager);
        // Puts a DrawerFragment tagged "DrawerFragment" into the drawer container with screen_type
        // MAIN_SCREEN. showNoData later finds it by that container id.
        BackStackRecord transaction = new BackStackRecord(childFragmentManager);
        Fragment drawerFragment = new DrawerFragment();
        Pair[] pairs = new Pair[1];
        pairs[0] = new Pair("screen_type", ScreenType.MAIN_SCREEN);
        drawerFragment.setArguments(TimeSource.bundleOf(pairs));
        transaction.doAddOp(R.id.drawer_fragment_container, drawerFragment, "DrawerFragment", 2);
        // The transaction is executed at once instead of being queued, and it is barred from the
        // back stack. A transaction already marked for the back stack is rejected with an
        // exception.
        if (transaction.mAddToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        transaction.mAllowAddToBackStack = false;
        transaction.mManager.execSingleAction(transaction, true);
        RecyclerView rvMyAddresses = getPickAddressBinding().rvMyAddresses;
        rvMyAddresses.getContext();
        PaymentTypesAdapter paymentTypesAdapter = this.addressAdapter;
        // The manager takes the adapter's span count of 2. The adapter's span size lookup decides
        // how many columns each item occupies.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(paymentTypesAdapter.spanCount);
        paymentTypesAdapter.spanCount = 2;
        gridLayoutManager.mSpanSizeLookup = paymentTypesAdapter.spanSizeLookup;
        rvMyAddresses.setLayoutManager(gridLayoutManager);
        rvMyAddresses.setAdapter(paymentTypesAdapter);
        PickAddressFromBinding pickAddress = getPickAddressBinding();
        // Each MainClickHandler index selects which action runs for the view it is attached to.
        // Indices 0 to 18 are assigned in this method, and 19 is used by showCounter.
        pickAddress.searchContainer.setOnClickListener(new MainClickHandler(this, 0));
        pickAddress.mapPickButton.setOnClickListener(new MainClickHandler(this, 1));
        pickAddress.pickAddressContent.setVisibility(0);
        pickAddress.menuButton.setOnClickListener(new MainClickHandler(this, 2));
        pickAddress.ivBottomArrowBottomSheet.setOnClickListener(new MainClickHandler(this, 3));
        pickAddress.ivCloseAddress.setOnClickListener(new MainClickHandler(this, 4));
        pickAddress.cvHaveActiveOrders.setOnClickListener(new MainClickHandler(this, 5));
        ((FrameLayout) getTaxiOrderingBinding().flOrderRoot).setVisibility(8);
        ((FloatingActionButton) getTaxiOrderingBinding().fabBack).setOnClickListener(new MainClickHandler(this, 6));
        ((FloatingActionButton) getTaxiOrderingBinding().fabMyLocation).setOnClickListener(new MainClickHandler(this, 10));
        // Orientation 0 is horizontal. The item animator is removed from this list and from
        // rvRates, so list updates are not animated.
        getOrderingBottomBinding().rvCargoList.setItemAnimator(null);
        RecyclerView recyclerView = getOrderingBottomBinding().rvCargoList;
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(0, false));
        getOrderingBottomBinding().rvCargoList.setAdapter((PaymentTypesAdapter) this.ratesAdapterHolder.getValue());
        ((PaymentTypesAdapter) this.ratesAdapterHolder.getValue()).itemClickListener = new ItemActionHandler(this, 0);
        getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(0, false);
        RecyclerView recyclerView2 = getOrderingBottomBinding().rvRates;
        recyclerView2.setLayoutManager(linearLayoutManager);
        recyclerView2.setAdapter((PaymentTypesAdapter) this.rateAdapterHolder.getValue());
        recyclerView2.setItemAnimator(null);
        ((PaymentTypesAdapter) this.rateAdapterHolder.getValue()).itemClickListener = new ItemActionHandler(this, 2);
        OrderingBottomBinding orderingBottomBinding = getOrderingBottomBinding();
        orderingBottomBinding.paymentTypeContainer.setOnClickListener(new MainClickHandler(this, 11));
        orderingBottomBinding.wishesContainer.setOnClickListener(new MainClickHandler(this, 12));
        orderingBottomBinding.btnOrder.setOnClickListener(new MainClickHandler(this, 13));
        orderingBottomBinding.ivPhoneLabel.setOnClickListener(new MainClickHandler(this, 14));
        orderingBottomBinding.tvDeliveryLabel.setOnClickListener(new MainClickHandler(this, 15));
        orderingBottomBinding.orderCommentContainer.setOnClickListener(new MainClickHandler(this, 16));
        orderingBottomBinding.usePromoPointsContainer.setOnClickListener(new MainClickHandler(this, 17));
        AddressesContainerBinding addressesOrderingScreen = orderingBottomBinding.addressesOrderingScreen;
        addressesOrderingScreen.entranceButton.setOnClickListener(new MainClickHandler(this, 18));
        addressesOrderingScreen.startAddressRow.setOnClickListener(new MainClickHandler(this, 7));
        addressesOrderingScreen.tvStartAddress.setOnClickListener(new MainClickHandler(this, 8));
        addressesOrderingScreen.destinationRow.setOnClickListener(new MainClickHandler(this, 9));
        // Runs the deferred setup after the view is attached and queued for layout, not during
        // onViewCreated.
        view.post(new MainDeferredAction(this, 1));
        // The main sheet starts fully expanded (state 3) and cannot be hidden. The peek height
        // comes from bottom_sheet_peek_height. isSheetReady records that this setup has run.
        BottomSheetBehavior x = BottomSheetBehavior.from(getMainBinding().mainBottomSheet);
        this.isSheetReady = true;
        x.setHideable(false);
        x.K = false;
        x.setState(3);
        x.setPeekHeight(getResources().getDimensionPixelSize(R.dimen.bottom_sheet_peek_height));
        x.addBottomSheetCallback(this.bottomSheetCallbackNoop);
        BackDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Equality.checkExpressionNotNull("getViewLifecycleOwner(...)", viewLifecycleOwner);
        // Tying the back callback to the view lifecycle removes it when the view is destroyed, so
        // the callback is not added twice when the view is created again.
        dispatcher.addCallback(viewLifecycleOwner, this.backPressedCallback);
    }

    /**
     * The activity-result launcher is registered here because it must be created before the
     * fragment is started, and each fragment instance gets one launcher.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.phonePickerLauncher = registerForActivityResult(new PickPhoneContract(), new DispatchingResultCallback(3, this));
    }

    /**
     * On every resume it resets the refresh control to the location prompt, starts location
     * tracking in the presenter scope and runs presenter action 8.
     */
    @Override public final void onResume() {
        super.onResume();
        MainPresenter presenter = getMainPresenter();
        ((MainView) presenter.getViewState()).showLocationPrompt();
        CoroutineHelper.launch(PresenterScopeKt.getPresenterScope(presenter), null, new LocationTrackingJob(null, presenter, false, null), 3);
        presenter.runAction(new MainPresenterAction(presenter, 8));
        // The extra launch happens only in OrderingTaxi mode with a start address that has a
        // center. Any missing piece returns early without it.
        if (presenter.orderMode != OrderMode.OrderingTaxi) {
            return;
        }
        Address2 address2 = presenter.addressState.startAddress;
        if (address2 == null) return;
        GeoPoint center = address2.center;
        if (center == null) return;
        CoroutineHelper.launch(PresenterScopeKt.getPresenterScope(presenter), null, new SwitchingContinuation(presenter, center, null, 22), 3);
    }

    /**
     * Cancels the pending expansion and detaches both sheet callbacks before the binding goes
     * away.
     */
    @Override public final void onDestroyView() {
        Observable expandAction = this.dialog;
        if (expandAction != null) {
            Observers.dispose(expandAction);
        }
        this.dialog = null;
        BottomSheetBehavior sheet = BottomSheetBehavior.from(getMainBinding().mainBottomSheet);
        sheet.callbacks.remove(this.bottomSheetCallbackNoop);
        // If no behavior was cached, getBottomSheet creates one here and the removal simply undoes
        // the callback it just added.
        BottomSheetBehavior sheet2 = getBottomSheet();
        if (sheet2 != null) {
            sheet2.callbacks.remove(this.bottomSheetCallback);
        }
        // Clearing the cache makes the next view build a behavior for its own sheet.
        this.bottomSheetBehavior = null;
        super.onDestroyView();
    }

    /**
     * Lazily binds the my-addresses sheet: not hideable, half-expanded at 0.3 of the parent
     * height, with the slide callback attached once per cached instance. After the first call it
     * returns the cached behavior.
     */
    public final BottomSheetBehavior getBottomSheet() {
        if (this.bottomSheetBehavior == null) {
            BottomSheetBehavior x = BottomSheetBehavior.from(getPickAddressBinding().myAddressesSheet);
            x.setHideable(false);
            x.setHalfExpandedRatio(0.3f);
            x.addBottomSheetCallback(this.bottomSheetCallback);
            this.bottomSheetBehavior = x;
        }
        return this.bottomSheetBehavior;
    }

    /**
     * Despite the name, it registers presenter listeners for the three address-selection result
     * keys. It is called before each select-address navigation.
     */
    public final void clearAddressResultListeners() {
        registerResultListener("pick_address_from_map_request_code");
        registerResultListener("select_address_request_code");
        registerResultListener("skip_select_destination_address_arg");
    }

    /**
     * Routes a result for resultKey to MainPresenter.onResultReceived, which receives the key and
     * the result bundle, so the presenter can tell results apart by key.
     */
    public final void registerResultListener(String resultKey) {
        Closeables.setResultListener(this, resultKey, new PresenterFunction(2, getMainPresenter(), MainPresenter.class, "onResultReceived", "onResultReceived(Ljava/lang/String;Landroid/os/Bundle;)V", 0, 0, 3));
    }
}
