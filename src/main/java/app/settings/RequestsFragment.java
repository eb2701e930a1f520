/*
 * Shows logged requests newest-first in a list and keeps the list's top padding in step with
 * system insets. The dependencies are filled at attach. onViewCreated wires the list and toolbar
 * and starts an insets subscription that lasts until onDestroyView. onResume starts a subscription
 * to the request stream that lasts until onPause. Each emitted item is handled on the main thread:
 * it is put at the front of a shared list, which is then resubmitted to the adapter, and the list
 * scrolls to the top while autoRefresh is true.
 */
package app.settings;


import app.di2.AppComponent;

import app.ui.IconHolder;

import app.orders2.InsetsHandler;

import app.provider.ServiceFactory;

import app.ui.layouts.LinearBinding;

import app.ui.items.ActionClickListener;


import app.splash.handlers.RxMapper;

import app.chat.ChatCallbackDispatcher;


import kotlin.LazyKt;
import androidx.viewbinding.ViewBindings;

import app.hilt.BaseHiltFragment;


import indicator.ScrollListener;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import com.xwray.groupie.GroupAdapter;


import io.reactivex.android.schedulers.AndroidSchedulers;



import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

/** Shows the list of logged requests. */
public final class RequestsFragment extends BaseHiltFragment {

    /**
     * Built once in initializeComponentContext and returned by getContext.
     */
    public Context componentContext;
    public boolean disableGetContextFix;

    /**
     * Filled in injectIfNeeded. onResume throws UninitializedPropertyAccessException if it is
     * still null.
     */
    public IconHolder requestsHelper;
    public InsetsHandler insetsController;

    /**
     * Holds the request-stream subscription from onResume. onPause disposes and clears it, so each
     * resume starts exactly one new subscription.
     */
    public Disposable pauseDisposable;
    /**
     * Holds the insets subscription from onViewCreated. onDestroyView disposes it, so it does not
     * outlive the view whose padding it sets.
     */
    public Disposable viewDisposable;

    public boolean injected = false;

    /**
     * Both lazies build their value on the first getValue call. onNext casts this one to ArrayList
     * and requestsAdapter to GroupAdapter. The instances persist for the fragment's lifetime,
     * across view recreation.
     */
    public final Lazy lazyDetailsAdapter = LazyKt.lazy(new ServiceFactory(23));
    public final Lazy requestsAdapter = LazyKt.lazy(new ServiceFactory(24));

    /**
     * Read in onNext: while true, each new item scrolls the list to position 0. This class never
     * assigns it after construction.
     */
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
        injectIfNeeded();
    }

    @Override
    public final void onDestroyView() {
        // Disposed before super.onDestroyView, so no inset update reaches the root once the view
        // is torn down.
        Disposable subscription = viewDisposable;
        if (subscription != null) {
            subscription.dispose();
        }
        viewDisposable = null;
        super.onDestroyView();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onPause() {
        Disposable subscription = pauseDisposable;
        if (subscription != null) {
            subscription.dispose();
        }
        pauseDisposable = null;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((GroupAdapter) requestsAdapter.getValue()).clear();
        View view = getView();
        // Null when there is no view; then the list is only resubmitted, not scrolled.
        RecyclerView recyclerView = view != null ? (RecyclerView) view.findViewById(R.id.rv_requests) : null;
        IconHolder iconHolder = requestsHelper;
        if (iconHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("requestsHelper");
            throw null;
        }
        // The icons value must be non-null and an Observable, or this throws.
        Object value = iconHolder.icons.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        // Every emitted value passes through this map step before reaching onNext.
        Observable requestsQuery = ((Observable) value).map((Function) new ChatCallbackDispatcher(23, new RxMapper(12)));
        RxMapper onError = new RxMapper(13);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onNext = item -> {
            // The newest request goes first, and the whole list is resubmitted to the adapter.
            java.util.ArrayList details = (java.util.ArrayList) lazyDetailsAdapter.getValue();
            details.add(0, item);
            ((GroupAdapter) requestsAdapter.getValue()).update(details);
            // For example, with two items shown and autoRefresh true, a third item becomes
            // position 0 and the list jumps there. With autoRefresh false the list updates without
            // scrolling.
            if (autoRefresh && recyclerView != null) {
                recyclerView.scrollToPosition(0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The subscription is made on an IO thread, but onNext and onError run on the main thread,
        // where the adapter and RecyclerView may be changed.
        this.pauseDisposable = requestsQuery.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(item -> onNext.invoke(item), error -> onError.invoke(error));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Tracks the view being looked up so a missing one can be reported by name.
        int missingId = R.id.appbar;
        // Same fall-through pattern as other lookups: missingId holds the ID being looked up, so a
        // missing toolbar leaves R.id.toolbar for the message below.
        if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar) != null) {
            missingId = R.id.rv_requests;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_requests);
            if (recyclerView != null) {
                missingId = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                if (toolbar != null) {
                    LinearLayout layout = (LinearLayout) view;
                    LinearBinding linearBindingA = new LinearBinding(layout, recyclerView, toolbar);
                    requireContext();
                    // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
                    toolbar.setNavigationOnClickListener(new ActionClickListener(8, this));
                    recyclerView.setLayoutManager(linearLayoutManager);
                    // The scroll listener receives this fragment and the same layout manager
                    // instance that is set on the list.
                    recyclerView.addOnScrollListener(new ScrollListener(this, 3, linearLayoutManager));
                    // The adapter is the lazy instance, so a recreated view reattaches the same
                    // adapter with its groups.
                    recyclerView.setAdapter((GroupAdapter) requestsAdapter.getValue());
                    InsetsHandler insetsHandler = insetsController;
                    if (insetsHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("insetsController");
                        throw null;
                    }
                    RxMapper onInsetsError = new RxMapper(14);
                    kotlin.jvm.functions.Function1<Object, kotlin.Unit> onInsets = insets -> {
                        LinearLayout root = linearBindingA.getRoot();
                        // Only the top padding changes, set to the top system window inset: an
                        // inset of 63 px gives a top padding of 63 px. Left, right and bottom
                        // padding keep their values.
                        root.setPadding(root.getPaddingLeft(), ((android.view.WindowInsets) insets).getSystemWindowInsetTop(), root.getPaddingRight(), root.getPaddingBottom());
                        return kotlin.Unit.INSTANCE;
                    };
                    // insetsSink is cast to Observable. onInsets treats each value as
                    // WindowInsets, so any other type emitted throws ClassCastException there.
                    this.viewDisposable = ((Observable) (Object) insetsHandler.insetsSink).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(insets -> onInsets.invoke(insets), error -> onInsetsError.invoke(error));
                    return;
                }
            }
        }
        // Reached only when a lookup failed. The message names the resource stored in missingId.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /** Injects the dependencies once from the fragment component. */
    @Override
    public final void injectIfNeeded() {
        if (!injected) {
            // Set before the lookups, so a throwing provider is not retried on a later attach.
            injected = true;
            // The app graph's bindings: the request log (18), the insets handler (24).
            AppComponent component = (AppComponent) ((GeneratedComponentManager) requireActivity().getApplication()).generatedComponent();
            requestsHelper = (IconHolder) component.provider18.get();
            insetsController = (InsetsHandler) component.provider24.get();
        }
    }

    public final void initializeComponentContext() {
        // Runs once per instance. The wrapper and flag from the first call are kept for getContext
        // and the attach check.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context wrapper = this.componentContext;
        // On the first attach the wrapper is null and the check passes. Any later attach must pass
        // the same activity object that the saved wrapper resolves to.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }
}
