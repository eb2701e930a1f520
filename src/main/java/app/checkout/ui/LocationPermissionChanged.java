/*
 * Checkout event carrying whether location permission is granted; two events with the same flag
 * are equal and share a hash.
 */
package app.checkout.ui;

public final class LocationPermissionChanged implements CheckoutEvent {

    public final boolean granted;

    public LocationPermissionChanged(boolean granted) {
        this.granted = granted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationPermissionChanged)) return false;
        return granted == ((LocationPermissionChanged) other).granted;
    }

    public int hashCode() {
        return Boolean.hashCode(granted);
    }

    public String toString() {
        // The label reads OnLocationPermissionStatusChanged, longer than the class name.
        return "OnLocationPermissionStatusChanged(granted=" + granted + ")";
    }
}
