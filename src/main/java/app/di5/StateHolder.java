/*
 * Pairs a mutable delivery details value with a dedicated lock object.
 */
package app.di5;

import app.order10.DeliveryDetailsData;

public final class StateHolder {
    public DeliveryDetailsData state;
    public final Object lock = new Object();
}
