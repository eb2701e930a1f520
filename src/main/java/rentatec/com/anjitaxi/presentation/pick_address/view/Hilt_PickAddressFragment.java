/*
 * Hooks PickAddressFragment into Hilt. The first attach stores a context wrapper tied to this
 * fragment and then injects the subclass through the component held by componentManager. The
 * stored wrapper backs getContext, and a fresh wrapper backs the layout inflater. The view model
 * factory is replaced by Hilt's. The subclass should read injected state only after attach.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment;

/**
 * Hilt base of PickAddressFragment, in the form the Hilt processor writes for an @AndroidEntryPoint
 * fragment: it wraps the context and injects the fragment from the fragment component of its host
 * activity on the first attach.
 */
public abstract class Hilt_PickAddressFragment<Presenter extends BasePresenter<?>> extends BaseFragment<Presenter> implements GeneratedComponentManagerHolder {
  /**
   * Wrapper reused for the lifetime of this instance once built.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext returns the cached wrapper even with no host context.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  /**
   * Guards only the creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Package-private, so only this package can subclass it.
   */
  Hilt_PickAddressFragment() {
    super();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Checks that any existing wrapper belongs to this activity before reusing it.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // inject runs after the wrapper exists, matching the order in the other overload.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Looked up from the same base context, once.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returning null here mirrors a detached Fragment instead of exposing the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check inside the lock stops two threads from each creating a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    // Overridable factory for the manager, called once by componentManager.
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Both overloads may reach here in one attach; the flag lets only the first one inject.
      injected = true;
      ((PickAddressFragment_GeneratedInjector) this.generatedComponent()).injectPickAddressFragment(UnsafeCasts.<PickAddressFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models come from Hilt's factory, which falls back to super's default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
