package app.request;

/**
 * Delivery part of a new-order request body (CreateOrderDto.delivery): the items, the delivery
 * cost, the comment, the sender, the recipients and whether the courier goes to the door.
 * Written from its callers: app/mapping/OrderDtoMapper builds it from the order's DeliveryInfo
 * (items and cost left null), app/mapping3/NewRequestMapper turns it into
 * OrderProto.DeliveryInfo. The fields are untyped because the two callers use different sender
 * and recipient classes.
 */
public final class RequestBody {
    public final Object items;
    public final Object cost;
    public final Object comment;
    public final Object sender;
    public final Object recipients;
    public final Object deliveryToTheDoor;

    public RequestBody(Object items, Object cost, Object comment, Object sender, Object recipients, Object deliveryToTheDoor) {
        this.items = items;
        this.cost = cost;
        this.comment = comment;
        this.sender = sender;
        this.recipients = recipients;
        this.deliveryToTheDoor = deliveryToTheDoor;
    }
}
