package app.model;

/**
 * A delivery recipient: phone, apartment, floor, flat, intercom, comment and the cost to collect
 * (OrderProto.RecipientInfo as OrderMapper reads it and NewRequestMapper writes it).
 */
public final class ParcelRef {
    public final String phone;
    public final String apartment;
    public final String floor;
    public final String flat;
    public final String intercom;
    public final String comment;
    public final String cost;

    public ParcelRef(String phone, String apartment, String floor, String flat, String intercom, String comment, String cost) {
        this.phone = phone;
        this.apartment = apartment;
        this.floor = floor;
        this.flat = flat;
        this.intercom = intercom;
        this.comment = comment;
        this.cost = cost;
    }
}
