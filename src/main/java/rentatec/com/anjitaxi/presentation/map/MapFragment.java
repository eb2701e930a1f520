/*
 * Hosts a Google map inside a Hilt-injected fragment, using a Hilt component context instead of
 * the plain host context. The first onAttach builds a context wrapper once. It then creates the
 * component manager lazily and injects the map constants provider a single time. Both getContext
 * and the cloned layout inflater hand out that wrapper, so views and view models see the
 * component. getMapAsync looks up the child SupportMapFragment and wraps the ready GoogleMap,
 * together with the injected constants provider, as a MapModel for the caller.
 */
package rentatec.com.anjitaxi.presentation.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.SupportMapFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import rentatec.com.anjitaxi.maps.GoogleMapModel;
import rentatec.com.anjitaxi.maps.MapModel;
import rentatec.com.anjitaxi.maps.models.MapConstantsProvider;

import rentatec.com.anjitaxi.R;

/**
 * Hosts the Google map, builds its own component context and is injected (its map constants
 * provider) once when attached.
 */
public final class MapFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created on the first attach and kept afterwards; onAttach(Activity) checks that a later
     * attach belongs to the same activity.
     */
    public FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public MapConstantsProvider mapConstantsProvider;
    public final Object componentLock;
    public boolean injectionDone;

    public MapFragment() {
        super(R.layout.fragment_google_map);
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    @Override
    public final Context getContext() {
        // Before attach, or after detach, super.getContext() is null and this returns null unless
        // the fix flag was read as disabled. In that case the old wrapper is returned.
        if(super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models created for this fragment can be injected by
        // Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Lazily creates the component holder, double-checked under the lock
        if(this.componentManager == null) {
            // The volatile field plus the second null check inside the lock let concurrent callers
            // create the manager only once.
            synchronized(this.componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        // Both onAttach overloads share this flag, so the fragment is injected only on the first
        // attach.
        if(!this.injectionDone) {
            this.injectionDone = true;
            ((MapFragment_GeneratedInjector)this.generatedComponent()).injectMapFragment(this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the wrapper context gives the inflated views access to the fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Hands the map, wrapped as a MapModel, to the callback once the SupportMapFragment has it.
     */
    public final void getMapAsync(Function1<? super MapModel, Unit> onMapReadyCallback) {
        Fragment fragment = this.getChildFragmentManager().findFragmentById(R.id.google_map_fragment);
        SupportMapFragment supportMapFragment = fragment instanceof SupportMapFragment ? ((SupportMapFragment)fragment) : null;
        // If the child is missing or is not a SupportMapFragment, the callback is never invoked.
        if(supportMapFragment != null) {
            // Without a created map the callback waits until the map is ready
            supportMapFragment.getMapAsync(googleMap -> onMapReadyCallback.invoke(new GoogleMapModel(googleMap, this.mapConstantsProvider)));
        }
    }

    public final void initializeComponentContext() {
        if(this.componentContext == null) {
            Context context = super.getContext();
            // Runs only while the field is null, so the wrapper and the flag are fixed by the
            // first attach.
            this.componentContext = (FragmentContextWrapper)FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper context = this.componentContext;
        // Throws IllegalStateException when a kept wrapper points at another activity, for example
        // a fragment reattached after its activity was recreated.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        if(!this.injectionDone) {
            this.injectionDone = true;
            ((MapFragment_GeneratedInjector)this.generatedComponent()).injectMapFragment(this);
        }
    }
}
