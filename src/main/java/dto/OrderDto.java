/*
 * Gathers one order into final fields that are set once by the constructor, whose 22 parameters
 * follow the field order one to one; nothing here checks the values, and the given lists are
 * stored as they are.
 */
package dto;

/**
 * An order as the 5.0.1 order endpoints hand it to OrderDetailMapper (OrderRepository's
 * orders). Fields are the ones OrderDetailMapper reads; the constructor takes them in the order
 * mapping3.OrderMapper fills them from an OrderProto.OrderEntity.
 */
public final class OrderDto {
    public final String id;
    /**
     * Raw list, like extraServices and stops, so each element comes back as Object and must be
     * cast by the reader.
     */
    public final java.util.List addresses;
    public final Integer cost;
    public final String paymentType;
    /**
     * Boxed, like the other timestamps, so each may be null; isScheduled and isPaid are primitives
     * and cannot be.
     */
    public final Long createdAt;
    public final Long acceptedAt;
    public final Long scheduledAt;
    public final boolean isScheduled;
    public final Long arrivedAt;
    public final Long startedAt;
    public final Long finishedAt;
    public final Integer waitingTime;
    public final String comment;
    public final String note;
    public final boolean isPaid;
    public final RateDto rate;
    public final java.util.List extraServices;
    /**
     * Nullable code; the domain.OrderStatusKind classes stand for codes 70, 80, 98 and 99, and
     * OrderStatusUnknown stands for any other code.
     */
    public final Integer status;
    public final DriverDto driver;
    public final java.util.List stops;
    public final app.binding.ErrorInfo error;
    /**
     * Raw kotlin.Pair, so neither component's type is fixed here.
     */
    public final kotlin.Pair waitInfo;

    /**
     * Adding a field changes this signature and every call that builds an OrderDto.
     */
    public OrderDto(String id, java.util.List addresses, Integer cost, String paymentType, Long createdAt, Long acceptedAt, Long scheduledAt, boolean isScheduled, Long arrivedAt, Long startedAt, Long finishedAt, Integer waitingTime, String comment, String note, boolean isPaid, RateDto rate, java.util.List extraServices, Integer status, DriverDto driver, java.util.List stops, app.binding.ErrorInfo error, kotlin.Pair waitInfo) {
        this.id = id;
        this.addresses = addresses;
        this.cost = cost;
        this.paymentType = paymentType;
        this.createdAt = createdAt;
        this.acceptedAt = acceptedAt;
        this.scheduledAt = scheduledAt;
        this.isScheduled = isScheduled;
        this.arrivedAt = arrivedAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.waitingTime = waitingTime;
        this.comment = comment;
        this.note = note;
        this.isPaid = isPaid;
        this.rate = rate;
        this.extraServices = extraServices;
        this.status = status;
        this.driver = driver;
        this.stops = stops;
        this.error = error;
        this.waitInfo = waitInfo;
    }
}
