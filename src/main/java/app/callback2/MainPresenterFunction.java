/*
 * Wraps a no-argument action as a one-argument function, in one of two ways picked by kind. Kind 0
 * treats the input as a possible error, logs it and then runs the action. Any other kind builds a
 * t4.h_2 view for a Context, using the GoogleMapOptions that the action returns.
 */
package app.callback2;

import J0.V0_2;

import N7.k_2;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

import z6.G_2;

import z7.q_2;

public final class MainPresenterFunction implements M7.c_2 {
    public final M7.a_2 action;
    public final int kind;

    public MainPresenterFunction(int kind, M7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // M7.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // A null input skips only the log; the action runs whether or not an error
                // arrived.
                if (th != null) {
                    M8.b_2 logger = M8.d_2.a;
                    logger.l("MainPresenter");
                    logger.b("Failed load last known location");
                }
                this.action.invoke();
                return q_2.a;
            default:
                Context context = (Context) obj;
                k_2.f("context", context);
                t4.h_2 mapView = new t4.h_2(context, (GoogleMapOptions) this.action.invoke());
                z6.g_2 componentCallbacks = new z6.g_2(mapView);
                // The component callbacks are registered on the passed context, and both holder
                // objects are also stored in the view's tag.
                context.registerComponentCallbacks(componentCallbacks);
                androidx.lifecycle.g_2 lifecycleHolder = new androidx.lifecycle.g_2(mapView);
                mapView.setTag(new G_2(componentCallbacks, lifecycleHolder));
                mapView.addOnAttachStateChangeListener(new V0_2(lifecycleHolder));
                return mapView;
        }
    }
}
