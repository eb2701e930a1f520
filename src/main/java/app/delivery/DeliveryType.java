/*
 * Lists three delivery kinds; the constructor adds no state.
 */
package app.delivery;

public enum DeliveryType {
    COURIER,
    DELIVERY,
    OTHER;

    DeliveryType(){}
}
