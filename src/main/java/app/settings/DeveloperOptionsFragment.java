/*
 * Builds the developer settings screen and ties its controls to stored settings. Attach creates a
 * context wrapper and fills the injected fields. onViewCreated relies on those fields and the
 * inherited preferences being set by then. It finds every required view and throws if any is
 * missing. It then selects the radio button that matches the stored API URL and attaches click and
 * change listeners. Two coroutines in the lifecycle scope put the stored debug flags into the
 * switches, and only then are the listeners that write those flags back attached.
 */
package app.settings;


import app.di2.AppComponent;
import rentatec.com.anjitaxi.databinding.FragmentDeveloperOptionsBinding;
import com.github.terrakok.cicerone.Router;

import app.ui.layouts.SettingsBinding;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

import app.animation.ClickHandler;
import app.di.AppEnvironment;
import app.di.ProvidersFactory;
import app.hilt.BaseHiltFragment;
import kotlin.LazyKt;
import androidx.viewbinding.ViewBindings;
import app.session2.SessionStore;


import profileactions.LogoutUseCase;


import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/** Developer options screen: API environment selection, logs and debug switches. */
public final class DeveloperOptionsFragment extends BaseHiltFragment {
    /** Context wrapper handed out by {@link #getContext()}. */
    public Context componentContext;
    /**
     * Set in initializeComponentContext from FragmentGetContextFix. When true, getContext skips
     * its null check and keeps returning the wrapper even after the fragment's own context is
     * null.
     */
    public boolean disableGetContextFix;
    /**
     * Filled in injectIfNeeded. onViewCreated throws UninitializedPropertyAccessException if this
     * is still null, so injection must happen at attach, before the view is created.
     */
    public AppEnvironment apiUrlProvider;
    public AppEnvironment secondaryUrlProvider;
    public LogoutUseCase timeSource;
    public SessionStore settingsStore;
    /** The app-wide router; the click listeners open the logs and requests screens with it. */
    public Router router;
    /**
     * Guards injectIfNeeded, which both onAttach overloads call, so the fields are filled only
     * once per instance.
     */
    public boolean injected = false;
    /**
     * A Kotlin lazy: its factory runs on the first getValue call, not at construction, and the
     * same value is returned afterwards.
     */
    public final Lazy lazyApiConfig = LazyKt.lazy(new ProvidersFactory(24, this));

    public DeveloperOptionsFragment() {
        // Passes the layout id to the superclass. onViewCreated expects that layout's views and
        // casts its root to ConstraintLayout when building the binding.
        super(R.layout.fragment_developer_options);
    }

    @Override
    public final Context getContext() {
        // Before the first attach both componentContext and the flag are unset. A null base
        // context then yields null. Once the flag is true, this check is skipped and the wrapper
        // kept from the first initialization is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Builds the wrapper only on the first call; later calls return the stored one.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created before injection. The Activity overload runs the same two calls,
        // and their null and flag checks turn any repeat into a no-op.
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflates the layout with Hilt's context wrapper built from this inflater and fragment
        // rather than the plain inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Tracks the view being looked up so a missing one can be reported by name.
        int missingId = R.id.appbar;
        // Each level stores the next ID before its lookup, so a null lookup falls through to the
        // throw with that ID. For example, if btn_logs is missing, missingId stays R.id.btn_logs
        // and the message names that resource. The rb_custom, rb_dev and rb_prod buttons are only
        // checked for presence and are not kept.
        if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar) != null) {
            missingId = R.id.base_url;
            RadioGroup baseUrlGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.base_url);
            if (baseUrlGroup != null) {
                missingId = R.id.btn_apply;
                MaterialButton applyButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btn_apply);
                if (applyButton != null) {
                    missingId = R.id.btn_logs;
                    MaterialButton logsButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btn_logs);
                    if (logsButton != null) {
                        missingId = R.id.et_custom_env;
                        EditText customEnvInput = (EditText) ViewBindings.findChildViewById(view, R.id.et_custom_env);
                        if (customEnvInput != null) {
                            missingId = R.id.rb_custom;
                            if ((RadioButton) ViewBindings.findChildViewById(view, R.id.rb_custom) != null) {
                                missingId = R.id.rb_dev;
                                if ((RadioButton) ViewBindings.findChildViewById(view, R.id.rb_dev) != null) {
                                    missingId = R.id.rb_prod;
                                    if ((RadioButton) ViewBindings.findChildViewById(view, R.id.rb_prod) != null) {
                                        missingId = R.id.switch_ignore_fact_location;
                                        SwitchCompat ignoreFactLocationSwitch = (SwitchCompat) ViewBindings.findChildViewById(view,
                                                R.id.switch_ignore_fact_location);
                                        if (ignoreFactLocationSwitch != null) {
                                            missingId = R.id.switch_use_compose_main_screen;
                                            SwitchCompat composeMainScreenSwitch = (SwitchCompat) ViewBindings.findChildViewById(view,
                                                    R.id.switch_use_compose_main_screen);
                                            if (composeMainScreenSwitch != null) {
                                                missingId = R.id.toolbar;
                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                if (toolbar != null) {
                                                    missingId = R.id.txt_analytic_events;
                                                    AppCompatTextView analyticEventsText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                            R.id.txt_analytic_events);
                                                    if (analyticEventsText != null) {
                                                        missingId = R.id.txt_requests;
                                                        TextView requestsText = (TextView) ViewBindings.findChildViewById(view, R.id.txt_requests);
                                                        if (requestsText != null) {
                                                            // Built only once every required view is found. The
                                                            // apply button's ClickHandler receives it.
                                                            SettingsBinding binding = new SettingsBinding((ConstraintLayout) view, baseUrlGroup,
                                                                    applyButton, logsButton, customEnvInput, ignoreFactLocationSwitch,
                                                                    composeMainScreenSwitch, toolbar, analyticEventsText, requestsText);
                                                            toolbar.setNavigationOnClickListener(new SettingsClickListener(this, 1));
                                                            AppEnvironment provider = apiUrlProvider;
                                                            if (provider == null) {
                                                                // Throws before any listener is attached; the throw
                                                                // null after it is never reached.
                                                                Intrinsics.throwUninitializedPropertyAccessException("apiUrlProvider");
                                                                throw null;
                                                            }
                                                            // Called before the stored URL is read below.
                                                            provider.refresh();
                                                            // The stored server picks the selection: production,
                                                            // dev, or else the custom URL, shown in its input.
                                                            String apiUrl = this.preferences.getApiUrl();
                                                            // PROD is compared first, so a stored URL equal to
                                                            // both constants selects rb_prod. Any stored URL
                                                            // matching neither constant selects rb_custom.
                                                            int checkedId = apiUrl.equals(ServerEnvironment.PROD.baseUrl) ? R.id.rb_prod
                                                                    : apiUrl.equals(ServerEnvironment.DEV.baseUrl) ? R.id.rb_dev : R.id.rb_custom;
                                                            // 8 is View.GONE: the custom input shows only with
                                                            // the rb_custom selection made below.
                                                            customEnvInput.setVisibility(checkedId == R.id.rb_custom ? 0 : 8);
                                                            if (checkedId == R.id.rb_custom) {
                                                                // Only the custom case fills the input. For prod or
                                                                // dev the input is hidden and its text is left as
                                                                // inflated.
                                                                customEnvInput.setText(apiUrl);
                                                            }
                                                            // The listener is cleared before check and attached
                                                            // after it, so the initial selection never
                                                            // reaches CustomEnvListener.
                                                            baseUrlGroup.setOnCheckedChangeListener(null);
                                                            baseUrlGroup.check(checkedId);
                                                            // This listener receives a separate
                                                            // FragmentDeveloperOptionsBinding bound to the same
                                                            // root view, not the SettingsBinding built above.
                                                            baseUrlGroup.setOnCheckedChangeListener(new CustomEnvListener(FragmentDeveloperOptionsBinding.bind(view)));
                                                            applyButton.setOnClickListener(new ClickHandler(binding, 4, this));
                                                            requestsText.setOnClickListener(new SettingsClickListener(this, 2));
                                                            analyticEventsText.setOnClickListener(new SettingsClickListener(this, 3));
                                                            logsButton.setOnClickListener(new SettingsClickListener(this, 0));
                                                            // With the default start, the block runs on the
                                                            // lifecycle scope's dispatcher, which is the main
                                                            // thread, so setChecked touches the switch on its
                                                            // own thread. The job is cancelled when the
                                                            // fragment's lifecycle, not the view's, is
                                                            // destroyed.
                                                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                                                    (scope, continuation) -> {
                                                                        // Shows the stored flag before the listener that writes it is attached.
                                                                        ignoreFactLocationSwitch.setChecked(this.preferences.getIgnoreFactLocationInDebugMode());
                                                                        return kotlin.Unit.INSTANCE;
                                                                    });
                                                            // Kind 0 goes on the ignore-fact-location switch;
                                                            // kind 1 is attached to the main-screen switch
                                                            // further down.
                                                            ignoreFactLocationSwitch.setOnCheckedChangeListener(new EnvSwitchListener(this, 0));
                                                            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
                                                            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                                                            // The binding-based job is launched with
                                                            // Dispatchers.IO, unlike the launch above, which
                                                            // keeps the scope's dispatcher.
                                                            BuildersKt.launch(lifecycleScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                                                    (scope, continuation) -> {
                                                                        // The main-screen flag is read off the main thread; the switch
                                                                        // shows it and then writes changes back (EnvSwitchListener kind 1).
                                                                        boolean useComposeMainScreen = this.preferences.getSharedPreferences().getBoolean("USE_COMPOSE_VERSION_MAIN_SCREEN", false);
                                                                        SwitchCompat composeSwitch = (SwitchCompat) binding.flexbox;
                                                                        // The coroutine runs on an IO thread, so the view
                                                                        // update is posted to the switch's UI thread. Inside
                                                                        // the posted block, setChecked runs before the
                                                                        // listener is set, so showing the stored value does
                                                                        // not trigger a write.
                                                                        composeSwitch.post(() -> {
                                                                            composeSwitch.setChecked(useComposeMainScreen);
                                                                            composeSwitch.setOnCheckedChangeListener(new EnvSwitchListener(this, 1));
                                                                        });
                                                                        return kotlin.Unit.INSTANCE;
                                                                    });
                                                            // Skips the missing-view throw below once everything
                                                            // is wired.
                                                            return;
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
        // Reached only when a lookup returned null. getResourceName gives the package:type/entry
        // form of the ID stored at that point.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /** Injects the dependencies once from the fragment component. */
    @Override
    public final void injectIfNeeded() {
        // injected is set before the lookups, so if one of them throws, later calls do not try
        // again.
        if (!injected) {
            injected = true;
            // All fields are taken from the app graph's providers: the environment (38), the
            // logout use case (39), the session store (41) and the router (21).
            AppComponent component = (AppComponent) ((GeneratedComponentManager) requireActivity().getApplication()).generatedComponent();
            apiUrlProvider = (AppEnvironment) component.apiUrlProvider.get();
            // A second get() on the same provider. Whether it returns the same instance as
            // apiUrlProvider depends on that binding's scope.
            secondaryUrlProvider = (AppEnvironment) component.apiUrlProvider.get();
            timeSource = (LogoutUseCase) component.provider39.get();
            settingsStore = (SessionStore) component.preferencesStoreProvider.get();
            router = (Router) component.routerProvider.get();
            // The switches read and write the flags through the application preferences.
            preferences = component.createPreferences();
        }
    }

    public final void initializeComponentContext() {
        // Runs once per instance. Later calls keep the first wrapper and flag, and the Activity
        // onAttach check compares against that wrapper.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The wrapper from the first attach is kept, so attaching this same instance to a different
     * activity fails checkState instead of reusing a wrapper tied to the old one.
     */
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
