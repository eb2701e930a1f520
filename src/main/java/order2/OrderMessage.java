package order2;

/**
 * Common type of the search-progress messages of an active order (UpdateFreeSearchProgress,
 * UpdatePaidSearchProgress), as the active-order sheet receives them. Written from its users.
 */
public abstract class OrderMessage {
}
