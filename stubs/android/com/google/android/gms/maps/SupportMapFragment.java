// Stand-in for Google Maps' SupportMapFragment (play-services-maps needs Play services, absent
// here): a fragment whose view is an empty FrameLayout that hands its touches to the stand-in
// GoogleMap (a drag pans the camera). getMapAsync hands that map to the callback on the main loop
// once the fragment's view exists.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GoogleMap map;

    public SupportMapFragment() {
    }

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    /**
     * The options are ignored here; the real fragment applies them to its map.
     */
    public static SupportMapFragment newInstance(GoogleMapOptions options) {
        return new SupportMapFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return map != null && map.onTouchEvent(event);
            }
        };
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        map = new GoogleMap(view);
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (OnMapReadyCallback callback : callbacks) {
            deliver(callback);
        }
    }

    @Override
    public void onDestroyView() {
        map = null;
        super.onDestroyView();
    }

    public void getMapAsync(@NonNull OnMapReadyCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("getMapAsync must be called on the main thread.");
        }
        if (callback == null) {
            throw new NullPointerException("callback must not be null.");
        }
        if (map != null) {
            deliver(callback);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    private void deliver(final OnMapReadyCallback callback) {
        final GoogleMap readyMap = map;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(readyMap);
            }
        });
    }
}
