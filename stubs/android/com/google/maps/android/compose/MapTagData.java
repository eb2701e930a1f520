// Stand-in for maps-compose's MapTagData (the artifact pulls a whole Compose BOM): what the
// GoogleMap composable keeps in its MapView's tag, the component callbacks registered for the view
// and the observer that drives the view's lifecycle.
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;

import androidx.lifecycle.LifecycleEventObserver;

public final class MapTagData {
    private final ComponentCallbacks componentCallbacks;
    private final LifecycleEventObserver lifecycleObserver;

    public MapTagData(ComponentCallbacks componentCallbacks, LifecycleEventObserver lifecycleObserver) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleObserver = lifecycleObserver;
    }

    public ComponentCallbacks getComponentCallbacks() {
        return componentCallbacks;
    }

    public LifecycleEventObserver getLifecycleObserver() {
        return lifecycleObserver;
    }
}
