package app.ride;

/**
 * Status of an Order (Order.status); OrderStatusNew is the status of a new order. It declares no
 * members. Written from its users.
 */
public interface EmptyKindI {
}
