// Stand-in for Play services' fused location (play-services-location needs Play services, absent
// here): the fused client and the settings client answer from Android's LocationManager, which
// Robolectric shadows and a test can feed. API is what GoogleApiClient (play-services-base)
// connects to; it builds no client, so building or connecting that client fails here, as the
// connection to Play services does on a device without them.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class LocationServices {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API",
            new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
            }, new Api.ClientKey<>());

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
