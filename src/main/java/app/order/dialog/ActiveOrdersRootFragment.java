/*
 * Hosts the active-orders screen. The constructor sets up lazy holders for two view models, the
 * view binding and an injector-backed value. onViewCreated then subscribes to their event streams
 * for the life of the view. The OrderingPresenter is scoped to the hosting activity through
 * ActivityStoreProvider variants 0 to 2, while the BaseOrderViewModel is scoped to the owner
 * returned by ActivityStoreProvider variant 3, which is this fragment. onViewCreated also restarts
 * the root view model's orders-log subscription and expands the bottom sheet, and onDestroyView
 * dismisses and clears the three stored dialogs.
 */
package app.order.dialog;

import timber.log.Timber;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Reflection;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import rentatec.com.anjitaxi.R;

import app.activeorders.rating.FunctionObserverAdapter;
import app.binding.FragmentBinder;
import androidx.appcompat.app.AlertDialog;
import app.injection.InsetsDispatchListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.order4.BaseOrderViewModel;
import app.order4.OrderingPresenter;
import app.orders2.InsetsHandler;
import kotlin.reflect.KProperty;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.ui.layouts.FragmentContainerBinding;
import app.util.lifecycle.SingleEventLiveData;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

public final class ActiveOrdersRootFragment extends InjectableFragment {
    /**
     * Kotlin property metadata used as the key when reading viewBinding; index 0 is the binding
     * property and the only entry.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * callLauncher, dialogLauncher and router hold dialogs currently shown by this screen; each is
     * null when none is open, and onDestroyView dismisses and clears them.
     */
    public AlertDialog callLauncher;
    public AlertDialog dialogLauncher;
    /**
     * Activity-scoped OrderingPresenter created on first getValue, so other fragments of the same
     * activity that ask for this class receive the same instance.
     */
    public final Lazy activeOrdersViewModel;
    public CancelReasonsDialog router;
    /**
     * navigator and presenterFactory are filled by InjectableFragment.injectIfNeeded variant 1
     * during attach, so they are null before onAttach.
     */
    public com.github.terrakok.cicerone.Router navigator;

    /**
     * BaseOrderViewModel held in this fragment's own ViewModelStore, so it outlives view
     * recreation but not the fragment.
     */
    public final Lazy orderRootViewModel$delegate;
    public InsetsHandler presenterFactory;

    /**
     * Lazy over ActiveOrderSupplier variant 1, computed on first access under the default
     * synchronized lazy mode.
     */
    public final Lazy lazyInjector;
    /**
     * Read through getValue(this, delegatedProperties[0]) and cast to FragmentContainerBinding
     * where the bottom sheet container is needed.
     */
    public final ViewBindingProperty viewBinding;

    static {
        // Only the position of this descriptor in delegatedProperties is used by this class.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ActiveOrdersRootFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentActiveOrdersRootBinding;",
                0);
        delegatedProperties = new KProperty[]{bindingProperty};
    }

    public ActiveOrdersRootFragment() {
        // Variant 1 makes InjectableFragment cast this to ActiveOrdersRootFragment when injecting;
        // any other value would select a different cast and fail on attach.
        super(R.layout.fragment_active_orders_root, 1);
        // Starts false so the first attach performs injection, and later attaches skip it.
        injected = false;

        // Variants 0, 1 and 2 return the activity's ViewModelStore, default creation extras and
        // default factory, which makes the OrderingPresenter activity-scoped.
        final ActivityStoreProvider storeProvider = new ActivityStoreProvider(this, 0);

        final ActivityStoreProvider extrasProvider = new ActivityStoreProvider(this, 1);

        final ActivityStoreProvider factoryProvider = new ActivityStoreProvider(this, 2);

        this.activeOrdersViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderingPresenter.class), storeProvider, extrasProvider, factoryProvider);
        // Variant 3 reaches ActivityStoreProvider's default branch and returns this fragment,
        // which becomes the owner of the second view model.
        Function0 wrapper2 = new ActivityStoreProvider(this, 3);

        // NONE skips synchronization; the owner is computed once, on the first read by one of the
        // lambdas below.
        Lazy lazy = LazyKt.lazy(
                LazyThreadSafetyMode.NONE, wrapper2);


        // These three lambdas read the owner's store, extras and factory only when the view model
        // is first requested, so nothing touches a ViewModelStore during construction.
        final Function0 storeOrExtrasLambda = () -> ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();

        final Function0 storeOrExtrasLambda2 = () -> ((HasDefaultViewModelProviderFactory) lazy.getValue()).getDefaultViewModelCreationExtras();

        final Function0 dispatchLambda = () -> ((HasDefaultViewModelProviderFactory) lazy.getValue()).getDefaultViewModelProviderFactory();

        this.orderRootViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BaseOrderViewModel.class), storeOrExtrasLambda, storeOrExtrasLambda2, dispatchLambda);

        // FragmentBinder(1, 8) creates the binding from the fragment's view when viewBinding is
        // first read.
        this.viewBinding = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 8));

        this.lazyInjector = LazyKt.lazy(new ActiveOrderSupplier(this, 1));
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        // A null view throws NullPointerException here, before any observer or subscription is
        // registered.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Window insets applied to the root view are passed to InsetsDispatchListener variant 3,
        // which holds this fragment.
        view.setOnApplyWindowInsetsListener(new InsetsDispatchListener(3, this));
        final Lazy orderRootViewModelLazy = this.orderRootViewModel$delegate;
        final BaseOrderViewModel orderRootViewModel = (BaseOrderViewModel) orderRootViewModelLazy.getValue();
        // Each SingleEventLiveData is observed with the view lifecycle owner, so the observer is
        // removed when the view is destroyed and a recreated view does not stack duplicates.
        // Channels map to ActiveOrderFragmentActions variants 1 to 4, each wrapped in
        // FunctionObserverAdapter variant 2.
        final SingleEventLiveData cancelEvents = orderRootViewModel.cancelEvents;
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        final Function1 orderEventLambda = new ActiveOrderFragmentActions(this, 1);
        cancelEvents.observe(viewLifecycleOwner, new FunctionObserverAdapter(orderEventLambda, 2));
        final SingleEventLiveData timerEvents = orderRootViewModel.timerEvents;
        final LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
        final Function1 orderEventLambda2 = new ActiveOrderFragmentActions(this, 2);
        timerEvents.observe(viewLifecycleOwner2, new FunctionObserverAdapter(orderEventLambda2, 2));
        final SingleEventLiveData errorEvents = orderRootViewModel.errorEvents;
        final LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
        final Function1 orderEventLambda3 = new ActiveOrderFragmentActions(this, 3);
        errorEvents.observe(viewLifecycleOwner3, new FunctionObserverAdapter(orderEventLambda3, 2));
        final SingleEventLiveData messageEvents = orderRootViewModel.messageEvents;
        final LifecycleOwner viewLifecycleOwner4 = this.getViewLifecycleOwner();
        final Function1 orderEventLambda4 = new ActiveOrderFragmentActions(this, 4);
        messageEvents.observe(viewLifecycleOwner4, new FunctionObserverAdapter(orderEventLambda4, 2));
        // The presenter's five streams go through observeViewLifecycle to
        // ActiveOrderFragmentActions variants 5, 6, 7, 8 and 0 in that order.
        final OrderingPresenter orderingPresenter = (OrderingPresenter)this.activeOrdersViewModel.getValue();
        Function1 eventLambda = new ActiveOrderFragmentActions(this, 5);
        this.observeViewLifecycle(orderingPresenter.errorSubject, eventLambda);
        eventLambda = new ActiveOrderFragmentActions(this, 6);
        this.observeViewLifecycle(orderingPresenter.orderSubject, eventLambda);
        eventLambda = new ActiveOrderFragmentActions(this, 7);
        this.observeViewLifecycle(orderingPresenter.events, eventLambda);
        eventLambda = new ActiveOrderFragmentActions(this, 8);
        this.observeViewLifecycle(orderingPresenter.templateSubject, eventLambda);
        eventLambda = new ActiveOrderFragmentActions(this, 0);
        this.observeViewLifecycle(orderingPresenter.stateSubject, eventLambda);

        // Disposing the previous subscription first means a recreated view replaces, rather than
        // adds to, the subscription feeding processOrders.
        final BaseOrderViewModel orderRootViewModel2 = (BaseOrderViewModel) orderRootViewModelLazy.getValue();
        final Timber.Forest instance = Timber.Forest;
        instance.tag("ActiveOrderRootViewModel");
        instance.d("Listen active orders", new Object[0]);
        final Disposable disposable = orderRootViewModel2.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // observeOn(mainThread) makes processOrders and handleException run on the main thread
        // whatever thread ordersLog emits on.
        Observable observedOrders = orderRootViewModel2.orderingController.ordersLog.observeOn(AndroidSchedulers.mainThread());
        final Function1 action1 = orders -> {
            orderRootViewModel2.processOrders((app.order9.OrdersPair) orders);
            return kotlin.Unit.INSTANCE;
        };
        // ActionDispatcher variants 26 and 27 wrap the two Kotlin lambdas so they can be passed as
        // the item and error callbacks of subscribe.
        final ActionDispatcher onOrders = new ActionDispatcher(26, action1);
        final Function1 action2 = error -> {
            orderRootViewModel2.handleException((Throwable) error);
            return kotlin.Unit.INSTANCE;
        };
        
        final ActionDispatcher onError = new ActionDispatcher(27, action2);
        // The Disposable is stored on the view model, so the next onViewCreated finds it and
        // disposes it before subscribing again.
        orderRootViewModel2.disposable = observedOrders.subscribe(onOrders, onError, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
        // BottomSheetBehavior.from throws IllegalArgumentException unless fragmentContainer's
        // layout params carry a BottomSheetBehavior.
        final BottomSheetBehavior behavior = BottomSheetBehavior.from(((FragmentContainerBinding)this.viewBinding.getValue(this, delegatedProperties[0])).fragmentContainer);

        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully each time the view is
        // created.
        behavior.setState(3);
    }

    @Override
    public void onDestroyView() {
        // The open dialogs belong to this view's window, so they close with it.
        if (this.router != null) this.router.dismiss();
        // Each field is nulled after dismissal and before super.onDestroyView, so the next view
        // starts with no references to dialogs from the old window.
        this.router = null;
        if (this.callLauncher != null) this.callLauncher.dismiss();
        this.callLauncher = null;
        if (this.dialogLauncher != null) this.dialogLauncher.dismiss();
        this.dialogLauncher = null;
        super.onDestroyView();
    }
}
