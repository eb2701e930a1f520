/*
 * Callback that writes into one MutableStateHolder, with kind choosing how invoke's argument
 * becomes the value. A SwipeValue becomes an open flag, strings and Booleans are stored as given,
 * a ContextHolder's camera is moved to the LatLng held in the target, and a PackedPoint is
 * repacked into a PackedValue.
 */
package app.calretor.coroutines;

import app.base.Unit;
import app.checks.Equality;
import app.compose.ComposeUtils;
import app.context.ContextHolder;
import app.geometry.PackedPoint;
import map.action.MapState;
import app.maps.CameraUpdates;
import app.measurement.MapHandle;
import ui.motion.SwipeValue;
import app.state.MutableStateHolder;
import app.state.StateHolder;
import app.ui.lambda.Callback;
import app.units.PackedValue;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MapStateSetter implements Callback {

    public final int kind;
    public final MutableStateHolder target;


    public MapStateSetter(MutableStateHolder stateHolder, int kind) {
        this.kind = kind;
        target = stateHolder;
    }

    /**
     * The MapState argument is not kept; this form always builds kind 4, the camera case, over the
     * given holder.
     */
    public MapStateSetter(MapState mapState, MutableStateHolder stateHolder) {
        this(stateHolder, 4);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                final var state = (SwipeValue) p1;
                Equality.checkNotNull("state", state);
                // Every state other than Closed stores true; this case returns Boolean.TRUE while
                // the others return Unit.INSTANCE.
                target.setValue(state != SwipeValue.Closed);
                return Boolean.TRUE;
            }

            case 1: {
                final var value = (String) p1;
                Equality.checkNotNull("value", value);
                target.setValue(value);
                return Unit.INSTANCE;
            }

            case 2: {
                final var value = (Boolean) p1;
                // Unboxing makes a null Boolean throw NullPointerException before anything is
                // stored.
                value.booleanValue();
                target.setValue(value);
                return Unit.INSTANCE;
            }

            case 3: {
                final var text = (String) p1;
                Equality.checkNotNull("it", text);
                target.setValue(text);
                return Unit.INSTANCE;
            }

            case 4: {
                final StateHolder ui = target;
                final var graphicsLayer = (ContextHolder) p1;
                Equality.checkNotNull("$this$rememberCameraPositionState", graphicsLayer);
                // The target must hold a LatLng in this case, since its value is cast before use.
                LatLng value = (LatLng) ui.getValue();
                // CameraPosition takes target, zoom, tilt and bearing, so this asks for zoom 16.5
                // with no tilt and no rotation.
                CameraPosition position = new CameraPosition(value, 16.5f, 0.0f, 0.0f);
                // Reading the current map handle and then storing or animating under the same lock
                // keeps the check and the action together.
                synchronized (graphicsLayer.lock) {
                    MapHandle value2 = (MapHandle) graphicsLayer.currentCameraUpdate.getValue();
                    // Without an attached map the position is only stored.
                    if (value2 == null) {
                        graphicsLayer.cameraPositionState.setValue(position);
                    } else {
                        value2.animate(CameraUpdates.fromPosition(position));
                    }
                }
                return Unit.INSTANCE;
            }

            // Reached for kind 5 and any other value outside 0 to 4.
            default: {
                final var point = (PackedPoint) p1;
                Equality.checkNotNull("coordinates", point);
                final long v = point.packed();
                final long v2 = point.packed();
                // The shift gives the upper 32 bits and the mask the lower 32; a packed value of
                // 0x0000000500000007 yields 5 and 7.
                long packed = ComposeUtils.packInts((int) (v >> 32), (int) (v2 & 4294967295L));
                target.setValue(new PackedValue(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
