package delivery;

/**
 * What the user did on the delivery details form (a field edited, an option toggled); the form's
 * view model takes these one by one.
 */
public interface DeliveryDetailsEvent {
}
