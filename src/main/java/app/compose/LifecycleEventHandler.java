/*
 * Reacts to lifecycle changes with one of three behaviours chosen by kind, reading owner and
 * target as different types for each kind. Kind 0 refreshes a permission state when a configured
 * event arrives. Kind 1 removes a menu listener from its registry on destroy. Any other kind
 * connects a back dispatcher to its host's invoker on create.
 */
package app.compose;

import listeners.ListenerRegistry;
import listeners.MenuListener;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import back.BackDispatcher;
import back.DispatcherApi;
import back.Host;

import checks.Equality;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;

    public LifecycleEventHandler(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Lifecycle.Event targetEvent = (Lifecycle.Event) this.owner;
                PermissionState permissionState = (PermissionState) this.target;
                // Refreshes only on the configured event and only while the status is not already
                // granted, so a granted permission is not fetched again; the fetched status is
                // stored in statusState.
                if (event == targetEvent && !Equality.isEqual(permissionState.getStatus(), GrantedStatus.INSTANCE)) {
                    PermissionStatus status = permissionState.fetchStatus();
                    permissionState.statusState.setValue(status);
                    return;
                }
                return;
            case 1:
                ListenerRegistry owner = (ListenerRegistry) this.owner;
                MenuListener listener = (MenuListener) this.target;
                // Removal happens on ON_DESTROY alone, and every other event leaves the listener
                // registered.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    owner.removeListener(listener);
                    return;
                } else {
                    owner.getClass();
                    return;
                }
            default:
                BackDispatcher dispatcher = (BackDispatcher) this.owner;
                Host host = (Host) this.target;
                Equality.checkParameter("$dispatcher", dispatcher);
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = DispatcherApi.INSTANCE.dispatcherOf(host);
                    Equality.checkParameter("invoker", invoker);
                    // The invoker is assigned before update runs, so the current enabled state is
                    // applied against the new invoker.
                    dispatcher.invoker = invoker;
                    dispatcher.update(dispatcher.enabledState);
                    return;
                }
                return;
        }
    }
}
