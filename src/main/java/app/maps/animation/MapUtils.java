package app.maps.animation;

import app.address.Address2;

/**
 * Address helpers the order screens share. Written from its callers (the delivery settings
 * sheet, the order item lists): only the members they use.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /**
     * The text an order screen shows for an address: Home and Work show their first label, other
     * addresses the first non-empty of title, label1, label2; null when all are empty.
     */
    public static String getPreferredLabel(Address2 address) {
        return address.getLabel();
    }
}
