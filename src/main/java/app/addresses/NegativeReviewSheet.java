/*
 * Bottom sheet dialog for typing negative review text, with its dependency wiring written out by
 * hand. The context is wrapped in a HiltContextWrapper, and the component is created lazily. The
 * presenter is built from the app component's profile repository provider on the first attach. The
 * view requires a send button and a text field, and the send click goes to ClickHandler with the
 * binding.
 */
package app.addresses;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import app.animation.ClickHandler;
import app.base.BaseDialogFragment;
import app.context.AppContext;
import app.di2.AppServices;
import app.hilt.ComponentHolder;
import app.hilt.ContextUnwrapper;
import app.hilt.HiltContextWrapper;
import tls.HiltFragmentUtils;
import app.maps.animation.MapUtils;
import profile.ProfileRepositoryHolder;
import app.ui.layouts.LabeledButtonBinding;
import app.ui.runnable.PostRunnable;
import app.util.Equality;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import rentatec.com.anjitaxi.R;

public final class NegativeReviewSheet extends BaseDialogFragment implements ComponentHolder {
    public HiltContextWrapper componentManager;
    public boolean injected;
    /**
     * Volatile so the double-checked creation in getComponent publishes a fully built holder to
     * other threads.
     */
    public volatile ContextUnwrapper componentHolder;
    public ProfileRepositoryHolder presenter;
    public final Object lock = new Object();
    /**
     * Guards injectPresenter so the presenter is built once, although both onAttach overloads call
     * it.
     */
    public boolean injectionDone = false;

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null only while the base context is null and injected is false. Otherwise it
        // returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public void initComponentManager() {
        // The wrapper is created once. injected records what
        // HiltFragmentUtils.isContextFixDisabled reports for the base context.
        if (this.componentManager == null) {
            this.componentManager = new HiltContextWrapper(super.getContext(), this);
            this.injected = HiltFragmentUtils.isContextFixDisabled(super.getContext());
        }
    }

    public final void injectPresenter() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            // The component must implement the injector interface and be an AppServices, or the
            // casts throw ClassCastException.
            AppServices services = (AppServices) ((NegativeReviewSheetInjector) getComponent());
            this.presenter = new ProfileRepositoryHolder(services.appComponent.profileRepositoryProvider.get());
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectPresenter();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into the wrapper so views inflated by this fragment see the wrapped
        // context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentManager;
        // Throws with the message when an existing wrapper belongs to another activity, so a
        // retained fragment fails fast.
        AppContext.checkState(contextWrapper == null || ContextUnwrapper.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectPresenter();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default view-model factory with the one from HiltFragmentUtils.
        return HiltFragmentUtils.getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Object getComponent() {
        if (this.componentHolder == null) {
            // Double-checked locking, so concurrent callers create at most one ContextUnwrapper.
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ContextUnwrapper(this);
                }
            }
        }
        return this.componentHolder.getComponent();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Equality.checkParameter("inflater", layoutInflater);
        return layoutInflater.inflate(R.layout.bottom_input_negative_issue, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Equality.checkParameter("view", view);
        super.onViewCreated(view, bundle);
        // missingId moves forward before each lookup, so the exception names the first missing
        // view.
        int missingId = R.id.bn_send_negative_review;
        MaterialButton sendButton = (MaterialButton) MapUtils.findChildViewById(view, R.id.bn_send_negative_review);
        if (sendButton != null) {
            missingId = R.id.et_negative_review;
            TextInputEditText textInputEditText = (TextInputEditText) MapUtils.findChildViewById(view, R.id.et_negative_review);
            if (textInputEditText != null) {
                LabeledButtonBinding bind = new LabeledButtonBinding((LinearLayout) view, sendButton, textInputEditText);
                // "Done" IME action with a plain text input type
                textInputEditText.setImeOptions(6);
                textInputEditText.setRawInputType(1);
                // Posted so it runs after the view is attached and laid out, not during
                // onViewCreated.
                view.post(new PostRunnable(26, bind));
                sendButton.setOnClickListener(new ClickHandler(this, 12, bind));
                return;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
