// Stand-in for Google Maps' CameraUpdate: a change of the camera, worked out from the camera it
// is applied to and the map's size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition from, int widthPx, int heightPx, float density);
    }

    final Change change;
    private final String description;

    CameraUpdate(String description, Change change) {
        this.description = description;
        this.change = change;
    }

    @Override
    public String toString() {
        return description;
    }
}
