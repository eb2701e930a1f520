// Stand-in for Google Maps' GoogleMapOptions: options a map view is made with (none are read by
// the stand-in map).
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public GoogleMapOptions() {
    }
}
