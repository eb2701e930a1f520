// Stand-in for Play services' LocationSettingsResponse (see LocationServices): the location
// settings are met.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
