package app.mainscreen;

import map.action.CameraMoving;
import map.action.EmptyKindH;
import map.action.MapEventListener;
import map.action.MapIdle;

import androidx.compose.animation.core.Animatable;

/**
 * Enlarges the scale to 1.1 while the camera moves and restores it to 1 when the map goes idle.
 * Other events leave the scale unchanged, and every event is still forwarded.
 */
public final class ScaledTransitionListener implements MapEventListener {
    public final MapEventListener delegate;
    public final Animatable scaleState;

    public ScaledTransitionListener(MapEventListener delegate, Animatable scaleState) {
        this.delegate = delegate;
        this.scaleState = scaleState;
    }

    @Override
    public final void onEvent(EmptyKindH event) {
        boolean isMapIdle = event instanceof MapIdle;
        Animatable scaleState = this.scaleState;
        if (isMapIdle) {
            scaleState.setFloatValue(1.0f);
        } else if (event.equals(CameraMoving.INSTANCE)) {
            scaleState.setFloatValue(1.1f);
        }
        delegate.onEvent(event);
    }
}
