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
import androidx.lifecycle.S;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.hilt.BaseHiltFragment;
import app.binding.SnackbarBuilder;
import app.map.activeorder.CameraUpdateLambda;
import app.checks.StateChecks;
import app.combine.ProfileCombiner;
import app.calretor.coroutines.SwitchingContinuation;
import app.di.AppDataModule;
import app.flow.Flow;
import app.flow.ProfileDataSource;
import app.flow.ProfileModel;
import app.flow.ProfileModelFactory;
import app.hilt.ContextUnwrapper;
import app.hilt.FragmentContextWrapper;
import tls.HiltFragmentUtils;
import app.intrinsics.DialogArgs;
import app.lazy.Lazy;
import app.lazy.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.logging.LogsHolder;
import app.maps.animation.MapUtils;
import app.ui.order.OwnerViewModelLambda;
import app.platform.ProducerLambda;
import app.prefs.Preferences;
import app.provider.ServiceFactory;
import app.runtime.FragmentOwnerLambda;
import app.order.ui.SwitchingTextWatcher;
import app.ui.items.ActionClickListener;
import app.viewmodels.FragmentViewModels;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Manages its Hilt context wrapper and one-time injection here. It combines pageScope with
 * LogsHolder.logs to feed the list.
 */
public final class LogsFragment extends BaseHiltFragment {
    public FragmentContextWrapper viewContext;
    public boolean contextReady;
    public boolean injected = false;
    public final Lazy adapter;
    /**
     * Reset to "" on every onViewCreated and combined with LogsHolder.logs.
     */
    public final ProfileModel pageScope = ProfileModelFactory.create(6, null);

    public LogsFragment() {
        super(R.layout.logs_fragment);
        // The lazy uses LazyThreadSafetyMode.NONE, so it is not synchronised across threads.
        Lazy lazy = MapUtils.createLazyDelegate(LazyThreadSafetyMode.NONE, new ProducerLambda(29, new ProducerLambda(28, this)));
        FragmentViewModels.viewModels(this, DialogArgs.of(LogsViewModel.class), new OwnerViewModelLambda(lazy, 2), new OwnerViewModelLambda(lazy, 3), new FragmentOwnerLambda(this, 1, lazy));
        // The adapter is built on the first getValue, which happens in onViewCreated.
        this.adapter = MapUtils.createLazyImpl(new ServiceFactory(25));
    }

    @Override
    public final Context getContext() {
        // Before attach this returns null unless contextReady is set. contextReady is only set
        // together with viewContext, so in that case the existing wrapper is returned even after
        // detach.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContext();
        return this.viewContext;
    }

    @Override
    public final void onAttach(Context context) {
        // super runs first so that super.getContext() is non-null when ensureContext wraps it.
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater wraps its context in a FragmentContextWrapper, so views inflated for
        // this fragment see the wrapped context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ProfileModel pageScope = this.pageScope;
        // Every new view starts from an empty pageScope value, even if an earlier view set one.
        pageScope.update("");
        // missingId follows the lookup in progress, so the exception names the first absent view.
        int missingId = R.id.appbar;
        if ((AppBarLayout) MapUtils.findViewByIdDeep(view, R.id.appbar) != null) {
            missingId = R.id.et_query;
            EditText editText = (EditText) MapUtils.findViewByIdDeep(view, R.id.et_query);
            if (editText != null) {
                missingId = R.id.rv_logs;
                RecyclerView recyclerView = (RecyclerView) MapUtils.findViewByIdDeep(view, R.id.rv_logs);
                if (recyclerView != null) {
                    missingId = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) MapUtils.findViewByIdDeep(view, R.id.toolbar);
                    if (toolbar != null) {
                        LinearLayout linearLayout = (LinearLayout) view;
                        // The layout manager and adapter are set before the listeners and the
                        // flow, so incoming items have a target.
                        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
                        recyclerView.setAdapter((LogsAdapter) this.adapter.getValue());
                        toolbar.setNavigationOnClickListener(new ActionClickListener(9, this));
                        editText.addTextChangedListener(new SwitchingTextWatcher(2, this));
                        LogsHolder.INSTANCE.getClass();
                        ProfileModel logs = LogsHolder.logs;
                        ProfileDataSource profileDataSource = new ProfileDataSource(logs);
                        CameraUpdateLambda cameraUpdateLambda = new CameraUpdateLambda(3, null, 1);
                        ProfileCombiner profileCombiner = new ProfileCombiner(pageScope, profileDataSource, cameraUpdateLambda);
                        Lifecycle lifecycle = getLifecycle();
                        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
                        Flow flow = S.e(profileCombiner, lifecycle);
                        SwitchingContinuation collector = new SwitchingContinuation(16, null, this);
                        // Collection is launched with this fragment as its owner, and the
                        // collector receives the combined values.
                        ProfileModelFactory.launchIn(new SnackbarBuilder(flow, 18, collector), S.h(this));
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void injectIfNeeded() {
        // onAttach(Context) and onAttach(Activity) both call this. The flag is set before the
        // lookup, so injection runs at most once even if the lookup throws.
        if (!this.injected) {
            this.injected = true;
            // Only preferences is injected, from the app component's provider.
            this.preferences = (Preferences) ((AppDataModule) ((LogsFragment_GeneratedInjector) generatedComponent())).appComponent.preferencesProvider.get();
        }
    }

    /** Создаёт обёртку контекста фрагмента при первом обращении. */
    public final void ensureContext() {
        // Created only once. Later attaches keep the first wrapper and do not rebuild it.
        if (this.viewContext == null) {
            Context context = super.getContext();
            this.viewContext = new FragmentContextWrapper(context, this);
            // When true, getContext keeps returning the wrapper after super's context becomes
            // null.
            this.contextReady = HiltFragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper viewContext = this.viewContext;
        // A second attach must unwrap to the same activity as the existing wrapper, or the check
        // fails with this message.
        StateChecks.check(viewContext == null || ContextUnwrapper.unwrap(viewContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }
}
