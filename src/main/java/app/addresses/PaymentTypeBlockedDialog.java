/*
 * Dialog telling the user a payment type is blocked. It shows the text P7.a_2.G gives for
 * "message" and a button to change the payment method. It also runs its own injection: getContext
 * and inflation return a wrapper built by X6.j_2, n() creates the component manager on first use
 * under a lock, and injectIfNeeded fetches a UserSession from the app component on the first
 * attach.
 */
package app.addresses;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

import app.di2.AppServices;

import app.session.UserSession;

import app.ui.items.ActionClickListener;

public final class PaymentTypeBlockedDialog extends J4.l_2 implements Z6.b_2 {
    /**
     * Declared volatile so the double-checked creation in n publishes a fully built manager to
     * other threads.
     */
    public volatile X6.f_2 componentManager;
    public X6.j_2 injectedContext;
    /**
     * Records the result of u8.g_2.u on the base context when the wrapper is made. getContext uses
     * it to decide between null and the wrapper.
     */
    public boolean contextReady;
    /**
     * Ensures the UserSession is fetched at most once, even though both onAttach overloads call
     * injectIfNeeded.
     */
    public boolean injected;
    public UserSession userSession;

    public PaymentTypeBlockedDialog() {
        super(R.layout.dialog_payment_type_blocked);
        injected = false;
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and contextReady is false. Otherwise it
        // creates the wrapper if needed and returns it in place of the base context.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextInjected();
        return injectedContext;
    }

    @Override
    public final androidx.lifecycle.Z_2 getDefaultViewModelProviderFactory() {
        return u8.g_2.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object n() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new X6.f_2(this);
                }
            }
        }

        return componentManager.n();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextInjected();
        // In both onAttach overloads the wrapper is created first and injection runs after it.
        injectIfNeeded();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views get an inflater cloned into a context that X6.j_2 wraps around the
        // original inflater and this fragment.
        return inflater.cloneInContext(new X6.j_2(inflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        N7.k_2.f("view", view);
        super.onViewCreated(view, bundle);
        // i holds the id currently being looked up, so a missing view is named in the exception
        // below.
        int i = R.id.bn_change_payment_method;
        MaterialButton materialButton = (MaterialButton) l9.d_2.f(view, R.id.bn_change_payment_method);
        if (materialButton != null) {
            i = R.id.tv_message;
            AppCompatTextView appCompatTextView = (AppCompatTextView) l9.d_2.f(view, R.id.tv_message);
            if (appCompatTextView != null) {
                LinearLayout linearLayout = (LinearLayout) view;
                appCompatTextView.setText((CharSequence) P7.a_2.G(this, "message").getValue());
                materialButton.setOnClickListener(new ActionClickListener(21, this));
                return;
            }
        }

        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    public final void ensureContextInjected() {
        if (this.injectedContext == null) {
            Context context = super.getContext();
            this.injectedContext = new X6.j_2(context, this);
            this.contextReady = u8.g_2.u(super.getContext());
        }
    }

    @Override public final void onAttach(Activity activity) {
        super.onAttach(activity);
        X6.j_2 contextWrapper = this.injectedContext;
        // The condition given to u4.d_2.p holds on the first attach, when no wrapper exists yet,
        // or when the existing wrapper belongs to this same activity.
        u4.d_2.p(contextWrapper == null || X6.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextInjected();
        injectIfNeeded();
    }


    public final void injectIfNeeded() {
        if (!injected) {
            this.injected = true;
            // The n() result is cast to PaymentTypeBlockedDialogInjector and then to AppServices.
            // A component of any other type fails here with ClassCastException.
            userSession = (UserSession) ((AppServices) (PaymentTypeBlockedDialogInjector) n()).appComponent.userSessionProvider.get();
        }
    }

    /**
     * An instance field set at construction, before any call to n, so each dialog locks only its
     * own manager.
     */
    public final Object componentLock = new Object();


}
