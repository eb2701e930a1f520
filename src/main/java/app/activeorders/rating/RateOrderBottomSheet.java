/*
 * Shows the order-rating bottom sheet and reports what the user does with it. The base class, as
 * variant 0, injects the two use cases, preferences and analytics during attach. onViewCreated
 * then expands the sheet, registers the state callback, wires two click targets and reports an
 * OrderReview event keyed by a hashed user id. Cancelling the dialog, or the callback seeing the
 * sheet hidden, calls clearOrder, which sends the order id from the arguments to the server in the
 * background. Reading an injected field that is still null throws
 * UninitializedPropertyAccessException.
 */
package app.activeorders.rating;

import timber.log.Timber;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;

import app.binding.FragmentBinder;

import app.tasks.ConsumerAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.order7.PreCostListUseCase;
import app.order7.SubmitReviewUseCase;

import rentatec.com.anjitaxi.R;

import kotlin.Pair;
import kotlin.Lazy;

import kotlin.reflect.KProperty;

import app.ui.layouts.RateOrderFrameBinding;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

import app.ui.items.ActionClickListener;



import app.order9.OrderItem;

import app.measurement.ResourceUtils;

import io.reactivex.Completable;

import io.reactivex.schedulers.Schedulers;

import rentatec.com.anjitaxi.utils.StringExtenstionsKt;



import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;

public final class RateOrderBottomSheet extends HiltBottomSheetBase implements ILoadingView {
    public static final KProperty[] bindingProperties;
    public AnalyticsHelper analyticsHelper;
    public PreCostListUseCase clearOrderUseCase;
    public final Lazy contentFragment;
    public AppPreferences preferences;
    public SubmitReviewUseCase orderUseCase;
    public final ViewBindingProperty binding;
    public final Lazy bottomSheetBehavior;
    public boolean ratingSubmitted;

    static {
        // bindingProperties[0] is the property handle that every binding.getValue call passes to
        // the view-binding delegate.
        PropertyReference1Impl kProp = new PropertyReference1Impl(RateOrderBottomSheet.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/BottomRateOrderBinding;", 0);
        Reflection.property1(kProp);
        bindingProperties = new KProperty[]{kProp};
    }

    public RateOrderBottomSheet() {
        super(0);
        // Both lazies run on their first read, in onViewCreated and in the sheet callback;
        // Kotlin's lazy keeps that first result, a null included, for all later reads.
        bottomSheetBehavior = LazyKt.lazy(new RateOrderLazyProvider(this, 0));
        binding = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 2));
        contentFragment = LazyKt.lazy(new RateOrderLazyProvider(this, 1));
    }

    public final void setContentVisible(boolean isVisible) {
        KProperty detailsProp = bindingProperties[0];
        RateOrderFrameBinding bBind = (RateOrderFrameBinding) binding.getValue(this, detailsProp);
        View root = bBind.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        if (isVisible) {
            // 0 is View.VISIBLE and 8 is View.GONE, so hidden content also gives up its layout
            // space.
            root.setVisibility(0);
        } else {
            root.setVisibility(8);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // clearOrder runs before the superclass's own cancel handling.
        clearOrder();
        super.onCancel(dialog);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 is DialogFragment.STYLE_NORMAL; only the theme is changed.
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflated = inflater.inflate(R.layout.bottom_rate_order, container, false);
        return inflated;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        BottomSheetBehavior beh = (BottomSheetBehavior) bottomSheetBehavior.getValue();
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully. Both behavior calls
        // are skipped when the dialog is not a BottomSheetDialog.
        if (beh != null) beh.setState(3);
        BottomSheetBehavior behavior = (BottomSheetBehavior) bottomSheetBehavior.getValue();
        if (behavior != null) {
            behavior.addBottomSheetCallback(new RateOrderSheetCallback(0, this));
        }
        KProperty detailsProp = bindingProperties[0];
        RateOrderFrameBinding binder = (RateOrderFrameBinding) binding.getValue(this, detailsProp);
        binder.tripDetailsContainer.setOnClickListener(new RateOrderClickListener());
        binder = (RateOrderFrameBinding) binding.getValue(this, bindingProperties[0]);
        binder.rateOrderButton.setOnClickListener(new ActionClickListener(1, this));

        AnalyticsHelper a2 = analyticsHelper;
        // analyticsHelper must have been injected by now; otherwise the helper throws
        // UninitializedPropertyAccessException and the throw after it is never reached.
        if (a2 != null) {
            String userKey = getUserKey();
            Pair pairs = new Pair("user", userKey);
            a2.reportEvent("OrderReview", MapsKt.mapOf(pairs));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
            throw null;
        }
    }

    public final void clearOrder() {
        Timber.Forest logger = Timber.Forest;
        logger.i("Clear order", new Object[0]);
        Bundle args = getArguments();
        OrderItem orderItem;
        if (args != null) orderItem = (OrderItem) args.getParcelable("order");
        else orderItem = null;
        // Missing arguments or no "order" entry make this a no-op, so no request is sent.
        if (orderItem == null) return;
        PreCostListUseCase useCase = clearOrderUseCase;
        if (useCase != null) {
            // The cast requires the use case's repository to be a ResponseCacheImpl. The request
            // runs on the io scheduler and its result comes back on the main thread, where
            // OrderTaskCallback kind 0 logs success and the lambda logs any error.
            Completable base = ((app.repository.ResponseCacheImpl) useCase.orderingRepository).apiService.clearOrder(orderItem.id).subscribeOn(Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            OrderTaskCallback onComplete = new OrderTaskCallback(0);
            base.subscribe(onComplete, error -> logger.e(error));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("clearOrderUseCase");
            throw null;
        }
    }

    public final String getUserKey() {
        AppPreferences prefs = preferences;
        if (prefs != null) {
            // Example: phone 5551234 gives the md5 of "U5551234"; a null phone becomes "Unull"
            // through string concatenation.
            String key = "U" + prefs.getUserPhone();
            return StringExtenstionsKt.md5(key);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
    }

    /**
     * The sheet's content is hidden while something loads and shown again afterwards.
     */
    @Override
    public final void showLoading(boolean show) {
        setContentVisible(!show);
    }
}
