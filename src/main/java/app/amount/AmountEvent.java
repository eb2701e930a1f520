package app.amount;

/**
 * An input the delivery settings ask the user for: the purchase amount (ShowInputAmount) or the
 * order comment (ShowInputComment). Written from its implementers and the dialog that handles
 * them (app.ui.order.OrderStateObserver).
 */
public interface AmountEvent {
}
