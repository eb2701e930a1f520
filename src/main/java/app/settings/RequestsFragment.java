package app.settings;


import app.di2.AppComponent;
import app.di2.AppServices;

import app.ui.IconHolder;

import app.orders2.InsetsHandler;

import app.provider.ServiceFactory;

import app.ui.layouts.LinearBinding;

import app.ui.items.ActionClickListener;

import app.ui.lambda.LambdaFunction;

import app.splash.handlers.RxMapper;

import app.chat.ChatCallbackDispatcher;

import app.compose.ActionDispatcher;

import app.maps.animation.MapUtils;

import app.hilt.BaseHiltFragment;

import core.SharedFragmentService;

import indicator.ScrollListener;

import queries.RequestsQuery;

import adapters.PaymentTypesAdapter;

import items.AddressItem;

import uischeduling.SchedulerProvider;

import disposal.Observers;

import rxextensions.SubscribeHelper;

import subscriptions.SubscriptionHandle;

import backgroundscheduling.BackgroundSchedulers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import rentatec.com.anjitaxi.R;

import kotlin.Lazy;

import hiltcontext.ContextUnwrapper;

import tls.HiltFragmentUtils;

import checks.AppContext;
import kotlin.jvm.internal.Intrinsics;

/** Shows the list of logged requests. */
public final class RequestsFragment extends BaseHiltFragment {

    public X6.j_2 componentContext;
    public boolean disableGetContextFix;

    public IconHolder requestsHelper;
    public InsetsHandler insetsController;

    /**
     * pauseDisposable lives from onResume to onPause, viewDisposable from onViewCreated to
     * onDestroyView.
     */
    public SubscriptionHandle pauseDisposable;
    public SubscriptionHandle viewDisposable;

    public boolean injected = false;

    public final Lazy lazyDetailsAdapter = MapUtils.lazy(new ServiceFactory(23));
    /**
     * Lazy, so one adapter instance survives view recreation and is shared by setAdapter and
     * onResume.
     */
    public final Lazy requestsAdapter = MapUtils.lazy(new ServiceFactory(24));

    public boolean autoRefresh = true;

    public RequestsFragment() {
        super(R.layout.fragment_requests);
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onDestroyView() {
        // Disposed before super.onDestroyView and cleared, so a later call skips it.
        SubscriptionHandle subscription = viewDisposable;
        if (subscription != null) {
            Observers.dispose(subscription);
        }
        viewDisposable = null;
        super.onDestroyView();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new X6.j_2(inflater, this));
    }

    @Override
    public final void onPause() {
        // Cleared after disposal so the next onResume starts with no live query subscription.
        SubscriptionHandle subscription = pauseDisposable;
        if (subscription != null) {
            Observers.dispose(subscription);
        }
        pauseDisposable = null;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((PaymentTypesAdapter) requestsAdapter.getValue()).reset();
        View view = getView();
        // Null when there is no view; passed on to ActionDispatcher as is.
        RecyclerView recyclerView = view != null ? (RecyclerView) view.findViewById(R.id.rv_requests) : null;
        IconHolder iconHolder = requestsHelper;
        if (iconHolder == null) {
            Equality.throwUninitializedProperty("requestsHelper");
            throw null;
        }
        // The icons value must be non-null and an AddressItem, or this throws.
        Object value = iconHolder.icons.getValue();
        Equality.checkExpressionNotNull("getValue(...)", value);
        RequestsQuery requestsQuery = new RequestsQuery((AddressItem) value, new ChatCallbackDispatcher(23, new RxMapper(12)), 1);
        // The query runs on the io scheduler and delivers on the main thread; a fresh subscription
        // is made each resume and disposed in onPause.
        this.pauseDisposable = SubscribeHelper.subscribeBy(
                requestsQuery.subscribeOn(BackgroundSchedulers.io).observeOn(SchedulerProvider.mainThread()),
                new RxMapper(13), null, new ActionDispatcher(this, 28, recyclerView), 2);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Tracks the view being looked up so a missing one can be reported by name.
        int missingId = R.id.appbar;
        if ((AppBarLayout) MapUtils.findChildViewById(view, R.id.appbar) != null) {
            missingId = R.id.rv_requests;
            RecyclerView recyclerView = (RecyclerView) MapUtils.findChildViewById(view, R.id.rv_requests);
            if (recyclerView != null) {
                missingId = R.id.toolbar;
                Toolbar toolbar = (Toolbar) MapUtils.findChildViewById(view, R.id.toolbar);
                if (toolbar != null) {
                    // The root must be a LinearLayout or this cast throws.
                    LinearLayout layout = (LinearLayout) view;
                    LinearBinding linearBindingA = new LinearBinding(layout, recyclerView, toolbar);
                    // Throws IllegalStateException when not attached; the returned context is not
                    // kept.
                    requireContext();
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1, false);
                    toolbar.setNavigationOnClickListener(new ActionClickListener(8, this));
                    recyclerView.setLayoutManager(linearLayoutManager);
                    recyclerView.h(new ScrollListener(this, 3, linearLayoutManager));
                    recyclerView.setAdapter((PaymentTypesAdapter) requestsAdapter.getValue());
                    InsetsHandler insetsHandler = insetsController;
                    if (insetsHandler == null) {
                        Equality.throwUninitializedProperty("insetsController");
                        throw null;
                    }
                    // Insets are observed on the main thread and applied to this binding until
                    // onDestroyView disposes the subscription.
                    this.viewDisposable = SubscribeHelper.subscribeBy(insetsHandler.insetsSink.observeOn(SchedulerProvider.mainThread()),
                            new RxMapper(14), null, new LambdaFunction(19, linearBindingA), 2);
                    return;
                }
            }
        }
        // Names the first view whose lookup returned null.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /** Injects the dependencies once from the fragment component. */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            AppComponent component = ((AppServices) (RequestsFragmentInjector) generatedComponent()).appComponent;
            sharedService = (SharedFragmentService) component.sharedServiceProvider.get();
            requestsHelper = (IconHolder) component.iconHolderProvider.get();
            insetsController = (InsetsHandler) component.insetsHandlerProvider.get();
        }
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new X6.j_2(context, this);
            disableGetContextFix = HiltFragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        X6.j_2 wrapper = this.componentContext;
        AppContext.requireState(wrapper == null || ContextUnwrapper.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
