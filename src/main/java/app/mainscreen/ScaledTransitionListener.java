/*
 * Wraps a map event listener and keeps a shared scale in step with camera motion. The scale is set
 * to 1.1 while the camera moves and back to 1.0 when the map goes idle, and other events leave it
 * unchanged. Every event is then passed to the delegate.
 */
package app.mainscreen;

import map.action.CameraMoving;
import map.action.MapEvent;
import map.action.MapEventListener;
import map.action.MapIdle;

import androidx.compose.runtime.MutableFloatState;

public final class ScaledTransitionListener implements MapEventListener {
    public final MapEventListener delegate;
    public final MutableFloatState scaleState;

    public ScaledTransitionListener(MapEventListener delegate, MutableFloatState scaleState) {
        this.delegate = delegate;
        this.scaleState = scaleState;
    }

    @Override
    public final void onEvent(MapEvent event) {
        boolean isMapIdle = event instanceof MapIdle;
        MutableFloatState scaleState = this.scaleState;
        if (isMapIdle) {
            scaleState.setFloatValue(1.0f);
        } else if (event.equals(CameraMoving.INSTANCE)) {
            scaleState.setFloatValue(1.1f);
        }
        // Forwarding comes after the scale update, so the delegate runs with the new scale already
        // set.
        delegate.onEvent(event);
    }
}
