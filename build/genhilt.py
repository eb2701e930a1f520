#!/usr/bin/env python3
"""Writes Hilt_<Name>.java next to <Name> in the form Hilt 2.48.1 generates for an
@AndroidEntryPoint fragment. usage: genhilt.py DIR PKG NAME BASE_FQN [ctor-int|ctor-none] [TYPEPARAMS]"""
import sys, os
d, pkg, name, base = sys.argv[1:5]
ctor = sys.argv[5] if len(sys.argv) > 5 else 'ctor-none'
tp = sys.argv[6] if len(sys.argv) > 6 else ''   # e.g. "<Presenter extends rentatec...BasePresenter<?>>|<Presenter>"
decl, use = (tp.split('|') + [''])[:2] if tp else ('', '')
base_simple = base.rsplit('.', 1)[1]
base_import = '' if base.rsplit('.',1)[0] == pkg else f'import {base};\n'
if ctor == 'ctor-int':
    c = f'''  Hilt_{name}(int contentLayoutId) {{
    super(contentLayoutId);
  }}'''
else:
    c = f'''  Hilt_{name}() {{
    super();
  }}'''
src = f'''package {pkg};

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

{base_import}
/**
 * Hilt base of {name}, in the form the Hilt processor writes for an @AndroidEntryPoint
 * fragment: it wraps the context and injects the fragment from the fragment component of its host
 * activity on the first attach.
 */
public abstract class Hilt_{name}{decl} extends {base_simple}{use} implements GeneratedComponentManagerHolder {{
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

{c}

  @Override
  public void onAttach(Activity activity) {{
    super.onAttach(activity);
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }}

  @Override
  public void onAttach(Context context) {{
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }}

  private void initializeComponentContext() {{
    if (componentContext == null) {{
      // Note: The LayoutInflater provided by this componentContext may be different from super Fragment's because we getting it from base context instead of cloning from the super Fragment's LayoutInflater.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }}
  }}

  @Override
  public Context getContext() {{
    if (super.getContext() == null && !disableGetContextFix) {{
      return null;
    }}
    initializeComponentContext();
    return componentContext;
  }}

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {{
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }}

  @Override
  public final FragmentComponentManager componentManager() {{
    if (componentManager == null) {{
      synchronized (componentManagerLock) {{
        if (componentManager == null) {{
          componentManager = createComponentManager();
        }}
      }}
    }}
    return componentManager;
  }}

  protected FragmentComponentManager createComponentManager() {{
    return new FragmentComponentManager(this);
  }}

  @Override
  public final Object generatedComponent() {{
    return this.componentManager().generatedComponent();
  }}

  protected void inject() {{
    if (!injected) {{
      injected = true;
      (({name}_GeneratedInjector) this.generatedComponent()).inject{name}(UnsafeCasts.<{name}>unsafeCast(this));
    }}
  }}

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {{
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }}
}}
'''
open(os.path.join(d, f'Hilt_{name}.java'), 'w').write(src)
