/*
 * Read-only view that Rates implements; its getPeekHeight depends on bonus availability.
 */
package app.checkout.ui;

import geo.GeoLocation;

public interface RatesInfo {
    GeoLocation getMapCenterPoint();
    int getPromoBalance();
    float getPeekHeight();
    String getType();
    boolean isUserAuth();
    boolean isFloatingBackButtonShown();
}
