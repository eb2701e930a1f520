package mainscreen;

/**
 * The passenger's answer that they will wait for the car of this order.
 */
public final class ReadyToWaitRequest {
    public final String orderId;

    public ReadyToWaitRequest(String orderId) {
        this.orderId = orderId;
    }
}
