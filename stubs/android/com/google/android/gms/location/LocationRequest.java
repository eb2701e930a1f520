// Stand-in for Play services' LocationRequest (see LocationServices): the app only makes the
// default one, to check the location settings with.
package com.google.android.gms.location;

public final class LocationRequest {
    public LocationRequest() {
    }
}
