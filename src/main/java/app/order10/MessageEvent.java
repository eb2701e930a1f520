package app.order10;

/**
 * Outcome of an order cancel request (IdleState, GeneralError, RequestError, ...), as CancelOrder
 * returns it. Written from its implementers.
 */
public interface MessageEvent {
}
