package app.binding;



import app.ui.layouts.ActiveOrdersBinding;
import app.ui.layouts.AddCardBinding;
import app.ui.layouts.AddressMapBinding;
import app.ui.layouts.AddressesContainerBinding;
import app.ui.layouts.AddressesInputBinding;
import app.ui.layouts.ButtonRecyclerBinding;
import app.ui.layouts.CardInfoBinding;
import app.ui.layouts.ChatBinding;
import app.ui.layouts.ConfirmCodeBinding;
import app.ui.layouts.CoordinatorFrameRecyclerBinding;
import app.ui.layouts.DoubleFrameBinding;
import app.ui.layouts.EditAddressBinding;
import app.ui.layouts.EditFieldsBinding;
import app.ui.layouts.EntranceBinding;
import app.ui.layouts.ZalveTixBinding;
import app.ui.layouts.FragmentContainerBinding;
import app.ui.layouts.FrameRecyclerBinding;
import app.ui.layouts.LabeledButtonBinding;
import app.ui.layouts.LinearBinding;
import app.ui.layouts.MainScreenBinding;
import app.ui.layouts.MapAddressBinding;
import app.ui.layouts.MapWithPinBinding;
import app.ui.layouts.OrderDetailsBinding;
import app.ui.layouts.OrderInProgressBinding;
import app.ui.layouts.OrderingBottomBinding;
import app.ui.layouts.PagerRecyclerBinding;
import app.ui.layouts.PickAddressFromBinding;
import app.ui.layouts.RateOrderBinding;
import app.ui.layouts.RateOrderButtonBinding;
import app.ui.layouts.RateOrderFrameBinding;
import app.ui.layouts.RecyclerOnlyBinding;
import app.ui.layouts.SplashBinding;
import app.ui.layouts.SwitchesBinding;
import app.ui.layouts.ToolbarActionBinding;
import app.ui.layouts.ToolbarFrameRecyclerBinding;
import app.ui.layouts.ToolbarRecyclerBinding;
import app.ui.layouts.TwoButtonBinding;
import app.ui.layouts.WebViewBinding;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.cielyang.android.clearableedittext.ClearableEditText;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;

import java.util.WeakHashMap;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.view.MaxHeightLinearLayout;
import rentatec.com.anjitaxi.view.RatingBarView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.viewbinding.ViewBindings;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * One-argument function whose behaviour is chosen by {@code kind}; most kinds bind the views of a
 * fragment, activity or dialog layout and throw when a required view is missing.
 */
public final class FragmentBinder extends Lambda implements Function1 {
    /**
     * Selects the branch that invoke runs. Kinds 0 to 28 have their own cases. Any other value,
     * negative ones included, falls through to the dialog branch in default.
     */
    public final int kind;

    /**
     * The arity goes to the superclass unchanged. The kind is fixed for the life of the instance,
     * so one instance always binds the same layout.
     */
    public FragmentBinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Binds the main screen. The root is a DrawerLayout holding four sub-layouts: map with pin,
     * ordering bottom, pick address and taxi ordering. It also holds several loose views. Each
     * sub-layout's children are searched under that sub-layout's root, not under the whole screen.
     * That is why addresses_container can be required twice: once inside ordering_bottom_container
     * and once inside pick_address_from. Each is resolved against its own parent. The first
     * missing view in lookup order is reported as a NullPointerException. The message is "Missing
     * required view with ID: " followed by the full resource name, e.g. "<package>:id/nav_view".
     */
    private final Object bindMainScreen(Object obj) {
        Fragment fragment = (Fragment) obj;
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // requireView throws IllegalStateException when the fragment has no view. This binding can
        // only run between the fragment's view creation and its destruction.
        View view = fragment.requireView();
        // There are four "missing id" variables: missingId for direct children of the root,
        // mapMissingId, bottomMissingId/bottomItemMissingId and addressesMissingId, and
        // taxiMissingId. Each is set to the id about to be looked up, so it already names the
        // culprit when the lookup yields null. Reordering lookups changes which id is reported
        // first.
        int missingId = R.id.drawer_fragment_container;
        // Failures anywhere in the nesting end in one of the labelled breaks. Each break lands on
        // the throw that resolves the name against the view the lookup ran on.
        missingRootView: {
            // The drawer fragment container is required but not kept in the binding. A null result
            // still aborts with drawer_fragment_container.
            if ((FrameLayout) ViewBindings.findChildViewById(view, R.id.drawer_fragment_container) != null) {
                // The root is cast only after drawer_fragment_container is found. A root of the
                // wrong type throws ClassCastException, but only after this first lookup has
                // passed.
                DrawerLayout drawerLayout = (DrawerLayout) view;
                missingId = R.id.map_with_pin;
                View mapWithPin = ViewBindings.findChildViewById(view, R.id.map_with_pin);
                if (mapWithPin != null) {
                    int mapMissingId = R.id.from_pin_container;
                    // The map-with-pin children are looked up inside mapWithPin. An id with the
                    // same name elsewhere on the screen does not satisfy this check.
                    LinearLayout fromPinContainer = (LinearLayout) ViewBindings.findChildViewById(mapWithPin, R.id.from_pin_container);
                    if (fromPinContainer != null) {
                        mapMissingId = R.id.iv_pick_address_pin;
                        AppCompatImageView pickAddressPin = (AppCompatImageView) ViewBindings.findChildViewById(mapWithPin,
                                R.id.iv_pick_address_pin);
                        if (pickAddressPin != null) {
                            mapMissingId = R.id.iv_pin_shadow;
                            AppCompatImageView pinShadow = (AppCompatImageView) ViewBindings.findChildViewById(mapWithPin,
                                    R.id.iv_pin_shadow);
                            if (pinShadow != null) {
                                FrameLayout mapWithPinRoot = (FrameLayout) mapWithPin;
                                // map_fragment must exist but is not passed to MapWithPinBinding.
                                // If it is missing, control drops to the assignment just before
                                // the map-level throw.
                                if ((FragmentContainerView) ViewBindings.findChildViewById(mapWithPin, R.id.map_fragment) != null) {
                                    MapWithPinBinding mapWithPinBinding = new MapWithPinBinding(mapWithPinRoot,
                                            fromPinContainer, pickAddressPin, pinShadow);
                                    missingId = R.id.nav_view;
                                    // nav_view is only checked, not stored. Its absence ends in
                                    // the root-level throw with missingId set to nav_view.
                                    if ((NavigationView) ViewBindings.findChildViewById(view, R.id.nav_view) != null) {
                                        missingId = R.id.ordering_bottom_container;
                                        View orderingBottom = ViewBindings.findChildViewById(view, R.id.ordering_bottom_container);
                                        if (orderingBottom != null) {
                                            // bottomMissingId starts at addresses_container. A
                                            // null addressesContainer therefore reports that id,
                                            // resolved from orderingBottom.
                                            int bottomMissingId = R.id.addresses_container;
                                            View addressesContainer = ViewBindings.findChildViewById(orderingBottom, R.id.addresses_container);
                                            // The missingBottomView block lets failures among the
                                            // direct children of ordering_bottom_container leave
                                            // through one exit. The id in bottomMissingId is
                                            // reported against orderingBottom.
                                            missingBottomView: {
                                                if (addressesContainer != null) {
                                                    // addressesMissingId tracks the children of the
                                                    // addresses card inside the ordering bottom. Any
                                                    // failure there throws against addressesContainer
                                                    // before the remaining bottom items are looked at.
                                                    int addressesMissingId = R.id.bn_add_address;
                                                    AppCompatImageView addAddressButton = (AppCompatImageView) ViewBindings.findChildViewById(
                                                            addressesContainer, R.id.bn_add_address);
                                                    if (addAddressButton != null) {
                                                    addressesMissingId = R.id.cv_entrance;
                                                    MaterialCardView entranceCard = (MaterialCardView) ViewBindings.findChildViewById(
                                                            addressesContainer, R.id.cv_entrance);
                                                    if (entranceCard != null) {
                                                    addressesMissingId = R.id.target_address_container;
                                                    LinearLayout targetAddressContainer = (LinearLayout) ViewBindings.findChildViewById(
                                                            addressesContainer, R.id.target_address_container);
                                                    if (targetAddressContainer != null) {
                                                    addressesMissingId = R.id.target_address_indicator;
                                                    View targetAddressIndicator = ViewBindings.findChildViewById(addressesContainer,
                                                            R.id.target_address_indicator);
                                                    if (targetAddressIndicator != null) {
                                                    addressesMissingId = R.id.tv_address_from;
                                                    AppCompatTextView addressFromText = (AppCompatTextView) ViewBindings.findChildViewById(
                                                            addressesContainer, R.id.tv_address_from);
                                                    if (addressFromText != null) {
                                                    addressesMissingId = R.id.tv_address_to;
                                                    AppCompatTextView addressToText = (AppCompatTextView) ViewBindings.findChildViewById(
                                                            addressesContainer, R.id.tv_address_to);
                                                    if (addressToText != null) {
                                                    addressesMissingId = R.id.tv_entrance;
                                                    AppCompatTextView entranceText = (AppCompatTextView) ViewBindings.findChildViewById(
                                                            addressesContainer, R.id.tv_entrance);
                                                    if (entranceText != null) {
                                                    addressesMissingId = R.id.tv_stops_count;
                                                    AppCompatTextView stopsCountText = (AppCompatTextView) ViewBindings.findChildViewById(
                                                            addressesContainer, R.id.tv_stops_count);
                                                    if (stopsCountText != null) {
                                                    // The addresses container is cast to
                                                    // MaterialCardView here, after all eight children
                                                    // are found.
                                                    AddressesContainerBinding addressesBinding = new AddressesContainerBinding(
                                                            (MaterialCardView) addressesContainer, addAddressButton,
                                                            entranceCard, targetAddressContainer, targetAddressIndicator,
                                                            addressFromText, addressToText, entranceText, stopsCountText);
                                                    // bottomItemMissingId tracks the ordering-bottom
                                                    // items after the addresses card. On failure it is
                                                    // copied into bottomMissingId so one throw serves
                                                    // both stages.
                                                    int bottomItemMissingId = R.id.bn_change_number_or_order_for_myself;
                                                    LinearLayout changeNumberButton = (LinearLayout) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.bn_change_number_or_order_for_myself);
                                                    if (changeNumberButton != null) {
                                                    bottomItemMissingId = R.id.bn_order;
                                                    MaterialButton orderButton = (MaterialButton) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.bn_order);
                                                    if (orderButton != null) {
                                                    bottomItemMissingId = R.id.bn_rate_settings;
                                                    FrameLayout rateSettingsButton = (FrameLayout) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.bn_rate_settings);
                                                    if (rateSettingsButton != null) {
                                                    bottomItemMissingId = R.id.bottom_container;
                                                    // bottom_container, iv_rate_settings and
                                                    // rates_container are required for the layout to
                                                    // bind, but none is kept in OrderingBottomBinding.
                                                    if ((LinearLayout) ViewBindings.findChildViewById(orderingBottom, R.id.bottom_container) != null) {
                                                    bottomItemMissingId = R.id.iv_payment_type;
                                                    AppCompatImageView paymentTypeIcon = (AppCompatImageView) ViewBindings.findChildViewById(
                                                            orderingBottom, R.id.iv_payment_type);
                                                    if (paymentTypeIcon != null) {
                                                    bottomItemMissingId = R.id.iv_rate_settings;
                                                    if ((AppCompatImageView) ViewBindings.findChildViewById(orderingBottom, R.id.iv_rate_settings) != null) {
                                                    bottomItemMissingId = R.id.order_comment_container;
                                                    MaterialCardView orderCommentContainer = (MaterialCardView) ViewBindings.findChildViewById(
                                                            orderingBottom, R.id.order_comment_container);
                                                    if (orderCommentContainer != null) {
                                                    bottomItemMissingId = R.id.payment_type_container;
                                                    FrameLayout paymentTypeContainer = (FrameLayout) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.payment_type_container);
                                                    if (paymentTypeContainer != null) {
                                                    bottomItemMissingId = R.id.rate_loading_indicator;
                                                    ProgressBar rateLoadingIndicator = (ProgressBar) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.rate_loading_indicator);
                                                    if (rateLoadingIndicator != null) {
                                                    bottomItemMissingId = R.id.rates_container;
                                                    if ((MaterialCardView) ViewBindings.findChildViewById(orderingBottom, R.id.rates_container) != null) {
                                                    bottomItemMissingId = R.id.rv_rate_types;
                                                    RecyclerView rateTypesList = (RecyclerView) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.rv_rate_types);
                                                    if (rateTypesList != null) {
                                                    bottomItemMissingId = R.id.rv_rates;
                                                    RecyclerView ratesList = (RecyclerView) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.rv_rates);
                                                    if (ratesList != null) {
                                                    bottomItemMissingId = R.id.switch_use_points;
                                                    SwitchCompat usePointsSwitch = (SwitchCompat) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.switch_use_points);
                                                    if (usePointsSwitch != null) {
                                                    bottomItemMissingId = R.id.tv_bonuses_have;
                                                    AppCompatTextView bonusesText = (AppCompatTextView) ViewBindings.findChildViewById(
                                                            orderingBottom, R.id.tv_bonuses_have);
                                                    if (bonusesText != null) {
                                                    bottomItemMissingId = R.id.tv_delivery_label;
                                                    MaterialCardView deliveryLabel = (MaterialCardView) ViewBindings.findChildViewById(
                                                            orderingBottom, R.id.tv_delivery_label);
                                                    if (deliveryLabel != null) {
                                                    bottomItemMissingId = R.id.tv_rate_wishes_indicator;
                                                    TextView rateWishesIndicator = (TextView) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.tv_rate_wishes_indicator);
                                                    if (rateWishesIndicator != null) {
                                                    bottomItemMissingId = R.id.tv_rates_empty;
                                                    TextView ratesEmptyText = (TextView) ViewBindings.findChildViewById(orderingBottom,
                                                            R.id.tv_rates_empty);
                                                    if (ratesEmptyText != null) {
                                                    bottomItemMissingId = R.id.use_promo_points_container;
                                                    MaterialCardView promoPointsContainer = (MaterialCardView) ViewBindings.findChildViewById(
                                                            orderingBottom, R.id.use_promo_points_container);
                                                    if (promoPointsContainer != null) {
                                                    // Seventeen arguments in a fixed positional order.
                                                    // The list of kept views must match the constructor
                                                    // exactly, and any views only checked above are left
                                                    // out.
                                                    OrderingBottomBinding orderingBottomBinding = new OrderingBottomBinding(
                                                            (LinearLayout) orderingBottom, addressesBinding, changeNumberButton,
                                                            orderButton, rateSettingsButton, paymentTypeIcon,
                                                            orderCommentContainer, paymentTypeContainer, rateLoadingIndicator,
                                                            rateTypesList, ratesList, usePointsSwitch, bonusesText,
                                                            deliveryLabel, rateWishesIndicator, ratesEmptyText,
                                                            promoPointsContainer);
                                                    // Back to direct children of the root, so missingId
                                                    // is the tracker again. A failure here leaves
                                                    // through break missingRootView.
                                                    missingId = R.id.ordering_bottom_sheet;
                                                    FrameLayout orderingBottomSheet = (FrameLayout) ViewBindings.findChildViewById(view,
                                                            R.id.ordering_bottom_sheet);
                                                    if (orderingBottomSheet != null) {
                                                    missingId = R.id.pick_address_from;
                                                    View pickAddressFrom = ViewBindings.findChildViewById(view, R.id.pick_address_from);
                                                    if (pickAddressFrom != null) {
                                                    // This addresses_container is the one inside
                                                    // pick_address_from. If it is missing,
                                                    // bottomMissingId still holds its initial
                                                    // addresses_container, and that is what gets
                                                    // reported from pickAddressFrom.
                                                    MaterialCardView pickAddressesContainer = (MaterialCardView) ViewBindings.findChildViewById(
                                                            pickAddressFrom, R.id.addresses_container);
                                                    if (pickAddressesContainer != null) {
                                                    // bottomMissingId is reused for the pick-address
                                                    // children. Its earlier role in the ordering bottom
                                                    // is finished once that binding exists.
                                                    bottomMissingId = R.id.bn_my_location;
                                                    FloatingActionButton myLocationButton = (FloatingActionButton) ViewBindings.findChildViewById(
                                                            pickAddressFrom, R.id.bn_my_location);
                                                    if (myLocationButton != null) {
                                                    bottomMissingId = R.id.bottom_buttons_container;
                                                    LinearLayout bottomButtonsContainer = (LinearLayout) ViewBindings.findChildViewById(
                                                            pickAddressFrom, R.id.bottom_buttons_container);
                                                    if (bottomButtonsContainer != null) {
                                                    bottomMissingId = R.id.center_vertical;
                                                    // center_vertical must be a Guideline and
                                                    // cv_ordering a MaterialCardView. Both are required
                                                    // but not kept.
                                                    if ((Guideline) ViewBindings.findChildViewById(pickAddressFrom, R.id.center_vertical) != null) {
                                                    bottomMissingId = R.id.cv_have_active_orders;
                                                    MaterialCardView activeOrdersCard = (MaterialCardView) ViewBindings.findChildViewById(
                                                            pickAddressFrom, R.id.cv_have_active_orders);
                                                    if (activeOrdersCard != null) {
                                                    bottomMissingId = R.id.cv_ordering;
                                                    if ((MaterialCardView) ViewBindings.findChildViewById(pickAddressFrom, R.id.cv_ordering) != null) {
                                                    bottomMissingId = R.id.destination_address_container;
                                                    LinearLayout destinationAddressContainer = (LinearLayout) ViewBindings.findChildViewById(
                                                            pickAddressFrom, R.id.destination_address_container);
                                                    if (destinationAddressContainer != null) {
                                                    bottomMissingId = R.id.destination_address_from_map;
                                                    AppCompatTextView destinationFromMap = (AppCompatTextView) ViewBindings.findChildViewById(
                                                            pickAddressFrom, R.id.destination_address_from_map);
                                                    if (destinationFromMap != null) {
                                                    bottomMissingId = R.id.iv_open_drawer;
                                                    FloatingActionButton openDrawerButton = (FloatingActionButton) ViewBindings.findChildViewById(
                                                            pickAddressFrom, R.id.iv_open_drawer);
                                                    if (openDrawerButton != null) {
                                                    bottomMissingId = R.id.map_overlay;
                                                    ConstraintLayout mapOverlay = (ConstraintLayout) ViewBindings.findChildViewById(pickAddressFrom,
                                                            R.id.map_overlay);
                                                    if (mapOverlay != null) {
                                                    bottomMissingId = R.id.my_addresses_container;
                                                    MaxHeightLinearLayout myAddressesContainer = (MaxHeightLinearLayout) ViewBindings.findChildViewById(
                                                            pickAddressFrom, R.id.my_addresses_container);
                                                    if (myAddressesContainer != null) {
                                                    // The pick-address root is cast to CoordinatorLayout
                                                    // here. It is passed twice below, as the binding
                                                    // root and again in the slot after mapOverlay.
                                                    CoordinatorLayout pickAddressRoot = (CoordinatorLayout) pickAddressFrom;
                                                    bottomMissingId = R.id.rv_my_addresses;
                                                    RecyclerView myAddressesList = (RecyclerView) ViewBindings.findChildViewById(pickAddressFrom,
                                                            R.id.rv_my_addresses);
                                                    if (myAddressesList != null) {
                                                    bottomMissingId = R.id.tv_address_label_1;
                                                    TextView addressLabel = (TextView) ViewBindings.findChildViewById(pickAddressFrom,
                                                            R.id.tv_address_label_1);
                                                    if (addressLabel != null) {
                                                    // Thirteen positional arguments. pickAddressRoot
                                                    // appears twice on purpose: the same view fills two
                                                    // roles.
                                                    PickAddressFromBinding pickAddressBinding = new PickAddressFromBinding(
                                                            pickAddressRoot, pickAddressesContainer, myLocationButton,
                                                            bottomButtonsContainer, activeOrdersCard,
                                                            destinationAddressContainer, destinationFromMap, openDrawerButton,
                                                            mapOverlay, myAddressesContainer, pickAddressRoot, myAddressesList,
                                                            addressLabel);
                                                    // The promo balance views are direct children of the
                                                    // root. A failure reports through missingId.
                                                    missingId = R.id.promo_balance_container;
                                                    FrameLayout promoBalanceContainer = (FrameLayout) ViewBindings.findChildViewById(view,
                                                            R.id.promo_balance_container);
                                                    if (promoBalanceContainer != null) {
                                                    missingId = R.id.promo_balance_loading;
                                                    ProgressBar promoBalanceLoading = (ProgressBar) ViewBindings.findChildViewById(view,
                                                            R.id.promo_balance_loading);
                                                    if (promoBalanceLoading != null) {
                                                    missingId = R.id.promo_balance_text_container;
                                                    LinearLayout promoBalanceTextContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                                            R.id.promo_balance_text_container);
                                                    if (promoBalanceTextContainer != null) {
                                                    missingId = R.id.taxi_ordering;
                                                    View taxiOrdering = ViewBindings.findChildViewById(view, R.id.taxi_ordering);
                                                    if (taxiOrdering != null) {
                                                    // taxiMissingId tracks the children of
                                                    // taxi_ordering. A failure throws against
                                                    // taxiOrdering.
                                                    int taxiMissingId = R.id.estimate_time_container;
                                                    MaterialCardView estimateTimeContainer = (MaterialCardView) ViewBindings.findChildViewById(
                                                            taxiOrdering, R.id.estimate_time_container);
                                                    if (estimateTimeContainer != null) {
                                                    taxiMissingId = R.id.fab_back;
                                                    FloatingActionButton backButton = (FloatingActionButton) ViewBindings.findChildViewById(
                                                            taxiOrdering, R.id.fab_back);
                                                    if (backButton != null) {
                                                    taxiMissingId = R.id.fab_route_or_location;
                                                    FloatingActionButton routeOrLocationButton = (FloatingActionButton) ViewBindings.findChildViewById(
                                                            taxiOrdering, R.id.fab_route_or_location);
                                                    if (routeOrLocationButton != null) {
                                                    // The taxi-ordering root is cast to FrameLayout once
                                                    // and passed twice, as the root and as the container
                                                    // slot.
                                                    FrameLayout taxiOrderingRoot = (FrameLayout) taxiOrdering;
                                                    taxiMissingId = R.id.tv_estimate_time;
                                                    TextView estimateTimeText = (TextView) ViewBindings.findChildViewById(taxiOrdering,
                                                            R.id.tv_estimate_time);
                                                    if (estimateTimeText != null) {
                                                    OrderDetailsBinding taxiOrderingBinding = new OrderDetailsBinding(
                                                            taxiOrderingRoot, estimateTimeContainer, backButton,
                                                            routeOrLocationButton, taxiOrderingRoot, estimateTimeText);
                                                    missingId = R.id.tv_promo_balance;
                                                    AppCompatTextView promoBalanceText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                            R.id.tv_promo_balance);
                                                    if (promoBalanceText != null) {
                                                    // The DrawerLayout is passed twice, as the binding
                                                    // root and as the drawer itself.
                                                    return new MainScreenBinding(drawerLayout, drawerLayout, mapWithPinBinding,
                                                            orderingBottomBinding, orderingBottomSheet, pickAddressBinding,
                                                            promoBalanceContainer, promoBalanceLoading,
                                                            promoBalanceTextContainer, taxiOrderingBinding, promoBalanceText);
                                                    }
                                                    // Reached only when tv_promo_balance is missing.
                                                    // missingId already names it.
                                                    break missingRootView;
                                                    }
                                                    }
                                                    }
                                                    }
                                                    // Reached when estimate_time_container, fab_back,
                                                    // fab_route_or_location or tv_estimate_time is
                                                    // missing. taxiMissingId holds whichever failed
                                                    // first.
                                                    String resourceName = taxiOrdering.getResources()
                                                            .getResourceName(taxiMissingId);
                                                    throw new NullPointerException("Missing required view with ID: "
                                                            .concat(resourceName));
                                                    }
                                                    }
                                                    }
                                                    }
                                                    // Reached when taxi_ordering or one of the promo
                                                    // balance views is missing. missingId already names
                                                    // it.
                                                    break missingRootView;
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    // Reached when any pick-address child is missing.
                                                    // bottomMissingId names the first one, or
                                                    // addresses_container if the inner card itself is
                                                    // absent.
                                                    String resourceName = pickAddressFrom.getResources()
                                                            .getResourceName(bottomMissingId);
                                                    throw new NullPointerException("Missing required view with ID: "
                                                            .concat(resourceName));
                                                    }
                                                    }
                                                    // Reached when ordering_bottom_sheet or
                                                    // pick_address_from is missing.
                                                    break missingRootView;
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    // The ordering-bottom item that failed becomes the
                                                    // reported id for the throw below.
                                                    bottomMissingId = bottomItemMissingId;
                                                    break missingBottomView;
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    }
                                                    // One of the eight addresses-card children is
                                                    // missing.
                                                    String resourceName = addressesContainer.getResources()
                                                            .getResourceName(addressesMissingId);
                                                    throw new NullPointerException("Missing required view with ID: "
                                                            .concat(resourceName));
                                                }
                                            }
                                            // Either addresses_container itself, with
                                            // bottomMissingId unchanged, or one of the later
                                            // bottom items is missing.
                                            String resourceName = orderingBottom.getResources().getResourceName(bottomMissingId);
                                            throw new NullPointerException("Missing required view with ID: "
                                                    .concat(resourceName));
                                        }
                                    }
                                    // Reached when nav_view or ordering_bottom_container is
                                    // missing.
                                    break missingRootView;
                                }
                                // The only way to get here is a null map_fragment. The other map
                                // children already set mapMissingId before their lookups.
                                mapMissingId = R.id.map_fragment;
                            }
                        }
                    }
                    String resourceName = mapWithPin.getResources().getResourceName(mapMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
        }
        // Root-level failure: drawer_fragment_container, map_with_pin or a later direct child of
        // the root.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs the branch chosen by kind. Every view-binding branch either returns a fully populated
     * binding or throws. It never returns a partial binding or null.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // These ids seed the tracker variables that several cases reuse. A branch keeps a preset
        // only when the lookup of that same id is the one that failed. For example, case 22
        // reports tv_title only through this preset, and case 4 reports toolbar through toolbarId.
        // Changing a preset, or the lookup order in a case that reuses it, changes the reported
        // id.
        int titleId = R.id.tv_title;
        int actionId = R.id.bn_action;
        int tripDetailsId = R.id.tv_rate_order_trip_details;
        int mapFragmentId = R.id.map_fragment;
        int addressContainerId = R.id.address_container;
        int loadingContainerId = R.id.loading_container;
        int toolbarId = R.id.toolbar;
        int loadingId = R.id.loading;
        switch (kind) {
            case 0:
                {
                    // Only checks the argument for null and accepts it.
                    ((Tile) obj).getClass();
                    // The result is always TRUE; the argument's content is never consulted.
                    return Boolean.TRUE;
                }
            // Pager with a rates list. The root must be a LinearLayout, but that cast runs only
            // after both children are found. A missing view is therefore reported before a wrong
            // root type.
            case 1:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    int missingId = R.id.pager_indicator;
                    ScrollingPagerIndicator pagerIndicator = (ScrollingPagerIndicator) ViewBindings.findChildViewById(view,
                            R.id.pager_indicator);
                    if (pagerIndicator != null) {
                        missingId = R.id.rv_rates;
                        RecyclerView ratesList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_rates);
                        if (ratesList != null) {
                            return new PagerRecyclerBinding((LinearLayout) view, pagerIndicator, ratesList);
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 2:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // The base rate-order fragment container and the trip-details text are
                    // required but not stored in RateOrderFrameBinding.
                    if ((FragmentContainerView) ViewBindings.findChildViewById(view, R.id.base_rate_order_fragment) != null) {
                        FrameLayout rateOrderButton = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bn_rate_order);
                        if (rateOrderButton != null) {
                            View loading = ViewBindings.findChildViewById(view, R.id.loading);
                            if (loading != null) {
                                // The loading view must be a FrameLayout or this cast throws
                                // ClassCastException. The binding for this kind does not keep it.
                                FrameLayout loadingLayout = (FrameLayout) loading;
                                FrameLayout rootLayout = (FrameLayout) view;
                                LinearLayout tripDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                        R.id.rate_order_trip_details_container);
                                if (tripDetailsContainer != null) {
                                    // If this last lookup fails, tripDetailsId keeps its preset
                                    // tv_rate_order_trip_details. That is the correct id to
                                    // report.
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_rate_order_trip_details) != null) {
                                        return new RateOrderFrameBinding(rootLayout, rateOrderButton, tripDetailsContainer);
                                    }
                                } else {
                                    tripDetailsId = R.id.rate_order_trip_details_container;
                                }
                            } else {
                                tripDetailsId = R.id.loading;
                            }
                        } else {
                            tripDetailsId = R.id.bn_rate_order;
                        }
                    } else {
                        tripDetailsId = R.id.base_rate_order_fragment;
                    }
                    String resourceName = view.getResources().getResourceName(tripDetailsId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 3:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // missingId covers the first two lookups. From the loading view onward,
                    // loadingId takes over. Lines below copy missingId into loadingId when an
                    // early lookup fails.
                    int missingId = R.id.call_back_switch;
                    SwitchCompat callBackSwitch = (SwitchCompat) ViewBindings.findChildViewById(view, R.id.call_back_switch);
                    if (callBackSwitch != null) {
                        missingId = R.id.et_rate_order_comment;
                        AppCompatEditText commentInput = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_rate_order_comment);
                        if (commentInput != null) {
                            // If loading is missing, loadingId still holds its preset
                            // R.id.loading, which is reported as is.
                            View loading = ViewBindings.findChildViewById(view, R.id.loading);
                            if (loading != null) {
                                FrameLayout loadingLayout = (FrameLayout) loading;
                                // The loading frame fills both the root and the content slot of
                                // DoubleFrameBinding. Both refer to the same view.
                                DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout, loadingLayout);
                                loadingId = R.id.rate_order_comment_container;
                                // rate_order_comment_container, rating_container and tv_order_cost
                                // are required here but not kept in RateOrderBinding.
                                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.rate_order_comment_container) != null) {
                                    loadingId = R.id.rating_container;
                                    if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.rating_container) != null) {
                                        loadingId = R.id.rb_trip_rating;
                                        RatingBarView tripRating = (RatingBarView) ViewBindings.findChildViewById(view, R.id.rb_trip_rating);
                                        if (tripRating != null) {
                                            loadingId = R.id.rv_order_rate_messages;
                                            RecyclerView rateMessagesList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                    R.id.rv_order_rate_messages);
                                            if (rateMessagesList != null) {
                                                loadingId = R.id.tv_order_cost;
                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_order_cost) != null) {
                                                    // The root is cast to FrameLayout only after every
                                                    // lookup has succeeded.
                                                    return new RateOrderBinding((FrameLayout) view, callBackSwitch,
                                                            commentInput, loadingBinding, tripRating, rateMessagesList);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            loadingId = missingId;
                        }
                    } else {
                        loadingId = missingId;
                    }
                    String resourceName = view.getResources().getResourceName(loadingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 4:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // If the toolbar is missing, toolbarId is still its preset and reports
                    // toolbar.
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (toolbar != null) {
                        toolbarId = R.id.web_view;
                        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.web_view);
                        if (webView != null) {
                            // The root must be a CoordinatorLayout. Case 20 and others in this
                            // method expect the same root type under different layouts.
                            return new WebViewBinding((CoordinatorLayout) view, toolbar, webView);
                        }
                    }
                    String resourceName = view.getResources().getResourceName(toolbarId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 5:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // Here bn_add_card must be a MaterialButton and the root a LinearLayout. Case
                    // 6 expects a FrameLayout under the same id, so each kind must be paired with
                    // its own layout.
                    int missingId = R.id.bn_add_card;
                    MaterialButton addCardButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_add_card);
                    if (addCardButton != null) {
                        missingId = R.id.rv_payment_types;
                        RecyclerView paymentTypesList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_payment_types);
                        if (paymentTypesList != null) {
                            return new ButtonRecyclerBinding((LinearLayout) view, addCardButton, paymentTypesList);
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 6:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // bn_add_card is a FrameLayout in this layout. The root is a
                    // CoordinatorLayout.
                    FrameLayout addCardButton = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bn_add_card);
                    // missingId is assigned on every failing path, because this case has no preset
                    // of its own.
                    int missingId;
                    if (addCardButton != null) {
                        View loading = ViewBindings.findChildViewById(view, R.id.loading);
                        if (loading != null) {
                            FrameLayout loadingLayout = (FrameLayout) loading;
                            DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout, loadingLayout);
                            missingId = R.id.rv_payment_types;
                            RecyclerView paymentTypesList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_payment_types);
                            if (paymentTypesList != null) {
                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (toolbar != null) {
                                    return new AddCardBinding((CoordinatorLayout) view, addCardButton, loadingBinding,
                                            paymentTypesList, toolbar);
                                }
                                // Reached only when the toolbar lookup fails. The other failures
                                // are handled by the else branches below.
                                missingId = R.id.toolbar;
                            }
                        } else {
                            missingId = R.id.loading;
                        }
                    } else {
                        missingId = R.id.bn_add_card;
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 7:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // The active-orders screen holds four state sub-layouts: cancel confirmation,
                    // in progress, search and undefined. Each sub-layout's children are searched
                    // within that sub-layout. The trackers are missingId for root children,
                    // confirmationMissingId, and stateMissingId/driverMissingId.
                    int missingId = R.id.active_order_state_cancel_confirmation;
                    View cancelConfirmation = ViewBindings.findChildViewById(view, R.id.active_order_state_cancel_confirmation);
                    missingStateView: {
                        if (cancelConfirmation != null) {
                            int confirmationMissingId = R.id.bn_cancel_order_cancel_confirmation;
                            // Both buttons of the cancel confirmation are required. LinearBinding
                            // keeps only the container.
                            if ((MaterialButton) ViewBindings.findChildViewById(cancelConfirmation,
                                    R.id.bn_cancel_order_cancel_confirmation) != null) {
                                confirmationMissingId = R.id.bn_dismiss;
                                if ((MaterialButton) ViewBindings.findChildViewById(cancelConfirmation, R.id.bn_dismiss) != null) {
                                    LinearBinding cancelConfirmationBinding = new LinearBinding(
                                            (LinearLayout) cancelConfirmation);
                                    missingId = R.id.active_order_state_in_progress;
                                    View inProgress = ViewBindings.findChildViewById(view, R.id.active_order_state_in_progress);
                                    if (inProgress != null) {
                                        // stateMissingId covers the first four in-progress
                                        // children. driverMissingId covers the driver-related
                                        // ones. On a driver failure its value is copied into
                                        // stateMissingId before the shared throw.
                                        int stateMissingId = R.id.active_order_status_subtitle;
                                        AppCompatTextView statusSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(inProgress,
                                                R.id.active_order_status_subtitle);
                                        if (statusSubtitle != null) {
                                        stateMissingId = R.id.active_order_status_title;
                                        AppCompatTextView statusTitle = (AppCompatTextView) ViewBindings.findChildViewById(inProgress,
                                                R.id.active_order_status_title);
                                        if (statusTitle != null) {
                                        stateMissingId = R.id.bn_cancel_order_in_progress;
                                        MaterialButton cancelInProgressButton = (MaterialButton) ViewBindings.findChildViewById(inProgress,
                                                R.id.bn_cancel_order_in_progress);
                                        if (cancelInProgressButton != null) {
                                        stateMissingId = R.id.bn_create_new_order;
                                        MaterialButton createNewOrderButton = (MaterialButton) ViewBindings.findChildViewById(inProgress,
                                                R.id.bn_create_new_order);
                                        if (createNewOrderButton != null) {
                                        int driverMissingId = R.id.driver_container;
                                        MaterialCardView driverContainer = (MaterialCardView) ViewBindings.findChildViewById(inProgress,
                                                R.id.driver_container);
                                        if (driverContainer != null) {
                                        driverMissingId = R.id.iv_call;
                                        AppCompatImageView callIcon = (AppCompatImageView) ViewBindings.findChildViewById(inProgress,
                                                R.id.iv_call);
                                        if (callIcon != null) {
                                        driverMissingId = R.id.iv_chat;
                                        AppCompatImageView chatIcon = (AppCompatImageView) ViewBindings.findChildViewById(inProgress,
                                                R.id.iv_chat);
                                        if (chatIcon != null) {
                                        driverMissingId = R.id.order_details_container;
                                        LinearLayout orderDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(inProgress,
                                                R.id.order_details_container);
                                        if (orderDetailsContainer != null) {
                                        driverMissingId = R.id.tv_driver_name;
                                        AppCompatTextView driverName = (AppCompatTextView) ViewBindings.findChildViewById(inProgress,
                                                R.id.tv_driver_name);
                                        if (driverName != null) {
                                        driverMissingId = R.id.tv_driver_phone;
                                        AppCompatTextView driverPhone = (AppCompatTextView) ViewBindings.findChildViewById(inProgress,
                                                R.id.tv_driver_phone);
                                        if (driverPhone != null) {
                                        driverMissingId = R.id.tv_unread_messages_count;
                                        AppCompatTextView unreadMessagesCount = (AppCompatTextView) ViewBindings.findChildViewById(inProgress,
                                                R.id.tv_unread_messages_count);
                                        if (unreadMessagesCount != null) {
                                        OrderInProgressBinding inProgressBinding = new OrderInProgressBinding(
                                                (LinearLayout) inProgress, statusSubtitle, statusTitle,
                                                cancelInProgressButton, createNewOrderButton, driverContainer, callIcon,
                                                chatIcon, orderDetailsContainer, driverName, driverPhone,
                                                unreadMessagesCount);
                                        // The search state has no tracker set before its first two
                                        // lookups. The reported id relies on the values handled
                                        // below.
                                        View searchState = ViewBindings.findChildViewById(view, R.id.active_order_state_search);
                                        if (searchState != null) {
                                        MaterialCardView cancelSearchButton = (MaterialCardView) ViewBindings.findChildViewById(searchState,
                                                R.id.bn_cancel_order_state_search);
                                        if (cancelSearchButton != null) {
                                        // If this lookup fails, stateMissingId still holds
                                        // bn_create_new_order from the in-progress lookup, which
                                        // is the same id. Reordering the in-progress lookups would
                                        // change what is reported here.
                                        MaterialButton searchNewOrderButton = (MaterialButton) ViewBindings.findChildViewById(searchState,
                                                R.id.bn_create_new_order);
                                        if (searchNewOrderButton != null) {
                                        stateMissingId = R.id.bn_order_details;
                                        MaterialCardView orderDetailsButton = (MaterialCardView) ViewBindings.findChildViewById(searchState,
                                                R.id.bn_order_details);
                                        if (orderDetailsButton != null) {
                                        stateMissingId = R.id.pb_search_taxi;
                                        ProgressBar searchProgress = (ProgressBar) ViewBindings.findChildViewById(searchState,
                                                R.id.pb_search_taxi);
                                        if (searchProgress != null) {
                                        stateMissingId = R.id.tv_search_state_title;
                                        AppCompatTextView searchTitle = (AppCompatTextView) ViewBindings.findChildViewById(searchState,
                                                R.id.tv_search_state_title);
                                        if (searchTitle != null) {
                                        CardInfoBinding searchBinding = new CardInfoBinding((LinearLayout) searchState,
                                                cancelSearchButton, searchNewOrderButton, orderDetailsButton,
                                                searchProgress, searchTitle);
                                        // The undefined state is wrapped as a FrameLayout with no
                                        // children checked.
                                        missingId = R.id.active_order_state_undefined;
                                        View undefinedState = ViewBindings.findChildViewById(view, R.id.active_order_state_undefined);
                                        if (undefinedState != null) {
                                        LabeledButtonBinding undefinedBinding = new LabeledButtonBinding(
                                                (FrameLayout) undefinedState);
                                        LinearLayout rootLayout = (LinearLayout) view;
                                        missingId = R.id.rv_active_orders;
                                        RecyclerView activeOrdersList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                R.id.rv_active_orders);
                                        if (activeOrdersList != null) {
                                        // The root cast to LinearLayout happens before the list
                                        // lookup. A wrong root type therefore throws
                                        // ClassCastException even if rv_active_orders exists.
                                        return new ActiveOrdersBinding(rootLayout, cancelConfirmationBinding,
                                                inProgressBinding, searchBinding, undefinedBinding, activeOrdersList);
                                        }
                                        }
                                        // Reached when active_order_state_undefined or
                                        // rv_active_orders is missing. missingId names it.
                                        break missingStateView;
                                        }
                                        }
                                        }
                                        }
                                        } else {
                                        // Only a missing cancel button needs this explicit id. The
                                        // other search-state failures already have stateMissingId
                                        // set.
                                        stateMissingId = R.id.bn_cancel_order_state_search;
                                        }
                                        String resourceName = searchState.getResources().getResourceName(stateMissingId);
                                        throw new NullPointerException("Missing required view with ID: "
                                                .concat(resourceName));
                                        }
                                        // The search state itself is missing. This sets the
                                        // root-level id and leaves through the shared root throw.
                                        missingId = R.id.active_order_state_search;
                                        break missingStateView;
                                        }
                                        }
                                        }
                                        }
                                        }
                                        }
                                        }
                                        // A driver-related child of the in-progress state is
                                        // missing.
                                        stateMissingId = driverMissingId;
                                        }
                                        }
                                        }
                                        }
                                        String resourceName = inProgress.getResources().getResourceName(stateMissingId);
                                        throw new NullPointerException("Missing required view with ID: "
                                                .concat(resourceName));
                                    }
                                    // The in-progress state itself is missing. missingId was set
                                    // just before its lookup.
                                    break missingStateView;
                                }
                            }
                            // One of the two cancel-confirmation buttons is missing.
                            String resourceName = cancelConfirmation.getResources()
                                    .getResourceName(confirmationMissingId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    }
                    // A missing state container or root-level list ends here.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 8:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // The bottom sheet container is kept. The map container is only checked.
                    int missingId = R.id.active_order_bottom_sheet_container;
                    FragmentContainerView bottomSheetContainer = (FragmentContainerView) ViewBindings.findChildViewById(view,
                            R.id.active_order_bottom_sheet_container);
                    if (bottomSheetContainer != null) {
                        missingId = R.id.active_order_map_fragment;
                        if ((FragmentContainerView) ViewBindings.findChildViewById(view, R.id.active_order_map_fragment) != null) {
                            // If loading is missing, loadingId still holds its preset
                            // R.id.loading.
                            View loading = ViewBindings.findChildViewById(view, R.id.loading);
                            if (loading != null) {
                                FrameLayout loadingLayout = (FrameLayout) loading;
                                DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout, loadingLayout);
                                return new FragmentContainerBinding((FrameLayout) view, bottomSheetContainer,
                                        loadingBinding);
                            }
                        } else {
                            // The two early failures copy missingId into loadingId, the variable
                            // read by the shared throw.
                            loadingId = missingId;
                        }
                    } else {
                        loadingId = missingId;
                    }
                    String resourceName = view.getResources().getResourceName(loadingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 9:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // A single required child. The root cast to LinearLayout happens only on
                    // success.
                    RecyclerView paymentMethodsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_payment_methods);
                    if (paymentMethodsList == null) {
                        String resourceName = view.getResources().getResourceName(R.id.recycler_payment_methods);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    return new RecyclerOnlyBinding((LinearLayout) view, paymentMethodsList);
                }
            case 10:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // The failing id lives in missingId, addressContainerId or mapFragmentId
                    // depending on the path. Every failing path copies the right one into
                    // mapFragmentId, which is what the throw reads. mapFragmentId keeps its preset
                    // map_fragment only when the map container lookup fails.
                    FrameLayout addressContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.address_container);
                    if (addressContainer != null) {
                        MaterialButton doneButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_done);
                        if (doneButton != null) {
                            int missingId = R.id.bn_minus;
                            // The zoom buttons, the location button and the pin images must be
                            // ImageViews in this layout. The pin shadow is required but not kept.
                            ImageView minusButton = (ImageView) ViewBindings.findChildViewById(view, R.id.bn_minus);
                            if (minusButton != null) {
                                // addressContainerId is borrowed as a tracker from here on. Its
                                // preset address_container is consumed only when the very first
                                // lookup fails.
                                addressContainerId = R.id.bn_my_location;
                                ImageView myLocationButton = (ImageView) ViewBindings.findChildViewById(view, R.id.bn_my_location);
                                if (myLocationButton == null) {
                                    mapFragmentId = addressContainerId;
                                } else {
                                    missingId = R.id.bn_plus;
                                    ImageView plusButton = (ImageView) ViewBindings.findChildViewById(view, R.id.bn_plus);
                                    if (plusButton != null) {
                                        addressContainerId = R.id.cv_back;
                                        FloatingActionButton backButton = (FloatingActionButton) ViewBindings.findChildViewById(view,
                                                R.id.cv_back);
                                        if (backButton == null) {
                                            mapFragmentId = addressContainerId;
                                        } else {
                                            missingId = R.id.iv_pick_address_pin;
                                            ImageView pickAddressPin = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_pick_address_pin);
                                            if (pickAddressPin != null) {
                                                addressContainerId = R.id.iv_pin_shadow;
                                                if ((ImageView) ViewBindings.findChildViewById(view, R.id.iv_pin_shadow) == null) {
                                                    mapFragmentId = addressContainerId;
                                                } else {
                                                    View loadingContainer = ViewBindings.findChildViewById(view, R.id.loading_container);
                                                    if (loadingContainer == null) {
                                                        // loading_container is reported directly, since no
                                                        // tracker is set before this lookup.
                                                        mapFragmentId = R.id.loading_container;
                                                    } else {
                                                        FrameLayout loadingLayout = (FrameLayout) loadingContainer;
                                                        DoubleFrameBinding loadingBinding = new DoubleFrameBinding(
                                                                loadingLayout, loadingLayout);
                                                        if ((FragmentContainerView) ViewBindings.findChildViewById(view, R.id.map_fragment)
                                                                != null) {
                                                            missingId = R.id.map_overlay;
                                                            ConstraintLayout mapOverlay = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                                    R.id.map_overlay);
                                                            if (mapOverlay != null) {
                                                                // Set before the lookup, so a null
                                                                // tv_address_label_1 is reported without any further
                                                                // copy.
                                                                mapFragmentId = R.id.tv_address_label_1;
                                                                TextView addressLabel1 = (TextView) ViewBindings.findChildViewById(view,
                                                                        R.id.tv_address_label_1);
                                                                if (addressLabel1 != null) {
                                                                    missingId = R.id.tv_address_label_2;
                                                                    TextView addressLabel2 = (TextView) ViewBindings.findChildViewById(view,
                                                                            R.id.tv_address_label_2);
                                                                    if (addressLabel2 != null) {
                                                                        return new AddressMapBinding((CoordinatorLayout) view,
                                                                                addressContainer, doneButton, minusButton,
                                                                                myLocationButton, plusButton, backButton,
                                                                                pickAddressPin, loadingBinding, mapOverlay,
                                                                                addressLabel1, addressLabel2);
                                                                    }
                                                                    mapFragmentId = missingId;
                                                                }
                                                            } else {
                                                                mapFragmentId = missingId;
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                mapFragmentId = missingId;
                                            }
                                        }
                                    } else {
                                        mapFragmentId = missingId;
                                    }
                                }
                            } else {
                                mapFragmentId = missingId;
                            }
                        } else {
                            mapFragmentId = R.id.bn_done;
                        }
                    } else {
                        // addressContainerId is still its preset here, so address_container is
                        // reported.
                        mapFragmentId = addressContainerId;
                    }
                    String resourceName = view.getResources().getResourceName(mapFragmentId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 11:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // This layout types bn_my_location and cv_back as FloatingActionButton and the
                    // pins as AppCompatImageView. That differs from case 10 under the same ids.
                    FrameLayout addressContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.address_container);
                    if (addressContainer != null) {
                        MaterialButton doneButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_done);
                        if (doneButton != null) {
                            FloatingActionButton myLocationButton = (FloatingActionButton) ViewBindings.findChildViewById(view,
                                    R.id.bn_my_location);
                            if (myLocationButton != null) {
                                FloatingActionButton backButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.cv_back);
                                if (backButton != null) {
                                    // from_pin_container and iv_pin_shadow are required but not
                                    // kept in MapAddressBinding.
                                    if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.from_pin_container) != null) {
                                        AppCompatImageView pickAddressPin = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                                R.id.iv_pick_address_pin);
                                        if (pickAddressPin != null) {
                                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_pin_shadow) != null) {
                                                View loadingContainer = ViewBindings.findChildViewById(view, R.id.loading_container);
                                                if (loadingContainer != null) {
                                                    FrameLayout loadingLayout = (FrameLayout) loadingContainer;
                                                    DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout,
                                                            loadingLayout);
                                                    // If the map container is missing, mapFragmentId
                                                    // keeps its preset map_fragment. No else branch is
                                                    // needed.
                                                    if ((FragmentContainerView) ViewBindings.findChildViewById(view, R.id.map_fragment)
                                                            != null) {
                                                        ConstraintLayout mapOverlay = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                                R.id.map_overlay);
                                                        if (mapOverlay != null) {
                                                            TextView addressLabel1 = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.tv_address_label_1);
                                                            if (addressLabel1 != null) {
                                                                TextView addressLabel2 = (TextView) ViewBindings.findChildViewById(view,
                                                                        R.id.tv_address_label_2);
                                                                if (addressLabel2 != null) {
                                                                    AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(
                                                                            view, R.id.tv_title);
                                                                    if (titleText != null) {
                                                                        return new MapAddressBinding((CoordinatorLayout) view,
                                                                                addressContainer, doneButton, myLocationButton,
                                                                                backButton, pickAddressPin, loadingBinding,
                                                                                mapOverlay, addressLabel1, addressLabel2,
                                                                                titleText);
                                                                    }
                                                                    mapFragmentId = R.id.tv_title;
                                                                } else {
                                                                    mapFragmentId = R.id.tv_address_label_2;
                                                                }
                                                            } else {
                                                                mapFragmentId = R.id.tv_address_label_1;
                                                            }
                                                        } else {
                                                            mapFragmentId = R.id.map_overlay;
                                                        }
                                                    }
                                                } else {
                                                    mapFragmentId = R.id.loading_container;
                                                }
                                            } else {
                                                mapFragmentId = R.id.iv_pin_shadow;
                                            }
                                        } else {
                                            mapFragmentId = R.id.iv_pick_address_pin;
                                        }
                                    } else {
                                        mapFragmentId = R.id.from_pin_container;
                                    }
                                } else {
                                    mapFragmentId = R.id.cv_back;
                                }
                            } else {
                                mapFragmentId = R.id.bn_my_location;
                            }
                        } else {
                            mapFragmentId = R.id.bn_done;
                        }
                    } else {
                        mapFragmentId = R.id.address_container;
                    }
                    String resourceName = view.getResources().getResourceName(mapFragmentId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 12:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // missingId tracks lookups up to iv_close. From the loading view onward,
                    // loadingId does. Early failures are copied across at the end of the labelled
                    // block.
                    int missingId = R.id.addresses_input_container;
                    MaterialCardView addressesInputContainer = (MaterialCardView) ViewBindings.findChildViewById(view,
                            R.id.addresses_input_container);
                    missingAddressView: {
                        if (addressesInputContainer != null) {
                            missingId = R.id.bottom_sheet_drag_indicator;
                            View dragIndicator = ViewBindings.findChildViewById(view, R.id.bottom_sheet_drag_indicator);
                            if (dragIndicator != null) {
                            missingId = R.id.bottom_sheet_title_container;
                            LinearLayout titleContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_title_container);
                            if (titleContainer != null) {
                            missingId = R.id.cv_entrance;
                            MaterialCardView entranceCard = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.cv_entrance);
                            if (entranceCard != null) {
                            missingId = R.id.cv_single_map;
                            AppCompatTextView singleMapButton = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.cv_single_map);
                            if (singleMapButton != null) {
                            missingId = R.id.destination_address_from_map;
                            AppCompatTextView destinationFromMap = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                    R.id.destination_address_from_map);
                            if (destinationFromMap != null) {
                            missingId = R.id.et_address_from;
                            ClearableEditText addressFromInput = (ClearableEditText) ViewBindings.findChildViewById(view, R.id.et_address_from);
                            if (addressFromInput != null) {
                            missingId = R.id.et_address_single;
                            ClearableEditText addressSingleInput = (ClearableEditText) ViewBindings.findChildViewById(view,
                                    R.id.et_address_single);
                            if (addressSingleInput != null) {
                            missingId = R.id.et_address_to;
                            ClearableEditText addressToInput = (ClearableEditText) ViewBindings.findChildViewById(view, R.id.et_address_to);
                            if (addressToInput != null) {
                            missingId = R.id.fab_speech_recognition;
                            FloatingActionButton speechButton = (FloatingActionButton) ViewBindings.findChildViewById(view,
                                    R.id.fab_speech_recognition);
                            if (speechButton != null) {
                            missingId = R.id.iv_close;
                            AppCompatImageView closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                            if (closeIcon != null) {
                                // If loading is missing, loadingId still holds its preset
                                // R.id.loading and the break below reports it.
                                View loading = ViewBindings.findChildViewById(view, R.id.loading);
                                if (loading != null) {
                                    FrameLayout loadingLayout = (FrameLayout) loading;
                                    DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout, loadingLayout);
                                    loadingId = R.id.rv_addresses;
                                    RecyclerView addressesList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_addresses);
                                    if (addressesList != null) {
                                        // The root must be a FrameLayout. The cast runs after the
                                        // list lookup and before the remaining ones.
                                        FrameLayout rootLayout = (FrameLayout) view;
                                        loadingId = R.id.single_address_container;
                                        MaterialCardView singleAddressContainer = (MaterialCardView) ViewBindings.findChildViewById(view,
                                                R.id.single_address_container);
                                        if (singleAddressContainer != null) {
                                            loadingId = R.id.skip_select_address;
                                            MaterialCardView skipSelectAddress = (MaterialCardView) ViewBindings.findChildViewById(view,
                                                    R.id.skip_select_address);
                                            if (skipSelectAddress != null) {
                                                loadingId = R.id.target_address_indicator;
                                                View targetAddressIndicator = ViewBindings.findChildViewById(view, R.id.target_address_indicator);
                                                if (targetAddressIndicator != null) {
                                                    loadingId = R.id.tv_entrance;
                                                    AppCompatTextView entranceText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                            R.id.tv_entrance);
                                                    if (entranceText != null) {
                                                        return new AddressesInputBinding(rootLayout,
                                                                addressesInputContainer, dragIndicator, titleContainer,
                                                                entranceCard, singleMapButton, destinationFromMap,
                                                                addressFromInput, addressSingleInput, addressToInput,
                                                                speechButton, closeIcon, loadingBinding, addressesList,
                                                                singleAddressContainer, skipSelectAddress,
                                                                targetAddressIndicator, entranceText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached when loading or any later child is missing. loadingId
                                // already names it.
                                break missingAddressView;
                            }
                            }
                            }
                            }
                            }
                            }
                            }
                            }
                            }
                            }
                        }
                        // One of the ten lookups before the loading view failed. missingId names
                        // it.
                        loadingId = missingId;
                    }
                    String resourceName = view.getResources().getResourceName(loadingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 13:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // The first seven lookups are tracked in missingId. The loading and later
                    // failures are tracked in toolbarId, which is what the throw reads.
                    int missingId = R.id.bn_confirm_code;
                    TextView confirmCodeButton = (TextView) ViewBindings.findChildViewById(view, R.id.bn_confirm_code);
                    missingCodeView: {
                        if (confirmCodeButton != null) {
                            missingId = R.id.bn_request_code_by_call;
                            Button requestCallButton = (Button) ViewBindings.findChildViewById(view, R.id.bn_request_code_by_call);
                            if (requestCallButton != null) {
                                missingId = R.id.bn_request_sms;
                                TextView requestSmsButton = (TextView) ViewBindings.findChildViewById(view, R.id.bn_request_sms);
                                if (requestSmsButton != null) {
                                    missingId = R.id.bn_resend;
                                    Button resendButton = (Button) ViewBindings.findChildViewById(view, R.id.bn_resend);
                                    if (resendButton != null) {
                                        missingId = R.id.code_input_container;
                                        LinearLayout codeInputContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                                R.id.code_input_container);
                                        if (codeInputContainer != null) {
                                            missingId = R.id.et_phone;
                                            EditText phoneInput = (EditText) ViewBindings.findChildViewById(view, R.id.et_phone);
                                            if (phoneInput != null) {
                                                missingId = R.id.et_sms_code;
                                                EditText smsCodeInput = (EditText) ViewBindings.findChildViewById(view, R.id.et_sms_code);
                                                if (smsCodeInput != null) {
                                                    View loading = ViewBindings.findChildViewById(view, R.id.loading);
                                                    // loading is the only lookup here with no tracker
                                                    // set in advance, so it is named explicitly.
                                                    if (loading == null) {
                                                        toolbarId = R.id.loading;
                                                        break missingCodeView;
                                                    }
                                                    FrameLayout loadingLayout = (FrameLayout) loading;
                                                    DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout,
                                                            loadingLayout);
                                                    missingId = R.id.phone_input_container;
                                                    LinearLayout phoneInputContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                                            R.id.phone_input_container);
                                                    if (phoneInputContainer != null) {
                                                        // If the toolbar is missing, toolbarId keeps its
                                                        // preset R.id.toolbar.
                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                        if (toolbar != null) {
                                                            toolbarId = R.id.tv_input_code_message;
                                                            TextView inputCodeMessage = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.tv_input_code_message);
                                                            if (inputCodeMessage != null) {
                                                                toolbarId = R.id.tv_resend_code_timer;
                                                                TextView resendTimer = (TextView) ViewBindings.findChildViewById(view,
                                                                        R.id.tv_resend_code_timer);
                                                                if (resendTimer != null) {
                                                                    return new ConfirmCodeBinding((CoordinatorLayout) view,
                                                                            confirmCodeButton, requestCallButton,
                                                                            requestSmsButton, resendButton,
                                                                            codeInputContainer, phoneInput, smsCodeInput,
                                                                            loadingBinding, phoneInputContainer, toolbar,
                                                                            inputCodeMessage, resendTimer);
                                                                }
                                                            }
                                                        }
                                                        // Reached when the toolbar, tv_input_code_message or
                                                        // tv_resend_code_timer is missing. toolbarId holds
                                                        // the right one.
                                                        break missingCodeView;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A lookup before the loading view, or phone_input_container, failed.
                        // missingId names it.
                        toolbarId = missingId;
                    }
                    String resourceName = view.getResources().getResourceName(toolbarId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 14:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    int missingId = R.id.images_container;
                    LinearLayout imagesContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.images_container);
                    if (imagesContainer != null) {
                        missingId = R.id.iv_animated_logo;
                        ImageView animatedLogo = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_animated_logo);
                        if (animatedLogo != null) {
                            missingId = R.id.iv_animated_taxi_logo;
                            ImageView animatedTaxiLogo = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_animated_taxi_logo);
                            if (animatedTaxiLogo != null) {
                                missingId = R.id.reveal_view;
                                View revealView = ViewBindings.findChildViewById(view, R.id.reveal_view);
                                if (revealView != null) {
                                    missingId = R.id.snowflakes_stub;
                                    // The snowflakes view must still be a ViewStub in the layout
                                    // for this cast to pass.
                                    ViewStub snowflakesStub = (ViewStub) ViewBindings.findChildViewById(view, R.id.snowflakes_stub);
                                    if (snowflakesStub != null) {
                                        return new SplashBinding((FrameLayout) view, imagesContainer, animatedLogo,
                                                animatedTaxiLogo, revealView, snowflakesStub);
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            // Kinds 15 and 16 produce the same binding from the fragment's view.
            case 15:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    return ChatBinding.bind(fragment.requireView());
                }
            case 16:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    return ChatBinding.bind(fragment.requireView());
                }
            case 17:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // The delivery screen holds recipient and sender sub-layouts with parallel
                    // field sets. Each is searched only within its own container, so the "to" and
                    // "from" ids cannot satisfy each other.
                    int missingId = R.id.delivery_recipient_container;
                    View recipientContainer = ViewBindings.findChildViewById(view, R.id.delivery_recipient_container);
                    missingDeliveryView: {
                        if (recipientContainer != null) {
                            // recipientMissingId tracks the seven recipient fields. A failure
                            // throws against recipientContainer.
                            int recipientMissingId = R.id.et_phone_number_to;
                            AppCompatEditText recipientPhoneInput = (AppCompatEditText) ViewBindings.findChildViewById(recipientContainer,
                                    R.id.et_phone_number_to);
                            if (recipientPhoneInput != null) {
                            recipientMissingId = R.id.iv_pick_phone_number_to;
                            AppCompatImageView recipientPickPhone = (AppCompatImageView) ViewBindings.findChildViewById(recipientContainer,
                                    R.id.iv_pick_phone_number_to);
                            if (recipientPickPhone != null) {
                            recipientMissingId = R.id.tv_address_to;
                            AppCompatTextView recipientAddress = (AppCompatTextView) ViewBindings.findChildViewById(recipientContainer,
                                    R.id.tv_address_to);
                            if (recipientAddress != null) {
                            recipientMissingId = R.id.tv_apartment_to;
                            AppCompatEditText recipientApartment = (AppCompatEditText) ViewBindings.findChildViewById(recipientContainer,
                                    R.id.tv_apartment_to);
                            if (recipientApartment != null) {
                            recipientMissingId = R.id.tv_entrance_to;
                            AppCompatEditText recipientEntrance = (AppCompatEditText) ViewBindings.findChildViewById(recipientContainer,
                                    R.id.tv_entrance_to);
                            if (recipientEntrance != null) {
                            recipientMissingId = R.id.tv_floor_to;
                            AppCompatEditText recipientFloor = (AppCompatEditText) ViewBindings.findChildViewById(recipientContainer,
                                    R.id.tv_floor_to);
                            if (recipientFloor != null) {
                            recipientMissingId = R.id.tv_intercom_to;
                            AppCompatEditText recipientIntercom = (AppCompatEditText) ViewBindings.findChildViewById(recipientContainer,
                                    R.id.tv_intercom_to);
                            if (recipientIntercom != null) {
                            // The recipient container is cast to MaterialCardView only after all
                            // seven fields are found.
                            EditFieldsBinding recipientBinding = new EditFieldsBinding((MaterialCardView) recipientContainer,
                                    recipientPhoneInput, recipientPickPhone, recipientAddress, recipientApartment,
                                    recipientEntrance, recipientFloor, recipientIntercom);
                            missingId = R.id.delivery_sender_container;
                            View senderContainer = ViewBindings.findChildViewById(view, R.id.delivery_sender_container);
                            if (senderContainer != null) {
                                // senderMissingId tracks the seven sender fields. A failure throws
                                // against senderContainer.
                                int senderMissingId = R.id.et_phone_number_from;
                                AppCompatEditText senderPhoneInput = (AppCompatEditText) ViewBindings.findChildViewById(senderContainer,
                                        R.id.et_phone_number_from);
                                if (senderPhoneInput != null) {
                                senderMissingId = R.id.iv_pick_phone_number_from;
                                AppCompatImageView senderPickPhone = (AppCompatImageView) ViewBindings.findChildViewById(senderContainer,
                                        R.id.iv_pick_phone_number_from);
                                if (senderPickPhone != null) {
                                senderMissingId = R.id.tv_address_from;
                                AppCompatTextView senderAddress = (AppCompatTextView) ViewBindings.findChildViewById(senderContainer,
                                        R.id.tv_address_from);
                                if (senderAddress != null) {
                                senderMissingId = R.id.tv_apartment_from;
                                AppCompatEditText senderApartment = (AppCompatEditText) ViewBindings.findChildViewById(senderContainer,
                                        R.id.tv_apartment_from);
                                if (senderApartment != null) {
                                senderMissingId = R.id.tv_entrance_from;
                                AppCompatEditText senderEntrance = (AppCompatEditText) ViewBindings.findChildViewById(senderContainer,
                                        R.id.tv_entrance_from);
                                if (senderEntrance != null) {
                                senderMissingId = R.id.tv_floor_from;
                                AppCompatEditText senderFloor = (AppCompatEditText) ViewBindings.findChildViewById(senderContainer,
                                        R.id.tv_floor_from);
                                if (senderFloor != null) {
                                senderMissingId = R.id.tv_intercom_from;
                                AppCompatEditText senderIntercom = (AppCompatEditText) ViewBindings.findChildViewById(senderContainer,
                                        R.id.tv_intercom_from);
                                if (senderIntercom != null) {
                                    EditFieldsBinding senderBinding = new EditFieldsBinding(
                                            (MaterialCardView) senderContainer, senderPhoneInput, senderPickPhone,
                                            senderAddress, senderApartment, senderEntrance, senderFloor, senderIntercom);
                                    missingId = R.id.from_door_to_door_switch;
                                    SwitchCompat doorToDoorSwitch = (SwitchCompat) ViewBindings.findChildViewById(view,
                                            R.id.from_door_to_door_switch);
                                    if (doorToDoorSwitch != null) {
                                        missingId = R.id.scroll_container;
                                        // The scroll container is required but not kept in
                                        // SwitchesBinding.
                                        if ((ScrollView) ViewBindings.findChildViewById(view, R.id.scroll_container) != null) {
                                            missingId = R.id.switch_go_out_give_up;
                                            SwitchCompat goOutGiveUpSwitch = (SwitchCompat) ViewBindings.findChildViewById(view,
                                                    R.id.switch_go_out_give_up);
                                            if (goOutGiveUpSwitch != null) {
                                            missingId = R.id.switch_go_out_pick_up;
                                            SwitchCompat goOutPickUpSwitch = (SwitchCompat) ViewBindings.findChildViewById(view,
                                                    R.id.switch_go_out_pick_up);
                                            if (goOutPickUpSwitch != null) {
                                            missingId = R.id.tv_comment;
                                            AppCompatTextView commentText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                    R.id.tv_comment);
                                            if (commentText != null) {
                                            missingId = R.id.tv_purchase_amount;
                                            AppCompatTextView purchaseAmountText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                    R.id.tv_purchase_amount);
                                            if (purchaseAmountText != null) {
                                            return new SwitchesBinding((LinearLayout) view, recipientBinding,
                                                    senderBinding, doorToDoorSwitch, goOutGiveUpSwitch,
                                                    goOutPickUpSwitch, commentText, purchaseAmountText);
                                            }
                                            }
                                            }
                                            }
                                        }
                                    }
                                    // Reached when any root-level child after the two sub-layouts
                                    // is missing.
                                    break missingDeliveryView;
                                }
                                }
                                }
                                }
                                }
                                }
                                }
                                String resourceName = senderContainer.getResources().getResourceName(senderMissingId);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                            // The sender container itself is missing.
                            break missingDeliveryView;
                            }
                            }
                            }
                            }
                            }
                            }
                            }
                            String resourceName = recipientContainer.getResources().getResourceName(recipientMissingId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    }
                    // The recipient container, or a root-level child after the sender container,
                    // is missing.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 18:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // If loading is missing, loadingId is still its preset R.id.loading.
                    View loading = ViewBindings.findChildViewById(view, R.id.loading);
                    if (loading != null) {
                        FrameLayout loadingLayout = (FrameLayout) loading;
                        DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout, loadingLayout);
                        loadingId = R.id.rv_events;
                        RecyclerView eventsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_events);
                        if (eventsList != null) {
                            return new FrameRecyclerBinding((FrameLayout) view, loadingBinding, eventsList);
                        }
                    }
                    String resourceName = view.getResources().getResourceName(loadingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 19:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // actionId is preset to bn_action, so a missing action button needs no
                    // explicit assignment.
                    FrameLayout actionButton = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bn_action);
                    if (actionButton != null) {
                        actionId = R.id.family_account_content;
                        FrameLayout zalveTixContent = (FrameLayout) ViewBindings.findChildViewById(view, R.id.family_account_content);
                        if (zalveTixContent != null) {
                            actionId = R.id.family_account_not_connected_container;
                            LinearLayout notConnectedContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                    R.id.family_account_not_connected_container);
                            if (notConnectedContainer != null) {
                                // The loading lookup has no tracker set in advance. The else
                                // branch below names it explicitly.
                                View loading = ViewBindings.findChildViewById(view, R.id.loading);
                                if (loading != null) {
                                    FrameLayout loadingLayout = (FrameLayout) loading;
                                    DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout, loadingLayout);
                                    actionId = R.id.rv_family_account;
                                    RecyclerView zalveTixList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_family_account);
                                    if (zalveTixList != null) {
                                        // If this lookup fails, actionId still holds
                                        // rv_family_account from the list step. The else branch
                                        // below replaces it with toolbar.
                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                        if (toolbar != null) {
                                            actionId = R.id.tv_button;
                                            TextView buttonText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_button);
                                            if (buttonText != null) {
                                                return new ZalveTixBinding((CoordinatorLayout) view, actionButton,
                                                        zalveTixContent, notConnectedContainer, loadingBinding,
                                                        zalveTixList, toolbar, buttonText);
                                            }
                                        } else {
                                            actionId = R.id.toolbar;
                                        }
                                    }
                                } else {
                                    actionId = R.id.loading;
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(actionId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 20:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // loading, rv_orders_history and the toolbar are all reported through
                    // toolbarId. The toolbar failure relies on its preset.
                    View loading = ViewBindings.findChildViewById(view, R.id.loading);
                    if (loading != null) {
                        FrameLayout loadingLayout = (FrameLayout) loading;
                        DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout, loadingLayout);
                        RecyclerView ordersHistoryList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_orders_history);
                        if (ordersHistoryList != null) {
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (toolbar != null) {
                                return new CoordinatorFrameRecyclerBinding((CoordinatorLayout) view, loadingBinding,
                                        ordersHistoryList, toolbar);
                            }
                        } else {
                            toolbarId = R.id.rv_orders_history;
                        }
                    } else {
                        toolbarId = R.id.loading;
                    }
                    String resourceName = view.getResources().getResourceName(toolbarId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 21:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // click_container, details_container and map_fragment are required but not
                    // kept in ToolbarFrameRecyclerBinding.
                    int missingId = R.id.bn_order_actions;
                    FrameLayout orderActionsButton = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bn_order_actions);
                    if (orderActionsButton != null) {
                        missingId = R.id.click_container;
                        if ((FrameLayout) ViewBindings.findChildViewById(view, R.id.click_container) != null) {
                            missingId = R.id.details_container;
                            if ((FrameLayout) ViewBindings.findChildViewById(view, R.id.details_container) != null) {
                                // If the map container is missing, mapFragmentId keeps its preset
                                // map_fragment.
                                if ((FragmentContainerView) ViewBindings.findChildViewById(view, R.id.map_fragment) != null) {
                                    mapFragmentId = R.id.rv_order_details;
                                    RecyclerView orderDetailsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_order_details);
                                    if (orderDetailsList != null) {
                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                        if (toolbar != null) {
                                            return new ToolbarFrameRecyclerBinding((CoordinatorLayout) view,
                                                    orderActionsButton, orderDetailsList, toolbar);
                                        }
                                        mapFragmentId = R.id.toolbar;
                                    }
                                }
                            } else {
                                mapFragmentId = missingId;
                            }
                        } else {
                            mapFragmentId = missingId;
                        }
                    } else {
                        mapFragmentId = missingId;
                    }
                    String resourceName = view.getResources().getResourceName(mapFragmentId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 22:
                {
                    // Binds an activity layout rather than a fragment. The layout root is the
                    // single child of the platform content frame.
                    Activity activity = (ComponentActivity) obj;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    // The content frame is looked up by the platform id android.R.id.content. If
                    // it does not exist, the activity has no content view set yet.
                    ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
                    if (contentView == null) {
                        throw new IllegalStateException("Activity has no content view");
                    }
                    int childCount = contentView.getChildCount();
                    // With no child there is nothing to bind. The message asks the caller to
                    // supply the root another way.
                    if (childCount == 0) {
                        throw new IllegalStateException("Content view has no children. Provide root view explicitly");
                    }
                    // Exactly one child is accepted. With two or more, the root would be
                    // ambiguous.
                    if (childCount != 1) {
                        throw new IllegalStateException("More than one child view found in Activity content view");
                    }
                    View rootView = contentView.getChildAt(0);
                    Intrinsics.checkNotNullExpressionValue(rootView, "contentView.getChildAt(0)");
                    // Here bn_action is a MaterialButton and the toolbar a MaterialToolbar. Other
                    // kinds use different types under the same ids.
                    MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.bn_action);
                    if (actionButton != null) {
                        int missingId = R.id.iv;
                        ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv);
                        if (image != null) {
                            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                            if (toolbar == null) {
                                titleId = R.id.toolbar;
                            } else {
                                missingId = R.id.tv_text;
                                TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
                                if (text != null) {
                                    // If this last lookup fails, titleId still holds its preset
                                    // tv_title, so that id is reported.
                                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                    if (title != null) {
                                        return new ToolbarActionBinding((CoordinatorLayout) rootView, actionButton, image,
                                                toolbar, text, title);
                                    }
                                } else {
                                    titleId = missingId;
                                }
                            }
                        } else {
                            titleId = missingId;
                        }
                    } else {
                        titleId = R.id.bn_action;
                    }
                    // The name is resolved from the child root, whose resources are the
                    // activity's.
                    String resourceName = rootView.getResources().getResourceName(titleId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 23:
                {
                    // This branch does not bind views. It returns a traversal decision for a tree
                    // walk over the node passed in.
                    m0.c_2 node = (m0.c_2) obj;
                    TraverseDescendantsAction action;
                    // When node.a_5.m_3 is false, the walk skips this node's subtree. Otherwise
                    // node.n is cleared before the walk continues into it.
                    if (!node.a_5.m_3) {
                        action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        node.n = null;
                        action = TraverseDescendantsAction.ContinueTraversal;
                    }
                    return action;
                }
            case 24:
                return bindMainScreen(obj);
            case 25:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // Here both buttons must be MaterialButtons and the root a LinearLayout.
                    int missingId = R.id.bn_cancel;
                    MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_cancel);
                    if (cancelButton != null) {
                        missingId = R.id.bn_rate_app;
                        MaterialButton rateAppButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_rate_app);
                        if (rateAppButton != null) {
                            return new TwoButtonBinding((LinearLayout) view, cancelButton, rateAppButton);
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 26:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // In this layout address_container is a LinearLayout. Cases 10 and 11 expect a
                    // FrameLayout under the same id. It is required here but not kept.
                    if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.address_container) != null) {
                        // addressContainerId is reused as the tracker. Its preset
                        // address_container is reported only when the first lookup fails.
                        addressContainerId = R.id.bn_save;
                        TextView saveButton = (TextView) ViewBindings.findChildViewById(view, R.id.bn_save);
                        if (saveButton != null) {
                            addressContainerId = R.id.et_address_label_1;
                            TextView addressLabel = (TextView) ViewBindings.findChildViewById(view, R.id.et_address_label_1);
                            if (addressLabel != null) {
                                addressContainerId = R.id.et_address_name;
                                TextInputEditText addressNameInput = (TextInputEditText) ViewBindings.findChildViewById(view,
                                        R.id.et_address_name);
                                if (addressNameInput != null) {
                                    addressContainerId = R.id.et_entrance;
                                    TextInputEditText entranceInput = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.et_entrance);
                                    if (entranceInput != null) {
                                        View loading = ViewBindings.findChildViewById(view, R.id.loading);
                                        if (loading != null) {
                                            FrameLayout loadingLayout = (FrameLayout) loading;
                                            DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout,
                                                    loadingLayout);
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                            if (toolbar != null) {
                                                return new EditAddressBinding((CoordinatorLayout) view, saveButton,
                                                        addressLabel, addressNameInput, entranceInput, loadingBinding,
                                                        toolbar);
                                            }
                                            // Only the toolbar failure reaches this line. The
                                            // earlier failures already set addressContainerId
                                            // before their lookups.
                                            addressContainerId = R.id.toolbar;
                                        } else {
                                            addressContainerId = R.id.loading;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(addressContainerId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 27:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // If the loading container is missing, loadingContainerId keeps its preset
                    // R.id.loading_container.
                    View loadingContainer = ViewBindings.findChildViewById(view, R.id.loading_container);
                    if (loadingContainer != null) {
                        FrameLayout loadingLayout = (FrameLayout) loadingContainer;
                        DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout, loadingLayout);
                        loadingContainerId = R.id.rv_my_addresses;
                        RecyclerView myAddressesList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_my_addresses);
                        if (myAddressesList != null) {
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (toolbar != null) {
                                return new ToolbarRecyclerBinding((CoordinatorLayout) view, loadingBinding,
                                        myAddressesList, toolbar);
                            }
                            // Reached only when the toolbar lookup fails. A missing list is
                            // already named by the assignment before its lookup.
                            loadingContainerId = R.id.toolbar;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(loadingContainerId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 28:
                {
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    View view = fragment.requireView();
                    // Same checks as case 2, but the rate-order button must be a MaterialButton.
                    // This binding keeps the loading frame, while case 2 keeps the trip-details
                    // container.
                    if ((FragmentContainerView) ViewBindings.findChildViewById(view, R.id.base_rate_order_fragment) != null) {
                        MaterialButton rateOrderButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_rate_order);
                        if (rateOrderButton != null) {
                            View loading = ViewBindings.findChildViewById(view, R.id.loading);
                            if (loading != null) {
                                FrameLayout loadingLayout = (FrameLayout) loading;
                                DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingLayout, loadingLayout);
                                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.rate_order_trip_details_container) != null) {
                                    // If this last lookup fails, tripDetailsId keeps its preset
                                    // tv_rate_order_trip_details.
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_rate_order_trip_details) != null) {
                                        return new RateOrderButtonBinding((FrameLayout) view, rateOrderButton,
                                                loadingBinding);
                                    }
                                } else {
                                    tripDetailsId = R.id.rate_order_trip_details_container;
                                }
                            } else {
                                tripDetailsId = R.id.loading;
                            }
                        } else {
                            tripDetailsId = R.id.bn_rate_order;
                        }
                    } else {
                        tripDetailsId = R.id.base_rate_order_fragment;
                    }
                    String resourceName = view.getResources().getResourceName(tripDetailsId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            default:
                {
                    // Handles every kind not listed above. The argument must be a DialogFragment,
                    // or the cast below throws ClassCastException.
                    Fragment fragment = (Fragment) obj;
                    Intrinsics.checkNotNullParameter(fragment, "fragment");
                    // The dialog exists only after the fragment has created it. Calling this
                    // earlier throws instead of binding against a missing window.
                    Dialog dialog = ((DialogFragment) fragment).getDialog();
                    if (dialog == null) {
                        throw new IllegalStateException(
                                "DialogFragment doesn't have dialog. Use viewBinding delegate after onCreateDialog");
                    }
                    // A dialog without a window has no decor view to search.
                    Window window = dialog.getWindow();
                    if (window == null) {
                        throw new IllegalStateException("Fragment's Dialog has no window");
                    }
                    // The search starts at the window's decor view, not the fragment's view. The
                    // entrance layout is found wherever it sits inside the dialog window.
                    View decorView = window.getDecorView();
                    Intrinsics.checkNotNullExpressionValue(decorView, "");
                    View entranceContainer;
                    // API 28 and above take a different lookup path. Below 28, findViewById is
                    // used, and a null result is turned into the same IllegalArgumentException
                    // message.
                    if (Build.VERSION.SDK_INT >= 28) {
                        entranceContainer = decorView.requireViewById(R.id.input_entrance_container);
                    } else {
                        entranceContainer = decorView.findViewById(R.id.input_entrance_container);
                        if (entranceContainer == null) {
                            throw new IllegalArgumentException("ID does not reference a View inside this View");
                        }
                    }
                    Intrinsics.checkNotNullExpressionValue(entranceContainer, "requireViewById(this, id)");
                    // Only the entrance container found above is handed to EntranceBinding. Its
                    // children are bound from there.
                    return EntranceBinding.bind(entranceContainer);
                }
        }
    }

    /**
     * The second argument is never read. Instances built this way always have arity 1.
     */
    public FragmentBinder(int kind, Object ignored) {
        super(1);
        this.kind = kind;
    }
}
