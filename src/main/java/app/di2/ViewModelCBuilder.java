/*
 * Hilt calls the two setters and then build(). build() refuses to run until both values are
 * present, then creates a ProviderGroup for one view model from the application graph and the
 * activity's retained scope.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model scope of the app/di2 graph (ProviderGroup) for one view model, from the
 * application graph and the retained scope of its activity (SplashComponent.buildFeatureFlags).
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final FactoryHolder retainedScope;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponent appComponent, FactoryHolder retainedScope) {
        this.appComponent = appComponent;
        this.retainedScope = retainedScope;
    }

    @Override
    public final ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // checkNotNull rejects a null handle at once, so a missing value fails here rather than
        // later in build().
        this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public final ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(lifecycle);
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // If either setter was skipped, checkBuilderRequirement throws. Once the checks pass,
        // ProviderGroup is built from the two graph references alone.
        dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        dagger.internal.Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ProviderGroup(this.appComponent, this.retainedScope);
    }
}
