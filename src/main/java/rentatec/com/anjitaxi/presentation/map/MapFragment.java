package rentatec.com.anjitaxi.presentation.map;

import mapready.Callback;

import app.di2.AppServices;
import di.AppComponent;

import components.FragmentComponentHolder;
import components.FragmentContextWrapper;

import inject.ComponentProvider;

import checks.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import maphelpers.MapHelper;

import com.google.android.gms.maps.SupportMapFragment;

import support.MapFragmentDelegate;
import support.MapLifecycleHelper;

import mapcallbacks.MapReadyCallback;
import mapcallbacks.MapComponentHolder;

import dynamic.MapHolder;

import validation.StateChecks;

import tls.HiltFragmentUtils;

import rentatec.com.anjitaxi.R;

/**
 * Hosts the Google map, builds its own component context and creates the map helper once when
 * attached.
 */
public final class MapFragment extends Fragment implements ComponentProvider {
    public FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentHolder componentManager;
    public MapHelper mapHelper;
    public final Object componentLock;
    public boolean injectionDone;

    public MapFragment() {
        super(R.layout.fragment_google_map);
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    @Override
    public final Context getContext() {
        // With no base context and the fix not disabled, this returns null rather than wrapping a
        // missing context.
        if(super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltFragmentUtils.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component holder, double-checked under the lock
        if(this.componentManager == null) {
            synchronized(this.componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        // Both onAttach overloads share this flag, so the map helper is created only on the first
        // attach.
        if(!this.injectionDone) {
            this.injectionDone = true;
            AppComponent appComponent = ((AppServices)(MapComponentHolder)this.generatedComponent()).appComponent;
            this.mapHelper = new MapHelper();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so inflated views get the fragment's wrapped context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void loadMapAsync(Callback onMapReadyCallback) {
        Fragment fragment = this.getChildFragmentManager().findFragmentById(R.id.google_map_fragment);
        // If the child is missing or is not a SupportMapFragment, the request is dropped and the
        // callback never runs.
        SupportMapFragment supportMapFragment = fragment instanceof SupportMapFragment ? ((SupportMapFragment)fragment) : null;
        if(supportMapFragment != null) {
            MapReadyCallback callback = new MapReadyCallback(this, onMapReadyCallback);
            // Main-thread check comes before the map holder is read or the pending list is
            // changed.
            Preconditions.checkMainThread("getMapAsync must be called on the main thread.");
            MapLifecycleHelper helper = supportMapFragment.a;
            MapHolder mapHolder = (MapHolder)helper.map;
            // Without a created map the callback waits until the map is ready
            if(mapHolder != null) {
                ((MapFragmentDelegate)mapHolder).getMapAsync(callback);
                return;
            }
            helper.pendingCallbacks.add(callback);
        }
    }

    public final void initializeComponentContext() {
        // The wrapper is built only once; later calls keep the first context and the first value
        // of disableGetContextFix.
        if(this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            this.disableGetContextFix = HiltFragmentUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper context = this.componentContext;
        // Attaching again to a different activity fails this check; a first attach or one to the
        // same activity passes.
        StateChecks.checkState(context == null || FragmentComponentHolder.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        if(!this.injectionDone) {
            this.injectionDone = true;
            AppComponent appComponent = ((AppServices)(MapComponentHolder)this.generatedComponent()).appComponent;
            this.mapHelper = new MapHelper();
        }
    }
}
