/*
 * Hosts a Compose screen inside a fragment that takes its dependencies from a component reached
 * through n(), and binds eight view models in its constructor. Each onAttach overload wraps the
 * context in an X6.j_2 and runs injectOnce, which fills injectionHelper, analyticsTracker and
 * scheduler from AppServices once per instance. onResume sends ScreenResumed to
 * MainScreenViewModel and onPause sends ScreenPaused to MapViewModel. renderContent builds a
 * bottom sheet from ComposeContentFunction and MapComposeFunction, and drives snackbars from
 * MainScreenViewModel2.messagesFlow through an effect.
 */
package app.calretor.coroutines;

import U.O1_2;
import U.U0_2;

import app.checkout.ui.ScreenResumed;
import app.checkout.ui.SnackbarNotification;
import app.compose3.ComposeFragment;
import app.crashreport.AppInfoHolder;
import app.di2.AppServices;
import app.map.activeorder.MapViewModel;
import app.order.ui.DeliveryDetailsViewModel;
import app.order5.RateExtraOptionsViewModel;
import map.action.ScreenPaused;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public final class HostFragment extends ComposeFragment implements Z6.b_2 {
    /**
     * This is the wrapper that getContext hands out. initContext builds it once and no shown code
     * clears it.
     */
    public X6.j_2 componentContext;
    /**
     * Guards the first creation of componentManager in n(). The field below is volatile so that a
     * thread that skips the lock still sees a fully built manager.
     */
    public final Object componentLock = new Object();
    public volatile X6.f_2 componentManager;
    /**
     * Set in initContext from u8.g_2.u on the base context. When it is true, getContext keeps
     * returning the wrapper even if super.getContext() is null.
     */
    public boolean contextReady;
    /**
     * Both onAttach overloads call injectOnce, and this flag limits injection to the first of
     * them.
     */
    public boolean injected = false;
    public u3.g_2 analyticsTracker;
    public AppInfoHolder scheduler;
    public k9.a_2 injectionHelper;
    /**
     * All eight are read through getValue(), and their names do not match their classes:
     * pageViewModel is MainScreenViewModel2, feedViewModel is MainScreenViewModel, bannerViewModel
     * is MapViewModel, profileViewModel is SearchAddressViewModel, searchViewModel is
     * AdditionalOrderViewModel, settingsViewModel is AdditionalDataViewModel, inboxViewModel is
     * RateExtraOptionsViewModel, and notificationViewModel is DeliveryDetailsViewModel.
     */
    public final G3.t_2 pageViewModel;
    public final G3.t_2 feedViewModel;
    public final G3.t_2 bannerViewModel;
    public final G3.t_2 profileViewModel;
    public final G3.t_2 searchViewModel;
    public final G3.t_2 settingsViewModel;
    public final G3.t_2 inboxViewModel;
    public final G3.t_2 notificationViewModel;

    public HostFragment() {
        z7.g_2 mode = z7.g_2.NONE;
        // Each view model gets its own owner, made by passing an A2.j_2 around an
        // OwnerGetterLambda to l9.d_2.k. That owner then feeds the store, extras and factory
        // lambdas given to g4.a_2.v. Within each lambda class the integer tags are distinct across
        // all eight blocks, so keep them distinct when adding a block.
        A2.j_2 pageOwnerProducer = new A2.j_2(10, new OwnerGetterLambda(this, 2));
        z7.f_2 pageOwner = l9.d_2.k(mode, pageOwnerProducer);
        this.pageViewModel = g4.a_2.v(this, N7.x_2.a(MainScreenViewModel2.class), new ViewModelStoreOrExtrasLambda(pageOwner, 12), new ViewModelStoreOrExtrasLambda(pageOwner, 13), new DefaultFactoryLambda(this, pageOwner, 7));
        A2.j_2 feedOwnerProducer = new A2.j_2(13, new OwnerGetterLambda(this, 7));
        z7.f_2 feedOwner = l9.d_2.k(mode, feedOwnerProducer);
        this.feedViewModel = g4.a_2.v(this, N7.x_2.a(MainScreenViewModel.class), new ViewModelStoreOrExtrasLambda(feedOwner, 14), new ViewModelStoreOrExtrasLambda(feedOwner, 15), new DefaultFactoryLambda(this, feedOwner, 0));
        A2.j_2 bannerOwnerProducer = new A2.j_2(6, new OwnerGetterLambda(this, 0));
        z7.f_2 bannerOwner = l9.d_2.k(mode, bannerOwnerProducer);
        this.bannerViewModel = g4.a_2.v(this, N7.x_2.a(MapViewModel.class), new ViewModelStoreOrExtrasLambda(bannerOwner, 0), new ViewModelStoreOrExtrasLambda(bannerOwner, 1), new DefaultFactoryLambda(this, bannerOwner, 1));
        A2.j_2 profileOwnerProducer = new A2.j_2(7, new OwnerGetterLambda(this, 1));
        z7.f_2 profileOwner = l9.d_2.k(mode, profileOwnerProducer);
        this.profileViewModel = g4.a_2.v(this, N7.x_2.a(SearchAddressViewModel.class), new ViewModelStoreOrExtrasLambda(profileOwner, 2), new ViewModelStoreOrExtrasLambda(profileOwner, 3), new DefaultFactoryLambda(this, profileOwner, 2));
        A2.j_2 searchOwnerProducer = new A2.j_2(8, new OwnerGetterLambda(this, 3));
        z7.f_2 searchOwner = l9.d_2.k(mode, searchOwnerProducer);
        this.searchViewModel = g4.a_2.v(this, N7.x_2.a(AdditionalOrderViewModel.class), new ViewModelStoreOrExtrasLambda(searchOwner, 4), new ViewModelStoreOrExtrasLambda(searchOwner, 5), new DefaultFactoryLambda(this, searchOwner, 3));
        A2.j_2 settingsOwnerProducer = new A2.j_2(9, new OwnerGetterLambda(this, 4));
        z7.f_2 settingsOwner = l9.d_2.k(mode, settingsOwnerProducer);
        this.settingsViewModel = g4.a_2.v(this, N7.x_2.a(AdditionalDataViewModel.class), new ViewModelStoreOrExtrasLambda(settingsOwner, 6), new ViewModelStoreOrExtrasLambda(settingsOwner, 7), new DefaultFactoryLambda(this, settingsOwner, 4));
        A2.j_2 inboxOwnerProducer = new A2.j_2(11, new OwnerGetterLambda(this, 5));
        z7.f_2 inboxOwner = l9.d_2.k(mode, inboxOwnerProducer);
        this.inboxViewModel = g4.a_2.v(this, N7.x_2.a(RateExtraOptionsViewModel.class), new ViewModelStoreOrExtrasLambda(inboxOwner, 8), new ViewModelStoreOrExtrasLambda(inboxOwner, 9), new DefaultFactoryLambda(this, inboxOwner, 5));
        A2.j_2 notificationOwnerProducer = new A2.j_2(12, new OwnerGetterLambda(this, 6));
        z7.f_2 notificationOwner = l9.d_2.k(mode, notificationOwnerProducer);
        this.notificationViewModel = g4.a_2.v(this, N7.x_2.a(DeliveryDetailsViewModel.class), new ViewModelStoreOrExtrasLambda(notificationOwner, 10), new ViewModelStoreOrExtrasLambda(notificationOwner, 11), new DefaultFactoryLambda(this, notificationOwner, 6));
    }

    /**
     * Only the first call builds the wrapper and computes contextReady; later calls do nothing. As
     * a result, a context from a later attach never replaces the wrapper.
     */
    public final void initContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new X6.j_2(context, this);
            this.contextReady = u8.g_2.u(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while no base context exists and contextReady is false. Otherwise it
        // returns the wrapper, building it first if needed.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    @Override
    public final androidx.lifecycle.Z_2 getDefaultViewModelProviderFactory() {
        return u8.g_2.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object n() {
        // The unlocked test avoids taking the lock once the manager exists. The locked retest
        // stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new X6.f_2(this);
                }
            }
        }
        return this.componentManager.n();
    }

    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            // n() must return something that is both EmptyKindH and AppServices, or this cast
            // throws ClassCastException. A null result passes the cast, but getClass() then throws
            // NullPointerException.
            AppServices appServices = (AppServices) ((EmptyKindH) n());
            appServices.getClass();
            // injected was already set before these lookups, so if one of them throws, a later
            // attach does not retry the injection.
            this.injectionHelper = new k9.a_2(0);
            this.analyticsTracker = (u3.g_2) appServices.appComponent.lazyAe.get();
            this.scheduler = (AppInfoHolder) appServices.appComponent.holderAj.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectOnce();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        X6.j_2 fragmentContextWrapper = this.componentContext;
        // contextMatches stays true when no wrapper exists yet or when X6.f_2.b of the wrapper is
        // this same activity. It becomes false only when an attach follows another attach with a
        // different activity, and in that case u4.d_2.p receives the retained-fragment message.
        boolean contextMatches = true;
        if (fragmentContextWrapper != null && X6.f_2.b(fragmentContextWrapper) != activity) {
            contextMatches = false;
        }
        u4.d_2.p(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext gives a copy of the base inflater bound to an X6.j_2 built from that
        // inflater and this fragment. Layouts inflated through it therefore get that wrapper as
        // their context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new X6.j_2(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public void onResume() {
        // The event is sent only after the base class has finished its resume work.
        super.onResume();
        ((MainScreenViewModel) this.feedViewModel.getValue()).handleEvent(ScreenResumed.a);
    }

    @Override
    public void onPause() {
        ((MapViewModel) this.bannerViewModel.getValue()).onEvent(ScreenPaused.a);
        // ScreenPaused is sent before the base class runs its pause work.
        super.onPause();
    }

    @Override
    public void renderContent(E.T_2 paddingValues, O1_2 snackbarHostState, X.q_2 composer, int i) {
        N7.k_2.f("paddingValues", paddingValues);
        N7.k_2.f("snackbarHostState", snackbarHostState);
        composer.T(-1939155444);
        // Compose change flags for the parameters, extended with what changed since the last call.
        int dirty = i;
        // Each parameter owns a group of bits: mask 6 for paddingValues, 48 for snackbarHostState
        // and 384 for this. When the caller leaves a group at zero, composer.f or composer.h picks
        // the higher value (4, 32, 256) or the lower one (2, 16, 128).
        if ((i & 6) == 0) {
            dirty |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each group, and equals 146 only when every
        // group holds its lower value and bit 0 is clear. Example: with 2, 16 and 128, dirty is
        // 146; if composer.y() is also true, only composer.M() runs.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // Each of the three read-and-store pairs creates its value only when composer.H()
            // returns the X.m_2.a sentinel, then stores it with b0. The three values are a flag
            // state starting at false, a MapStateSetter over that flag, and an X.x_2 holding a
            // scope from X.e_2.y.
            Object flagValue = composer.H();
            X.P_2 empty = X.m_2.a;
            if (flagValue == empty) {
                flagValue = X.e_2.L(Boolean.FALSE, X.P_2.f);
                composer.b0(flagValue);
            }
            X.V_2 flagState = (X.V_2) flagValue;
            Object setterValue = composer.H();
            if (setterValue == empty) {
                setterValue = new MapStateSetter(flagState, 0);
                composer.b0(setterValue);
            }
            // The setter is what U0_2.e uses to build sheetState. Both composable lambdas then
            // receive sheetState and scope, and only MapComposeFunction also gets paddingValues
            // and flagState.
            U.i0_2 sheetState = U0_2.e((M7.c_2) setterValue, composer, 54, 0);
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                d8.d_2 coroutineScope = X.e_2.y(composer);
                X.x_2 scopeHolder = new X.x_2(coroutineScope);
                composer.b0(scopeHolder);
                scopeValue = scopeHolder;
            }
            d8.d_2 scope = ((X.x_2) scopeValue).a;
            // The flag is read on every run that is not skipped and passed straight to U0_2.c.
            boolean flag = ((Boolean) flagState.getValue()).booleanValue();
            U0_2.c(f0.f_2.b(1549816101, new ComposeContentFunction(this, sheetState, scope, 0), composer), null, sheetState, flag, 0L, f0.f_2.b(-498566998, new MapComposeFunction(this, paddingValues, scope, sheetState, flagState, 0), composer), composer, 196614);
            // Uses messagesFlow of the view model held in pageViewModel.
            X.H0_2 messagesState = X.e_2.u(((MainScreenViewModel2) this.pageViewModel.getValue()).messagesFlow, null, null, composer, 48, 2);
            SnackbarNotification snackbarNotification = (SnackbarNotification) messagesState.getValue();
            // (dirty & 112) == 32 holds when the snackbarHostState group was marked changed. Using
            // | instead of || means composer.f and composer.h always run. The effect is rebuilt
            // when any term is true or the slot holds the sentinel.
            boolean changed = (((dirty & 112) == 32) | composer.f(messagesState)) | composer.h(this);
            Object effectValue = composer.H();
            if (changed || effectValue == empty) {
                effectValue = new app.coroutine.ShowSnackbarEffect(messagesState, snackbarHostState, this, null, 1);
                composer.b0(effectValue);
            }
            // The effect goes to X.e_2.e together with the current snackbarNotification.
            X.e_2.e((M7.e_2) effectValue, composer, snackbarNotification);
        }
        // This part runs whether or not the body was skipped. If s() returns a scope, its d gets a
        // DispatchLambda holding this, both parameters and the caller's original i rather than
        // dirty.
        X.k0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(this, paddingValues, snackbarHostState, i, 0);
        }
    }
}
