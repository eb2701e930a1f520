package app.session;

import android.content.Context;
import android.location.Location;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import kotlin.coroutines.Continuation;
import kotlin.LazyKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import geo.GeoPoint;
import io.reactivex.subjects.PublishSubject;
import kotlin.Lazy;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The last-location client of the app (the twin of the Gen A GoogleLocationProviderClient): the
 * fused location client of Play services, asked for its last known location.
 */
public final class SuspendBridge {
    public final Lazy lazyProvider;
    public final PublishSubject dispatcher;

    public SuspendBridge(Context context) {
        // The client is created on the first getValue, not in the constructor.
        this.lazyProvider = LazyKt.lazy(() -> LocationServices.getFusedLocationProviderClient(context));
        this.dispatcher = PublishSubject.create();
    }

    /**
     * Bridges the client task to the continuation. The listener added below resumes the handle,
     * and getResult gives the caller its result.
     */
    public final Object awaitResult(Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        ((FusedLocationProviderClient) this.lazyProvider.getValue()).getLastLocation().addOnCompleteListener(task -> {
            // A failed lookup resumes with null, the same as having no last known location.
            Location location = task.isSuccessful() ? task.getResult() : null;
            cancellable.resumeWith(location != null ? new GeoPoint(location.getLatitude(), location.getLongitude()) : null);
        });
        return cancellable.getResult();
    }

    /**
     * TaskHandler receives callback2 before callback; keep that order when changing either
     * argument.
     */
    public final void enqueue(Function1 callback, Function1 callback2) {
        ((FusedLocationProviderClient) this.lazyProvider.getValue()).getLastLocation().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // callback2 gets the location (null when none is known); a known one is also
                // published to the dispatcher's subscribers.
                Location location = task.getResult();
                GeoPoint point = location != null ? new GeoPoint(location.getLatitude(), location.getLongitude()) : null;
                if (point != null) {
                    this.dispatcher.onNext(point);
                }
                callback2.invoke(point);
            } else {
                callback.invoke(task.getException());
            }
        });
    }
}
