package app.model;

/**
 * A cancel request as CancelOrder builds it and CancelRequestMapper sends it: the order, the
 * chosen reason (may be null) and whether the user was told about the cancellation fee.
 */
public final class CancelRequestBody {
    public final String orderId;
    public final String reasonId;
    public final boolean paymentNotif;

    public CancelRequestBody(String orderId, String reasonId, boolean paymentNotif) {
        this.orderId = orderId;
        this.reasonId = reasonId;
        this.paymentNotif = paymentNotif;
    }
}
