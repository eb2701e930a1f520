package app.dto;

/**
 * The sender of a delivery order (OrderProto.SenderInfo as NewRequestMapper writes it): phone,
 * apartment, floor, flat, intercom, comment and cost.
 */
public final class SenderData {
    public final String phone;
    public final String apartment;
    public final String floor;
    public final String flat;
    public final String intercom;
    public final String comment;
    public final String cost;

    public SenderData(String phone, String apartment, String floor, String flat, String intercom, String comment, String cost) {
        this.phone = phone;
        this.apartment = apartment;
        this.floor = floor;
        this.flat = flat;
        this.intercom = intercom;
        this.comment = comment;
        this.cost = cost;
    }
}
