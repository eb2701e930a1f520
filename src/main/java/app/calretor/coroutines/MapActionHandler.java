/*
 * Turns UI callbacks into MainScreenViewModel updates, with kind choosing how p1 is read. Kind 0
 * writes a String into the current order status state, kind 1 sends a location permission change,
 * and any other kind sends a destination removal for an Integer index. Every path returns
 * Unit.INSTANCE.
 */
package app.calretor.coroutines;

import app.base.Unit;
import app.checkout.ui.LocationPermissionChanged;
import app.checkout.ui.OnRemoveDestinationAddressClick;
import app.checkout.ui.OrderStatusState;
import app.checkout.ui.RatesInfo;
import app.ui.lambda.Callback;

public final class MapActionHandler implements Callback {

    public final int kind;
    public final MainScreenViewModel viewModel;


    public MapActionHandler(MainScreenViewModel reference, int kind) {
        this.kind = kind;
        viewModel = reference;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                final var text = (String) p1;
                final var statesFlow = viewModel.mutableScreenState;
                Object oldState;
                RatesInfo newState;
                // Retries until the state is swapped without a concurrent change.
                do {
                    oldState = statesFlow.getValue();
                    newState = (RatesInfo) oldState;
                    OrderStatusState orderStatusState;
                    // A state that is not an OrderStatusState passes through unchanged, so the
                    // compare-and-set writes back the same object.
                    if (newState instanceof OrderStatusState) {
                        orderStatusState = (OrderStatusState) newState;
                    } else {
                        orderStatusState = null;
                    }
                    if (orderStatusState != null) {
                        // The copy is rebuilt from the freshly read state on every retry, so text
                        // is applied to whichever state is current when the swap succeeds.
                        newState = OrderStatusState.copy(orderStatusState, 0, null, text, 32703);
                    }
                } while (!statesFlow.compareAndSet(oldState, newState));
                // The step holder is derived from the flow's value read after the swap, not from
                // newState.
                viewModel.mainScreenStepHolder.set(MainScreenViewModel.mapStateToStep((RatesInfo) statesFlow.getValue()));
                break;
            }

            case 1: {
                final var z = ((Boolean) p1).booleanValue();
                final var vmEvent = new LocationPermissionChanged(z);
                viewModel.handleEvent(vmEvent);
                break;
            }

            default: {
                final var index = ((Integer) p1).intValue();
                final var vmEvent = new OnRemoveDestinationAddressClick(index);
                viewModel.handleEvent(vmEvent);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
