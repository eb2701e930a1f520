/*
 * Shows a bottom sheet that lists target addresses. onAttach wraps the context and injects the
 * address controller, which onViewCreated later needs. onViewCreated looks up the required views,
 * fills the list with a copy of the controller's items, attaches the item touch helper to the list
 * and sets the close, add and dismiss click handlers. If a required view is missing, setup stops
 * with an exception naming its id. The component is created once under a lock and shared by later
 * calls to n.
 */
package app.addresses;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

import app.addresses.adapter.AddressAdapter;
import app.bottomsheet.BaseBottomSheet;
import app.di2.AppServices;
import app.orders.Addresses;
import app.dispatch.s0_2;

import rentatec.com.anjitaxi.R;

public final class TargetAddressesBottomSheet extends BaseBottomSheet implements Z6.b_2 {

    public X6.j_2 componentContext;
    public final Object componentLock;
    /**
     * Fixed when the wrapper is first built. If true, getContext keeps returning the wrapper even
     * when the base context is gone.
     */
    public boolean contextReady;
    /**
     * Volatile, so the unlocked read in n never sees a half-set reference.
     */
    public volatile X6.f_2 generatedComponent;
    public boolean injected;

    /**
     * Set by injectMembers during attach, before onViewCreated uses it to fill the list.
     */
    public Addresses addressesController;
    public final z7.n_2 addressesAdapter;
    public final z7.n_2 itemTouchHelper;
    public final z7.n_2 ratesAdapter;

    public TargetAddressesBottomSheet() {
        super(R.layout.bottom_target_addresses);
        this.componentLock = new Object();
        this.injected = false;
        // Index 0 feeds the address adapter and index 1 the item touch helper, both read with
        // getValue in onViewCreated.
        this.addressesAdapter = l9.d_2.l(new PresenterFactory(this, 0));
        this.itemTouchHelper = l9.d_2.l(new PresenterFactory(this, 1));
        this.ratesAdapter = l9.d_2.l(new PresenterFactory(this, 2));
    }

    @Override
    public final Context getContext() {
        Context ctx = super.getContext();
        // Before attach both conditions hold, so null is returned. After detach, the wrapper is
        // still returned if contextReady was set.
        if (ctx == null && !this.contextReady) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return u8.g_2.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object n() {
        if (this.generatedComponent == null) {
            Object lock;
            // Rechecked inside the lock, so two threads arriving together build a single
            // component.
            synchronized (lock = this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new X6.f_2(this);
                }
            }
        }
        return this.generatedComponent.n();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.injectMembers();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is in place before the dialog and its view are built later
        // in the lifecycle.
        this.setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new X6.j_2(inflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // missingId always holds the id being looked up next, so the exception at the end names
        // the first absent view. For example, if bn_add_address exists but bn_rate_settings does
        // not, the message names bn_rate_settings.
        int missingId = R.id.bn_add_address;
        View bnAddAddress = (MaterialButton) l9.d_2.f(view, R.id.bn_add_address);
        if (bnAddAddress != null) {
            missingId = R.id.bn_rate_settings;
            if ((FrameLayout) l9.d_2.f(view, R.id.bn_rate_settings) != null) {
                missingId = R.id.iv_close;
                View ivClose = (AppCompatImageView) l9.d_2.f(view, R.id.iv_close);
                if (ivClose != null) {
                    missingId = R.id.iv_dismiss;
                    View ivDismiss = (AppCompatImageView) l9.d_2.f(view, R.id.iv_dismiss);
                    if (ivDismiss != null) {
                        missingId = R.id.rv_target_addresses;
                        RecyclerView rvTargetAddresses = (RecyclerView) l9.d_2.f(view, R.id.rv_target_addresses);
                        if (rvTargetAddresses != null) {
                            LinearLayout root = (LinearLayout) view;
                            rvTargetAddresses.setLayoutManager(new LinearLayoutManager(
                                    (Context) rvTargetAddresses.getContext()
                            ));
                            rvTargetAddresses.setAdapter((AddressAdapter) this.addressesAdapter.getValue());
                            // Attach the item touch helper to the list, detaching it from any previous one
                            app.dispatch.F_2 touchHelper = (app.dispatch.F_2) this.itemTouchHelper.getValue();
                            app.dispatch.B_2 touchListener = touchHelper.y;
                            RecyclerView attached = touchHelper.q;
                            if (attached != rvTargetAddresses) {
                                if (attached != null) {
                                    ArrayList recoverAnimations = touchHelper.p;
                                    // These removals pair with the attach steps further down: b0
                                    // with g, removing touchListener from q with adding it, and
                                    // removing the helper from C with adding it.
                                    attached.b0(touchHelper);
                                    RecyclerView previous = touchHelper.q;
                                    previous.q.remove(touchListener);
                                    if (previous.r == touchListener) {
                                        previous.r = null;
                                    }
                                    ArrayList childListeners = touchHelper.q.C;
                                    if (childListeners != null) {
                                        childListeners.remove(touchHelper);
                                    }
                                    for (int index = recoverAnimations.size() - 1; index >= 0; index--) {
                                        app.dispatch.C animation = (app.dispatch.C) recoverAnimations.get(0);
                                        animation.g.cancel();
                                        s0_2 holder = animation.e;
                                        app.dispatch.D_2.a(holder);
                                    }
                                    recoverAnimations.clear();
                                    touchHelper.v = null;
                                    VelocityTracker velocityTracker = touchHelper.s;
                                    if (velocityTracker != null) {
                                        // A recycled VelocityTracker must not be used again, so
                                        // the field is cleared right after.
                                        velocityTracker.recycle();
                                        touchHelper.s = null;
                                    }
                                    app.dispatch.E_2 gestureListener = touchHelper.x;
                                    if (gestureListener != null) {
                                        gestureListener.a = false;
                                        touchHelper.x = null;
                                    }
                                    if (touchHelper.w != null) {
                                        touchHelper.w = null;
                                    }
                                }
                                touchHelper.q = rvTargetAddresses;
                                Resources resources = rvTargetAddresses.getResources();
                                // getDimension returns pixels scaled by screen density; for
                                // example, a 100dp dimen on a density-2 screen yields 200f.
                                touchHelper.f = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
                                touchHelper.g = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                                ViewConfiguration.get(touchHelper.q.getContext()).getScaledTouchSlop();
                                touchHelper.q.g(touchHelper);
                                touchHelper.q.q.add(touchListener);
                                RecyclerView current = touchHelper.q;
                                // C is created on demand, so the helper can be added even when the
                                // list had no such collection before.
                                if (current.C == null) {
                                    current.C = new ArrayList<>();
                                }
                                current.C.add(touchHelper);
                                touchHelper.x = new app.dispatch.E_2(touchHelper);
                                Context helperContext = touchHelper.q.getContext();
                                app.dispatch.E_2 listener = touchHelper.x;
                                // x must be assigned before this line, because its value is passed
                                // into the f6.c_2 built here.
                                touchHelper.w = new f6.c_2(helperContext, listener);
                            }
                            // Turns off nested scrolling, so the list does not dispatch nested
                            // scroll events to its parents.
                            rvTargetAddresses.setNestedScrollingEnabled(false);
                            AddressAdapter addressAdapter = (AddressAdapter) this.addressesAdapter.getValue();
                            Addresses addressesController = this.addressesController;
                            if (addressesController != null) {
                                // The adapter gets a new ArrayList copied from the controller's
                                // items, so later changes to the controller's collection do not
                                // change the list handed to n.
                                addressAdapter.n(new ArrayList<>(addressesController.items));
                                // Listener indices 0, 1 and 2 go to close, add address and
                                // dismiss. These handlers are set only when the controller exists.
                                ivClose.setOnClickListener(new TargetAddressClickListener(this, 0));
                                bnAddAddress.setOnClickListener(new TargetAddressClickListener(this, 1));
                                ivDismiss.setOnClickListener(new TargetAddressClickListener(this, 2));
                                return;
                            }
                            // Reached only when injection has not set the controller, and in that
                            // case the click listeners stay unset.
                            N7.k_2.m("addressesController");
                            return;
                        }
                    }
                }
            }
        }
        // getResourceName gives the id in its full package:type/name form for the message.
        String msg = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    /**
     * Builds the wrapper only once, from whatever base context exists at the first call; onAttach
     * makes that call while the fragment is attached.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context ctx = super.getContext();
            this.componentContext = new X6.j_2(ctx, this);
            this.contextReady = u8.g_2.u(super.getContext());
        }
    }

    public final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Addresses addresses = (Addresses) ((AppServices) ((FragmentComponent) this.n())).appComponent.addressesProvider.get();
            this.addressesController = addresses;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        X6.j_2 cw = this.componentContext;
        // The condition holds when no wrapper exists yet, or when X6.f_2.b of the existing wrapper
        // is this same activity. Otherwise u4.d_2.p receives false along with the repeated-attach
        // message.
        u4.d_2.p(
                cw == null || X6.f_2.b(cw) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initComponentContext();
        // Follows the same order as the Context overload: wrapper first, then injection, which the
        // flag limits to one run.
        this.injectMembers();
    }
}
