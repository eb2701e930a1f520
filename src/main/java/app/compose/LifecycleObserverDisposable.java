/*
 * Holds the lifecycle and observer that a DisposableEffect registered, so Compose can call
 * dispose() when the effect leaves composition or restarts and detach that same observer instance.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * onDispose of a DisposableEffect that added observer to lifecycle: removes it again.
 */
public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final int kind;
    public final LifecycleObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Removal has to name the exact instance that was added, which is why the observer is kept
        // in a field.
        lifecycle.removeObserver(observer);
    }
}
