/*
 * Lets the user pick a payment method from a list and reports the outcome as a fragment result
 * under SELECT_PAYMENT_TYPE_REQUEST_CODE. onViewCreated subscribes to the use case's stream of
 * methods, rebuilding the rows on each emission and logging errors. A row tap, handled by
 * ActionDispatcher kind 1, publishes the method, sets paymentSelected and dismisses. If the sheet
 * closes without that flag set, onDismiss publishes a null method, so the caller gets a result in
 * both cases. The subscription lasts until onDestroy disposes it.
 */
package app.order.dialog;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import androidx.fragment.app.FragmentKt;
import androidx.core.os.BundleKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import app.binding.FragmentBinder;
import kotlin.reflect.KProperty;
import app.domain.PaymentMethodsUseCase;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import timber.log.Timber;
import io.reactivex.disposables.Disposable;
import app.tasks.ConsumerAdapter;
import com.xwray.groupie.GroupAdapter;
import app.ui.layouts.RecyclerOnlyBinding;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter;

public final class PaymentMethodBottomSheet extends InjectableMvpFragment<DummyPresenter> {
    public static final KProperty[] propertyDelegates;
    public static final Object sentinel;
    /**
     * The Kotlin companion of the sheet; the fragment that shows it touches it first.
     */
    public static final Object Companion = new Object();
    /**
     * The binding this delegate yields is cast to RecyclerOnlyBinding in onViewCreated.
     */
    public final ViewBindingProperty bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 9));
    public final Lazy adapterLazy = LazyKt.lazy(() -> new GroupAdapter());
    /**
     * Must be set before onViewCreated, which otherwise throws
     * UninitializedPropertyAccessException.
     */
    public PaymentMethodsUseCase paymentMethodsUseCase;
    /**
     * Kept so that onDestroy can dispose the stream; it is null before the view is created and
     * after destroy.
     */
    public Disposable subscription;
    /**
     * Tells a dismiss caused by a tap from any other way of closing; only the row click handler
     * sets it.
     */
    public boolean paymentSelected;

    static {
        // Reference to the delegated "binding" property.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(PaymentMethodBottomSheet.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/BottomPaymentMethodNotWorkBinding;",
                0);
        Reflection.property1(bindingProperty);
        propertyDelegates = new KProperty[]{bindingProperty};
        sentinel = new Object();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TransparentDialogStyle);
    }

    @Override
    public final void onDestroy() {
        // Disposed in onDestroy rather than onDestroyView, so the stream keeps running after the
        // view is gone until the fragment itself is destroyed.
        Disposable subscription = this.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        this.subscription = null;
        super.onDestroy();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // Runs before the base dismiss handling, so the null result is posted first.
        if (!paymentSelected) {
            FragmentKt.setFragmentResult(this, "SELECT_PAYMENT_TYPE_REQUEST_CODE", BundleKt.bundleOf(new Pair("SELECTED_PAYMENT_TYPE_ARG", null)));
        }
        super.onDismiss(dialog);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        KProperty contract = propertyDelegates[0];
        RecyclerView list = ((RecyclerOnlyBinding) bindingDelegate.getValue(this, contract)).list;
        // Orientation 1 is vertical, and the layout is not reversed.
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), 1, false));
        Lazy adapterLazy = this.adapterLazy;
        list.setAdapter((GroupAdapter) adapterLazy.getValue());
        ((GroupAdapter) adapterLazy.getValue()).setOnItemClickListener(new ActionDispatcher(1, this));
        PaymentMethodsUseCase useCase = this.paymentMethodsUseCase;
        if (useCase == null) {
            // The call above always throws, so throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("paymentMethodsUseCase");
            throw null;
        }
        Observable source = useCase.getPaymentMethods();
        // Each list replaces the rows: one item per payment method.
        io.reactivex.functions.Consumer consumer = methods -> {
            ArrayList items = new ArrayList();
            for (Object method : (java.util.List) methods) {
                items.add(new app.payment.PaymentMethodItem((app.order9.PaymentMethodItem) method));
            }
            ((GroupAdapter) adapterLazy.getValue()).update(items);
        };
        kotlin.jvm.functions.Function1 errorMapping = error -> {
            Timber.Forest.e((Throwable) error);
            return kotlin.Unit.INSTANCE;
        };
        // Errors go through ActionDispatcher kind 0 to errorMapping, which logs them, and
        // completion does nothing. After an error the stream ends and the list keeps its last
        // rows.
        subscription = source.subscribe(consumer, new ActionDispatcher(0, errorMapping), Functions.EMPTY_ACTION);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.bottom_payment_method_not_work;
    }

    @Override
    public final boolean isFullHeight() {
        return false;
    }
}
