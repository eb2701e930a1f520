/*
 * Shows the details of one order as a fully expanded bottom sheet made of Groupie rows. The order
 * is read lazily from the "order" argument and fetched through getOrder wherever it is needed; the
 * binding and the adapter are also created on first use. onViewCreated builds the rows in a fixed
 * sequence. First comes a rate section with driver and cost for finished, rejected or in-progress
 * orders, then an addresses-and-driver row when the order has any address, then one row of
 * comment, payment method and extra services. All rows are handed to the adapter in a single
 * update.
 */
package app.order.dialog;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

import app.activeorders.rating.HiltBottomSheetBase;
import app.address.Address2;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import androidx.core.os.BundleCompat;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.reflect.KProperty;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.github.terrakok.cicerone.Router;
import app.order9.FinishedStatus;
import app.order9.InProgressStatus;
import app.order9.OrderItem;
import app.order9.OrderStatus;
import app.order9.PreCostItem;
import app.order9.RateExtraServiceItem;
import app.order9.RejectedStatus;
import app.orderdetails.AddressesDriverItem;
import app.orderdetails.CommentExtrasItem;
import app.orderdetails.ExtraServiceInfo;
import app.orderdetails.RateSectionItem;
import com.xwray.groupie.GroupAdapter;
import app.ui.layouts.LinearRecyclerBinding;
import app.util.DateUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import rentatec.com.anjitaxi.R;

public final class OrderDetailsBottomSheet extends HiltBottomSheetBase {
    /**
     * Holds the property reference that bindingDelegate.getValue takes as its second argument.
     */
    public static final KProperty[] propertyDelegates;
    public static final Object companion;
    public Router factory;
    /**
     * BundleCompat picks the typed or the key-only lookup by API level; a missing order throws on
     * first access, not when the fragment is created.
     */
    public final Lazy orderLazy = LazyKt.lazy(() -> {
        OrderItem order = BundleCompat.getParcelable(requireArguments(), "order", OrderItem.class);
        if (order == null) {
            throw new IllegalArgumentException("Argument is null by key order");
        }
        return order;
    });
    public final ViewBindingProperty bindingDelegate = FragmentViewBindings.viewBindingFragment(this, fragment -> {
        // Inflated with no parent; the root is a LinearLayout holding the drag indicator and the
        // list, and only the list is kept.
        View view = ((OrderDetailsBottomSheet) fragment).getLayoutInflater().inflate(R.layout.fragment_order_details_bottom_sheet, null, false);
        return new LinearRecyclerBinding((LinearLayout) view, (RecyclerView) view.findViewById(R.id.rv_order_details));
    });
    /**
     * Created once on first access, so setAdapter and update below work on the same instance.
     */
    public final Lazy adapterLazy = LazyKt.lazy(() -> new GroupAdapter());

    static {
        // Reference to the delegated "binding" property.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(OrderDetailsBottomSheet.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentOrderDetailsBottomSheetBinding;",
                0);
        Reflection.property1(bindingProperty);
        propertyDelegates = new KProperty[]{bindingProperty};
        companion = new Object();
    }

    public OrderDetailsBottomSheet() {
        // The 1 is passed to HiltBottomSheetBase unchanged.
        super(1);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is DialogFragment.STYLE_NORMAL, combined here with the rounded-corner theme.
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // The sheet opens fully expanded once it is shown.
        dialog.setOnShowListener(shown -> ((BottomSheetDialog) shown).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // inflater is only null-checked; the returned view is the root of the binding delegate's
        // binding.
        KProperty contract = propertyDelegates[0];
        Object binding = bindingDelegate.getValue(this, contract);
        Intrinsics.checkNotNullExpressionValue(binding, "getValue(...)");
        LinearLayout root = ((LinearRecyclerBinding) binding).rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        KProperty contract = propertyDelegates[0];
        Object binding = bindingDelegate.getValue(this, contract);
        Intrinsics.checkNotNullExpressionValue(binding, "getValue(...)");
        RecyclerView list = ((LinearRecyclerBinding) binding).list;
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        Lazy adapter = this.adapterLazy;
        list.setAdapter((GroupAdapter) adapter.getValue());
        GroupAdapter currentAdapter = (GroupAdapter) adapter.getValue();
        // Rows are gathered in a list builder and frozen with build only when the adapter receives
        // them.
        List items = kotlin.collections.CollectionsKt.createListBuilder();
        OrderStatus status = getOrder().status;
        // Statuses are compared by equality with the three singletons; any other status skips the
        // rate section.
        if (Intrinsics.areEqual(status, FinishedStatus.INSTANCE) || Intrinsics.areEqual(status, RejectedStatus.INSTANCE) || Intrinsics.areEqual(status, InProgressStatus.INSTANCE)) {
            PreCostItem preCost = getOrder().preCost;
            String string;
            // With no pre-cost the cost text becomes an empty string. Otherwise a final cost
            // formats amount with cost_mask and an estimate uses cost_from_mask; for example,
            // amount 350 with isFinalCost false is formatted with cost_from_mask.
            if (preCost != null) {
                string = getString(preCost.isFinalCost ? R.string.cost_mask : R.string.cost_from_mask, Integer.valueOf(getOrder().amount));
            } else {
                string = null;
            }
            // OrderDetailAction 0 is the rate section's callback.
            items.add(new RateSectionItem(DateUtils.formatTitle(getOrder().driver), DateUtils.formatSubtitle(getOrder().driver), getOrder().rate.name, string == null ? "" : string, new OrderDetailAction(this, 0)));
        }
        // The first address is the pickup; every later one, stops and destination, goes in order
        // to the destination row, which a single address leaves hidden.
        if (!((Collection) getOrder().addresses).isEmpty()) {
            // For addresses A, B, C the row gets A as the pickup and [B, C] as the rest; actions 1
            // and 2 are its two callbacks.
            items.add(new AddressesDriverItem((Address2) CollectionsKt.first((List) getOrder().addresses), CollectionsKt.drop((Iterable) getOrder().addresses, 1), getOrder().driver,
                    new OrderDetailAction(this, 1), new OrderDetailAction(this, 2)));
        }
        List extras = kotlin.collections.CollectionsKt.createListBuilder();
        String comment = getOrder().comment;
        // Only a non-blank comment adds a row, so one made only of spaces adds none; the row shows
        // the comment as its first text and an empty second text.
        if (comment != null && !StringsKt.isBlank(comment)) {
            String commentValue = getOrder().comment;
            String text = commentValue == null ? "" : commentValue;
            extras.add(new ExtraServiceInfo(text, ""));
        }
        String paymentLabel = getString(R.string.payment_method);
        Intrinsics.checkNotNullExpressionValue(paymentLabel, "getString(...)");
        String paymentMethod = getOrder().paymentMethod;
        // The payment-method row is always added, so the extras list and the CommentExtrasItem are
        // never empty.
        extras.add(new ExtraServiceInfo(paymentLabel, paymentMethod));
        for (RateExtraServiceItem extra : (Iterable<RateExtraServiceItem>) getOrder().extraServices) {
            int cost = extra.cost;
            // A positive cost is shown as a rouble amount, so 150 gives 150₽; a cost of zero or
            // less shows the description instead.
            String text = cost > 0 ? cost + "₽" : extra.description;
            String name = extra.name;
            extras.add(new ExtraServiceInfo(name, text));
        }
        List extrasList = kotlin.collections.CollectionsKt.build(extras);
        items.add(new CommentExtrasItem(extrasList));
        // The single update replaces any rows the adapter held before.
        currentAdapter.update(kotlin.collections.CollectionsKt.build(items));
    }

    /**
     * Every call returns the same instance cached by orderLazy.
     */
    public final OrderItem getOrder() {
        return (OrderItem) orderLazy.getValue();
    }
}
