/*
 * Runs a two-argument suspend block over a value pushed to the view model and writes the matching
 * fields into owner.uiState. invoke casts its first argument and lets a build a fresh instance of
 * the same kind holding that value. It then calls l on that instance with the unit value and
 * returns unit. l does the whole update without suspending and always returns unit, so invoke
 * ignores its result.
 */
package app.order.ui;

import app.address.Address;
import app.callback.BinaryLambda;
import app.order10.AdditionalOrderData;
import app.route.RouteState;
import app.util.LayoutUtils;
import b8.Y_2;
import delivery.DeliveryDetailsState;
import delivery.DeliveryOptions;

/** Suspend block that copies additional order data (kind 0) or the route (kind 1) into the UI state. */
public final class PresenterLambda extends F7.j_2 implements BinaryLambda {
    /**
     * Set at construction and copied by a; any value other than 0 takes the route branch.
     */
    public final int kind;
    public final DeliveryDetailsViewModel owner;
    /**
     * Set by a before l runs; l casts it to AdditionalOrderData or RouteState according to kind.
     */
    public Object value;

    public PresenterLambda(DeliveryDetailsViewModel deliveryDetailsViewModel, D7.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = deliveryDetailsViewModel;
    }

    /**
     * Returns a new instance instead of reusing this one, so each invoke call gets its own value
     * field.
     */
    @Override
    public final D7.d_2 a(D7.d_2 continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                PresenterLambda lambda = new PresenterLambda(this.owner, continuation, 0);
                lambda.value = obj;
                return lambda;
            }
            default: {
                PresenterLambda lambda = new PresenterLambda(this.owner, continuation, 1);
                lambda.value = obj;
                return lambda;
            }
        }
    }

    @Override // app.callback.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AdditionalOrderData additionalOrderData = (AdditionalOrderData) obj;
                PresenterLambda lambda = (PresenterLambda) a((D7.d_2) obj2, additionalOrderData);
                z7.q_2 unit = z7.q_2.a;
                lambda.l(unit);
                return unit;
            }
            default: {
                RouteState routeState = (RouteState) obj;
                PresenterLambda lambda = (PresenterLambda) a((D7.d_2) obj2, routeState);
                z7.q_2 unit = z7.q_2.a;
                lambda.l(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                AdditionalOrderData additionalOrderData = (AdditionalOrderData) this.value;
                // The resumed value goes to throwIfFailure before uiState is read, so if that call
                // throws, the state is left unchanged.
                LayoutUtils.throwIfFailure(obj);
                Y_2 uiState = this.owner.uiState;
                Object value;
                DeliveryDetailsState deliveryDetailsState;
                String comment;
                boolean doorToDoorEnabled;
                boolean goOutGiveUpEnabled;
                boolean goOutPickUpEnabled;
                boolean doorToDoorAvailable;
                boolean goOutGiveUpAvailable;
                boolean goOutPickUpAvailable;
                String doorToDoorText;
                String goOutGiveUpText;
                String goOutPickUpText;
                // Read-and-replace loop: each pass rereads uiState and rebuilds the state,
                // repeating while uiState.f returns false for the value just read and its
                // replacement, so the stored state is always derived from the latest read.
                do {
                    value = uiState.getValue();
                    deliveryDetailsState = (DeliveryDetailsState) value;
                    // The comment and the three enabled flags come from the order data; the
                    // availability flags and the three texts are kept from the current options.
                    comment = additionalOrderData.comment;
                    DeliveryOptions options = deliveryDetailsState.options;
                    doorToDoorEnabled = additionalOrderData.isDoorToDoorEnabled;
                    goOutGiveUpEnabled = additionalOrderData.isGoOutGiveUpEnabled;
                    goOutPickUpEnabled = additionalOrderData.isGoOutPickUpEnabled;
                    doorToDoorAvailable = options.isDoorToDoorAvailable;
                    goOutGiveUpAvailable = options.isGoOutGiveUpAvailable;
                    goOutPickUpAvailable = options.isGoOutPickUpAvailable;
                    doorToDoorText = options.doorToDoorText;
                    goOutGiveUpText = options.goOutGiveUpText;
                    goOutPickUpText = options.goOutPickUpText;
                } while (!uiState.f(value,
                        DeliveryDetailsState.copy(deliveryDetailsState, false, comment, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        new DeliveryOptions(doorToDoorAvailable, goOutGiveUpAvailable, goOutPickUpAvailable, doorToDoorEnabled,
                        goOutGiveUpEnabled, goOutPickUpEnabled, doorToDoorText, goOutGiveUpText, goOutPickUpText), 98301)));
                return z7.q_2.a;
            }
            default: {
                RouteState routeState = (RouteState) this.value;
                LayoutUtils.throwIfFailure(obj);
                Y_2 uiState = this.owner.uiState;
                Object value;
                DeliveryDetailsState deliveryDetailsState;
                String address;
                // Same retry loop as kind 0, here updating the pickup address and the joined stop
                // list.
                do {
                    value = uiState.getValue();
                    deliveryDetailsState = (DeliveryDetailsState) value;
                    Address from = routeState.getFrom();
                    // Address fallback: from.shortAddress when present, otherwise
                    // from.fullAddress, and null when from is null. Example: a from whose
                    // shortAddress is null and whose fullAddress is "F" yields "F".
                    if (from == null || (address = from.shortAddress) == null) {
                        Address from2 = routeState.getFrom();
                        if (from2 != null) {
                            address = from2.fullAddress;
                        } else {
                            address = null;
                        }
                    }
                } while (!uiState.f(value,
                        DeliveryDetailsState.copy(deliveryDetailsState, false, null, address,
                        DeliveryDetailsViewModel.joinAddressLines(routeState.getStops()), null, null, null, null, null, null, null, null,
                        null, null, null, 131059)));
                return z7.q_2.a;
            }
        }
    }
}
