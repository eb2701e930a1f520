package app.calretor.coroutines;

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
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.github.terrakok.cicerone.Router;
import androidx.fragment.app.FragmentViewModelLazyKt;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.material3.SnackbarHostState;

/**
 * Field names do not match the view models they hold; go by the class in each constructor line.
 * For example, bannerViewModel yields MapViewModel, as onPause shows.
 */
public final class HostFragment extends ComposeFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager componentManager;
    public boolean contextReady;
    public boolean injected = false;
    public Router analyticsTracker;
    public AppInfoHolder scheduler;
    public k9.a_2 injectionHelper;
    public final Lazy pageViewModel;
    public final Lazy feedViewModel;
    public final Lazy bannerViewModel;
    public final Lazy profileViewModel;
    public final Lazy searchViewModel;
    public final Lazy settingsViewModel;
    public final Lazy inboxViewModel;
    public final Lazy notificationViewModel;

    /**
     * Each view model gets its own owner producer plus a store lambda, an extras lambda and a
     * default factory lambda. The numeric ids tell the shared lambda classes apart, so each pair
     * must stay unique.
     */
    public HostFragment() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Function0 pageOwnerProducer = new OwnerGetterLambda(this, 2);
        Lazy pageOwner = LazyKt.lazy(mode, pageOwnerProducer);
        this.pageViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainScreenViewModel2.class), new ViewModelStoreOrExtrasLambda(pageOwner, 12), new ViewModelStoreOrExtrasLambda(pageOwner, 13), new DefaultFactoryLambda(this, pageOwner, 7));
        Function0 feedOwnerProducer = new OwnerGetterLambda(this, 7);
        Lazy feedOwner = LazyKt.lazy(mode, feedOwnerProducer);
        this.feedViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainScreenViewModel.class), new ViewModelStoreOrExtrasLambda(feedOwner, 14), new ViewModelStoreOrExtrasLambda(feedOwner, 15), new DefaultFactoryLambda(this, feedOwner, 0));
        Function0 bannerOwnerProducer = new OwnerGetterLambda(this, 0);
        Lazy bannerOwner = LazyKt.lazy(mode, bannerOwnerProducer);
        this.bannerViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MapViewModel.class), new ViewModelStoreOrExtrasLambda(bannerOwner, 0), new ViewModelStoreOrExtrasLambda(bannerOwner, 1), new DefaultFactoryLambda(this, bannerOwner, 1));
        Function0 profileOwnerProducer = new OwnerGetterLambda(this, 1);
        Lazy profileOwner = LazyKt.lazy(mode, profileOwnerProducer);
        this.profileViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchAddressViewModel.class), new ViewModelStoreOrExtrasLambda(profileOwner, 2), new ViewModelStoreOrExtrasLambda(profileOwner, 3), new DefaultFactoryLambda(this, profileOwner, 2));
        Function0 searchOwnerProducer = new OwnerGetterLambda(this, 3);
        Lazy searchOwner = LazyKt.lazy(mode, searchOwnerProducer);
        this.searchViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdditionalOrderViewModel.class), new ViewModelStoreOrExtrasLambda(searchOwner, 4), new ViewModelStoreOrExtrasLambda(searchOwner, 5), new DefaultFactoryLambda(this, searchOwner, 3));
        Function0 settingsOwnerProducer = new OwnerGetterLambda(this, 4);
        Lazy settingsOwner = LazyKt.lazy(mode, settingsOwnerProducer);
        this.settingsViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdditionalDataViewModel.class), new ViewModelStoreOrExtrasLambda(settingsOwner, 6), new ViewModelStoreOrExtrasLambda(settingsOwner, 7), new DefaultFactoryLambda(this, settingsOwner, 4));
        Function0 inboxOwnerProducer = new OwnerGetterLambda(this, 5);
        Lazy inboxOwner = LazyKt.lazy(mode, inboxOwnerProducer);
        this.inboxViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RateExtraOptionsViewModel.class), new ViewModelStoreOrExtrasLambda(inboxOwner, 8), new ViewModelStoreOrExtrasLambda(inboxOwner, 9), new DefaultFactoryLambda(this, inboxOwner, 5));
        Function0 notificationOwnerProducer = new OwnerGetterLambda(this, 6);
        Lazy notificationOwner = LazyKt.lazy(mode, notificationOwnerProducer);
        this.notificationViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DeliveryDetailsViewModel.class), new ViewModelStoreOrExtrasLambda(notificationOwner, 10), new ViewModelStoreOrExtrasLambda(notificationOwner, 11), new DefaultFactoryLambda(this, notificationOwner, 6));
    }

    /**
     * The wrapper is built only once, on the first call. contextReady keeps the isFragmentGetContextFixDisabled result
     * taken at that moment.
     */
    public final void initContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null. Null is returned then unless an earlier
        // initContext already set contextReady.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // componentManager is volatile and checked again under componentLock, so concurrent
        // callers end up sharing a single FragmentComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // generatedComponent creates the manager on first use.
        generatedComponent();
        return this.componentManager;
    }

    /**
     * The flag is set before the lookups, so a second onAttach overload never injects again.
     */
    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            AppServices appServices = (AppServices) generatedComponent();
            // This throws NullPointerException if generatedComponent() returned null, so injection never runs with
            // a missing component.
            appServices.getClass();
            this.injectionHelper = new k9.a_2(0);
            this.analyticsTracker = (Router) appServices.appComponent.lazyAe.get();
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
        ContextWrapper fragmentContextWrapper = this.componentContext;
        boolean contextMatches = true;
        // A wrapper left from an earlier attach must wrap this same activity. Otherwise the check
        // below fails.
        if (fragmentContextWrapper != null && FragmentComponentManager.findActivity(fragmentContextWrapper) != activity) {
            contextMatches = false;
        }
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries the component wrapper, so views inflated through it see that context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public void onResume() {
        // The resume event goes out after super.onResume, so the fragment is already resumed when
        // it is handled.
        super.onResume();
        ((MainScreenViewModel) this.feedViewModel.getValue()).handleEvent(ScreenResumed.a);
    }

    @Override
    public void onPause() {
        ((MapViewModel) this.bannerViewModel.getValue()).onEvent(ScreenPaused.a);
        // The pause event goes out while the fragment is still resumed, before super.onPause.
        super.onPause();
    }

    @Override
    public void renderContent(PaddingValues paddingValues, SnackbarHostState snackbarHostState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-1939155444);
        // Compose change flags for the parameters, extended with what changed since the last call.
        int dirty = i;
        // Each parameter has a 3-bit slot: 6 for paddingValues, 48 for snackbarHostState, 384 for
        // this. Within a slot, the higher bit means changed and the lower bit means unchanged.
        if ((i & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // 147 is 0b10010011 and 146 is 0b10010010. The group is skipped only when all three slots
        // read unchanged, bit 0 is clear, and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object flagValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The boolean state is created once per composition, starting at false. Later passes
            // reuse it.
            if (flagValue == empty) {
                flagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            Object setterValue = composer.rememberedValue();
            // The setter is remembered with the same flagState. It must not be rebuilt, or the
            // sheet state would receive a new callback.
            if (setterValue == empty) {
                setterValue = new MapStateSetter(flagState, 0);
                composer.updateRememberedValue(setterValue);
            }
            U.i0_2 sheetState = U0_2.e((Function1) setterValue, composer, 54, 0);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered in a holder, so it lives as long as this
            // composition.
            if (scopeValue == empty) {
                CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
            boolean flag = ((Boolean) flagState.getValue()).booleanValue();
            U0_2.c(ComposableLambdaKt.rememberComposableLambda(1549816101, true, new ComposeContentFunction(this, sheetState, scope, 0), composer, 54), null, sheetState, flag, 0L, ComposableLambdaKt.rememberComposableLambda(-498566998, true, new MapComposeFunction(this, paddingValues, scope, sheetState, flagState, 0), composer, 54), composer, 196614);
            State messagesState = SnapshotStateKt.collectAsState(((MainScreenViewModel2) this.pageViewModel.getValue()).messagesFlow, null, null, composer, 48, 2);
            SnackbarNotification snackbarNotification = (SnackbarNotification) messagesState.getValue();
            // The effect is rebuilt when snackbarHostState changed ((dirty & 112) == 32), or when
            // messagesState or this changed.
            boolean changed = (((dirty & 112) == 32) | composer.changed(messagesState)) | composer.changedInstance(this);
            Object effectValue = composer.rememberedValue();
            if (changed || effectValue == empty) {
                effectValue = new app.coroutine.ShowSnackbarEffect(messagesState, snackbarHostState, this, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            // This is keyed on the current notification, so each new message restarts the effect.
            EffectsKt.LaunchedEffect(snackbarNotification, (Function2) effectValue, composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the original i, not dirty, so the next pass recomputes
            // change flags.
            scopeUpdate.updateScope(new DispatchLambda(this, paddingValues, snackbarHostState, i, 0));
        }
    }
}
