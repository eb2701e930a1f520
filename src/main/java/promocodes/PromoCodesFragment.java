/*
 * Screen fragment for the promo code list, with Hilt-style context wrapping and injection. The
 * constructor sets up lazy values for the list adapter and the view model, whose store, extras and
 * factory come from an owner computed lazily from this fragment. Attaching wraps the context and
 * injects the router and insets controller once. onViewCreated then finds the required views,
 * builds the screen binding, wires the back and retry clicks, attaches the adapter, applies window
 * insets on the main thread, and observes the view model's state for the view's lifetime.
 */
package promocodes;

import callbacks.ErrorLambda;
import callbacks.StateObserver;
import checks.StateChecks;
import core.LazyHolder;
import core.LazyMode;
import app.ui.layouts.DoubleFrameBinding;
import databinding.FragmentPromoCodesBinding;
import app.data.DefaultValueFactory;
import delegates.ViewModelDelegates;
import di.AppComponent;
import app.di2.AppServices;
import disposables.Disposables;
import factories.DefaultFactoryLambda;
import app.hilt.BaseHiltFragment;
import hiltcontext.ContextUnwrapper;
import hiltcontext.HiltContextWrapper;
import tls.HiltFragmentUtils;
import app.orders2.InsetsHandler;
import intrinsics.DialogArgs;
import intrinsics.Equality;
import items.CompositeAdapter;
import jobs.Job;
import app.calretor.coroutines.ViewModelStoreOrExtrasLambda;
import app.maps.animation.MapUtils;
import navigation.Router;
import owners.OwnerLambda;
import schedulers.SchedulerProvider;
import streams.FlowUtils;
import viewmodels.LazyViewModel;
import windowinsets.ApplyInsetsLambda;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

/**
 * Fragment with list of promotional codes.
 */
public final class PromoCodesFragment extends BaseHiltFragment {
    /**
     * The wrapped context that getContext returns; it is created once by
     * initializeComponentContext and reused after that.
     */
    public HiltContextWrapper componentContext;
    /**
     * Read from HiltFragmentUtils at the moment the wrapper is created; when true, getContext
     * still returns the wrapper even if the base context is gone.
     */
    public boolean disableGetContextFix;
    public InsetsHandler insetsController;
    /**
     * Guards inject so that dependencies are fetched only on the first attach.
     */
    public boolean injected = false;
    public final Object adapter;
    public final LazyViewModel viewModel;

    public PromoCodesFragment() {
        super(R.layout.fragment_promo_codes);
        // Both lazies use LazyMode.NONE; the adapter is first created when onViewCreated calls
        // getValue.
        DefaultValueFactory adapterFactory = new DefaultValueFactory(23);
        LazyMode mode = LazyMode.NONE;
        adapter = MapUtils.lazyWithMode(mode, adapterFactory);
        OwnerLambda ownerProducer = new OwnerLambda(5, this);
        // The owner is resolved lazily through a producer wrapping this fragment, and one holder
        // is shared by the store, extras and factory lambdas, so all three see the same owner.
        LazyHolder owner = MapUtils.lazyWithMode(mode, new OwnerLambda(6, ownerProducer));
        viewModel = ViewModelDelegates.createViewModelLazy(this, DialogArgs.classOf(PromoCodesViewModel.class),
                new ViewModelStoreOrExtrasLambda(owner, 24), new ViewModelStoreOrExtrasLambda(owner, 25),
                new DefaultFactoryLambda(this, 20, owner));
    }

    @Override
    public final Context getContext() {
        // Returns null when the base context is gone, unless the fix flag is set; otherwise it
        // returns the wrapped context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The context is wrapped before injection runs; inject does nothing after its first call.
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper built over it and this fragment, so views inflated
        // for this fragment use that wrapper as their context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // missingId tracks each lookup in turn, so the exception at the end names the first
        // required view that is absent.
        int missingId = R.id.bn_retry;
        MaterialButton bnRetry = (MaterialButton) MapUtils.findChildViewById(view, R.id.bn_retry);
        if (bnRetry != null) {
            missingId = R.id.error_load_promo_codes;
            LinearLayout errorLoadPromoCodes = (LinearLayout) MapUtils.findChildViewById(view, R.id.error_load_promo_codes);
            if (errorLoadPromoCodes != null) {
                missingId = R.id.loading;
                View loading = MapUtils.findChildViewById(view, R.id.loading);
                if (loading != null) {
                    FrameLayout loadingFrame = (FrameLayout) loading;
                    // The loading view must be a FrameLayout, and it fills both fields of its
                    // binding.
                    DoubleFrameBinding loadingBinding = new DoubleFrameBinding(loadingFrame, loadingFrame);
                    missingId = R.id.rv_promo_codes;
                    RecyclerView rvPromoCodes = (RecyclerView) MapUtils.findChildViewById(view, R.id.rv_promo_codes);
                    if (rvPromoCodes != null) {
                        missingId = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) MapUtils.findChildViewById(view, R.id.toolbar);
                        if (toolbar != null) {
                            missingId = R.id.tv_empty_promo_codes;
                            AppCompatTextView tvEmptyPromoCodes = (AppCompatTextView) MapUtils.findChildViewById(view, R.id.tv_empty_promo_codes);
                            if (tvEmptyPromoCodes != null) {
                                CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                                FragmentPromoCodesBinding binding = new FragmentPromoCodesBinding(rootLayout, bnRetry,
                                        errorLoadPromoCodes, loadingBinding, rvPromoCodes, toolbar, tvEmptyPromoCodes);
                                toolbar.setNavigationOnClickListener(new PromoCodeClickListener(this, 0));
                                // requireContext goes through the overridden getContext, so the
                                // layout manager gets the wrapped context.
                                rvPromoCodes.setLayoutManager(new LinearLayoutManager(requireContext()));
                                rvPromoCodes.setAdapter((CompositeAdapter) ((LazyHolder) adapter).getValue());
                                bnRetry.setOnClickListener(new PromoCodeClickListener(this, 1));
                                InsetsHandler insets = insetsController;
                                // insetsController is set by inject during attach; if it is still
                                // null here, throwUninitialized reports the field, and the throw
                                // null only ends that path.
                                if (insets == null) {
                                    Equality.throwUninitialized("insetsController");
                                    throw null;
                                }
                                // Insets are observed on the main thread and applied to the
                                // binding, and the returned job is added to the fragment's
                                // disposables collection.
                                Job insetsJob = FlowUtils.subscribe(insets.insets.observeOn(SchedulerProvider.mainThread()),
                                        new ErrorLambda(28), null, new ApplyInsetsLambda(14, binding), 2);
                                ((Disposables) disposables.composite).add(insetsJob);
                                // State is observed against the view lifecycle, and the observer
                                // renders each PromoCodesState into this binding.
                                observeViewLifecycle(((PromoCodesViewModel) viewModel.getValue()).getState(),
                                        new StateObserver(this, 20, binding));
                                return;
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            // The generated component is cast to the app services to reach the app component,
            // whose providers supply the router and the insets controller.
            AppComponent appComponent = ((AppServices) (PromoCodesFragmentInjector) generatedComponent()).appComponent;
            router = (Router) appComponent.routerProvider.get();
            insetsController = (InsetsHandler) appComponent.insetsControllerProvider.get();
        }
    }

    /**
     * The wrapper is created only when none exists, so later calls keep the first wrapper and flag
     * even if the base context changes.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new HiltContextWrapper(context, this);
            disableGetContextFix = HiltFragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper componentContext = this.componentContext;
        // A repeated attach passes only if it is to the activity the existing wrapper already
        // resolves to; otherwise checkState fails with the given message.
        StateChecks.checkState(componentContext == null || ContextUnwrapper.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
