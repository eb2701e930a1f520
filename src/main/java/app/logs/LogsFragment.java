/*
 * Fragment that lists debug log entries and filters them by a search field. onAttach wraps the
 * context and runs injection once. onViewCreated looks up the app bar, search field, list and
 * toolbar, then connects them. Each text change is pushed into the shared pageScope flow. That
 * flow is combined with DebugLoggingTree's logs flow, and the filtered result is submitted to the
 * lazily created LogsAdapter while the fragment is at least STARTED. The same pageScope instance
 * is used for the whole fragment, so queries typed in one view lifecycle stay in its replay cache
 * for the next.
 */
package app.logs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.hilt.BaseHiltFragment;
import dagger.hilt.internal.Preconditions;
import app.di2.AppComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import rentatec.com.anjitaxi.utils.log.DebugLoggingTree;
import app.ui.order.OwnerViewModelLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.provider.ServiceFactory;
import app.ui.items.ActionClickListener;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;

public final class LogsFragment extends BaseHiltFragment {
    /**
     * Context wrapper created once by ensureContext and returned by getContext from then on.
     */
    public Context viewContext;
    /**
     * Set from the Hilt flag read in ensureContext. getContext returns null only while the base
     * context is null and this is false.
     */
    public boolean contextReady;
    /**
     * Makes injectIfNeeded run its body once, even though both onAttach overloads call it.
     */
    public boolean injected = false;
    public final Lazy adapter;
    /**
     * Replay of 1 lets combine start with the last query even when that query was emitted before
     * collection began, as the empty seed in onViewCreated is.
     */
    public final MutableSharedFlow pageScope = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    public LogsFragment() {
        super(R.layout.logs_fragment);
        // The lazy uses LazyThreadSafetyMode.NONE, so it is not synchronised across threads.
        // viewModels(): the owner is this fragment.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) this);
        FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LogsViewModel.class), new OwnerViewModelLambda(lazy, 2), new OwnerViewModelLambda(lazy, 3), () -> {
            // The owner's default factory when it has one, otherwise this fragment's.
            Object owner = lazy.getValue();
            return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : getDefaultViewModelProviderFactory();
        });
        // Created on first getValue. Both uses cast it to LogsAdapter, so the factory must yield
        // one.
        this.adapter = LazyKt.lazy(new ServiceFactory(25));
    }

    @Override
    public final Context getContext() {
        // Example: after detach, super.getContext() is null. With contextReady false this returns
        // null; with it true, the wrapper made earlier is returned instead.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        // Creates the wrapper on the first call when it is still null.
        ensureContext();
        return this.viewContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads make these two calls; their null and flag guards turn repeats
        // into no-ops.
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater wraps its context in Hilt's FragmentContextWrapper, so views inflated for
        // this fragment see the wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        MutableSharedFlow pageScope = this.pageScope;
        // combine emits nothing until every source has emitted once, so this empty query lets the
        // full list show before the user types.
        pageScope.tryEmit("");
        // missingId tracks the last looked-up ID, so the exception at the end names the first view
        // that was not found.
        int missingId = R.id.appbar;
        // The app bar is looked up only to check that it exists; it is not used afterwards.
        if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar) != null) {
            missingId = R.id.et_query;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.et_query);
            if (editText != null) {
                missingId = R.id.rv_logs;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_logs);
                if (recyclerView != null) {
                    missingId = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (toolbar != null) {
                        LinearLayout linearLayout = (LinearLayout) view;
                        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
                        // This is the same lazy instance that the collector below submits to, so
                        // updates reach the adapter attached here.
                        recyclerView.setAdapter((LogsAdapter) this.adapter.getValue());
                        toolbar.setNavigationOnClickListener(new ActionClickListener(9, this));
                        editText.addTextChangedListener(new android.text.TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence text, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(android.text.Editable editable) {
                                // The query typed in the field becomes the filter of the list.
                                if (editable != null) {
                                    // A null Editable emits nothing, so the previous query stays
                                    // in effect.
                                    pageScope.tryEmit(editable.toString());
                                }
                            }
                        });
                        Flow logs = DebugLoggingTree.Companion.getLogsFlow();
                        kotlin.jvm.functions.Function3 cameraUpdateLambda = (query, items, continuation) -> {
                            // A blank query keeps the whole list; otherwise only the entries whose
                            // message contains the trimmed query, ignoring case.
                            String trimmed = ((String) query).trim();
                            // Example: the query "  Err " trims to "Err". It does not take this
                            // branch and keeps entries such as "network error". A query of "   "
                            // trims to empty and returns the list unchanged.
                            if (trimmed.isEmpty()) {
                                return items;
                            }
                            java.util.ArrayList filtered = new java.util.ArrayList();
                            for (Object item : (Iterable) items) {
                                // Both sides are lowercased with Locale.ROOT, so matching does not
                                // depend on the device language.
                                if (((DebugLoggingTree.LogItem) item).getMessage().toLowerCase(java.util.Locale.ROOT).contains(trimmed.toLowerCase(java.util.Locale.ROOT))) {
                                    filtered.add(item);
                                }
                            }
                            return filtered;
                        };
                        // The query and the logs are combined by the filter lambda.
                        Flow profileCombiner = FlowKt.combine(pageScope, logs, cameraUpdateLambda);
                        Lifecycle lifecycle = getLifecycle();
                        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
                        // flowWithLifecycle collects upstream only while the lifecycle is at least
                        // STARTED. It cancels below that state and restarts when STARTED is
                        // reached again.
                        Flow flow = FlowExtKt.flowWithLifecycle(profileCombiner, lifecycle, Lifecycle.State.STARTED);
                        kotlin.jvm.functions.Function2 collector = (items, continuation) -> {
                            ((LogsAdapter) this.adapter.getValue()).submitList(new java.util.ArrayList((java.util.Collection) items));
                            return kotlin.Unit.INSTANCE;
                        };
                        // Collection is launched with the view lifecycle owner as its owner, and the
                        // collector receives the combined values.
                        FlowKt.launchIn(FlowKt.onEach(flow, collector), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
                        return;
                    }
                }
            }
        }
        // Reached only when one of the four nested lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // The application must implement GeneratedComponentManager, and its component must be
            // an AppComponent, or these casts throw.
            AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) requireActivity().getApplication()).generatedComponent();
            // Fills the preferences field from the app component.
            this.preferences = appComponent.createPreferences();
        }
    }

    /** Создаёт обёртку контекста фрагмента при первом обращении. */
    public final void ensureContext() {
        // The wrapper is built only once; later calls keep the first one even if the base context
        // changes.
        if (this.viewContext == null) {
            Context context = super.getContext();
            this.viewContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context viewContext = this.viewContext;
        // The check passes when no wrapper exists yet or the wrapper's activity is the one now
        // attaching. Otherwise it throws, because the earlier wrapper would point at another
        // activity.
        Preconditions.checkState(viewContext == null || FragmentComponentManager.findActivity(viewContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }
}
