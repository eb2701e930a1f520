// Stand-in for Google Maps' MapView (play-services-maps needs Play services, absent here): an empty
// FrameLayout that hands its touches to the stand-in GoogleMap (a drag pans the camera);
// getMapAsync hands that map to the callback on the main loop. The lifecycle calls a MapView must
// be given are accepted and do nothing.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("getMapAsync() must be called on the main thread");
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(map);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return map.onTouchEvent(event);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
