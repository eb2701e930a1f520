// Stand-in for Play services' LocationSettingsStatusCodes (see LocationServices): the status
// code the app tests for, with Play services' value.
package com.google.android.gms.location;

public final class LocationSettingsStatusCodes {
    public static final int RESOLUTION_REQUIRED = 6;

    private LocationSettingsStatusCodes() {
    }
}
