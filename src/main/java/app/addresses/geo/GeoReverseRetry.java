/*
 * Holds the retry count, holder and point for one reverse-geocode attempt. Given a Throwable, it
 * logs it and then either stores a ThrowableError in the holder's locationFlow or asks the holder
 * to geocode the same point again.
 */
package app.addresses.geo;

import Y7.v_2;
import Y7.w_2;

import geo.GeoPoint;

import app.order10.ThrowableError;

public final class GeoReverseRetry extends D7.a_2 implements w_2 {

    public final int retryCount;
    public final AddressHolderImpl holder;
    public final GeoPoint geoPoint;

    public GeoReverseRetry(int retryCount, AddressHolderImpl addressHolderImpl, GeoPoint geoPoint) {
        super(v_2.a);
        this.retryCount = retryCount;
        this.holder = addressHolderImpl;
        this.geoPoint = geoPoint;
    }

    @Override
    public final void x(Throwable th) {
        M8.b_2 logger = M8.d_2.a;
        logger.l("AddressesHolderImpl");
        logger.d(th, "GeoReverse is failed");
        AddressHolderImpl addressHolderImpl = this.holder;
        int count = this.retryCount;
        // after the third failed attempt the error is published instead of retrying
        if (count >= 3) {
            addressHolderImpl.locationFlow.h(null, new ThrowableError(th));
        } else {
            // Example: a failure at count 1 restarts the lookup at count 2, and a failure at count
            // 3 ends the chain.
            addressHolderImpl.reverseGeocode(this.geoPoint, count + 1);
        }
    }
}
