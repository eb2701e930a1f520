package app.map;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.functions.Function0;

/**
 * All four map callbacks are routed to one no-argument listener. The reason passed to onCameraMoveStarted is dropped.
 */
public final class MapEventForwarder implements GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveCanceledListener, GoogleMap.OnCameraMoveListener {
    public final Function0 listener;

    public MapEventForwarder(Function0 listener) {
        this.listener = listener;
    }

    @Override
    public void onCameraIdle() {
        listener.invoke();
    }

    @Override
    public void onCameraMoveStarted(int index) {
        listener.invoke();
    }

    @Override
    public void onCameraMoveCanceled() {
        listener.invoke();
    }

    @Override
    public void onCameraMove() {
        listener.invoke();
    }
}
