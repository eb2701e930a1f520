package app.mainscreen;

import app.checkout.ui.CheckoutEventHolder;
import app.checkout.ui.FocusedField;
import app.checkout.ui.LocationPermissionChanged;
import app.checkout.ui.OnSavedAddressClick;
import app.checkout.ui.OnSearchAddressInputChanged;
import delivery.DeliveryDetailsEvent;
import delivery.OnDeliveryDetailsFieldValueChanged;
import delivery.OnDeliveryOptionDoorToDoorChanged;
import delivery.OnDeliveryOptionGoOutGiveUpChanged;
import delivery.OnDeliveryOptionGoOutPickUpChanged;
import checks.Equality;
import core.Unit;
import functions.Callback;
import util.callback.Consumer;

/**
 * Wraps the argument in the event type chosen by variant and passes it to onEvent. The argument's
 * runtime type must match the variant or the cast fails.
 */
public final class EventDispatcher implements Callback {
	public final Consumer onEvent;
	public final int variant;

	public EventDispatcher(Consumer onEvent, int variant) {
		this.variant = variant;
		this.onEvent = onEvent;
	}

	@Override
	public final Object invoke(Object p0) {
		switch (variant) {
			case 0: {
				boolean it = (Boolean) p0;
				LocationPermissionChanged event;
				event = new LocationPermissionChanged(it);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 1: {
				Equality.checkParameter("addressId", (String) p0);
				OnSavedAddressClick event;
				event = new OnSavedAddressClick((String) p0);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			// Cases 2, 3 and 6 send the same event with no focused field. Case 4 marks the
			// destination and case 5 marks the start.
			case 2: {
				Equality.checkParameter("it", (String) p0);
				OnSearchAddressInputChanged event;
				event = new OnSearchAddressInputChanged((String) p0, null);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 3: {
				Equality.checkParameter("value", (String) p0);
				OnSearchAddressInputChanged event;
				event = new OnSearchAddressInputChanged((String) p0, null);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 4: {
				Equality.checkParameter("it", (String) p0);
				OnSearchAddressInputChanged event;
				event = new OnSearchAddressInputChanged((String) p0, FocusedField.DESTINATION);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 5: {
				Equality.checkParameter("value", (String) p0);
				OnSearchAddressInputChanged event;
				event = new OnSearchAddressInputChanged((String) p0, FocusedField.START);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 6: {
				Equality.checkParameter("it", (String) p0);
				OnSearchAddressInputChanged event;
				event = new OnSearchAddressInputChanged((String) p0, null);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 7: {
				((Boolean) p0).booleanValue();
				CheckoutEventHolder event = CheckoutEventHolder.INSTANCE;
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 8: {
				Equality.checkParameter("it", (DeliveryDetailsEvent) p0);
				OnDeliveryDetailsFieldValueChanged event;
				event = new OnDeliveryDetailsFieldValueChanged((DeliveryDetailsEvent) p0);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 9: {
				boolean it2 = (Boolean) p0;
				OnDeliveryOptionDoorToDoorChanged event;
				event = new OnDeliveryOptionDoorToDoorChanged(it2);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 10: {
				boolean it3 = (Boolean) p0;
				OnDeliveryOptionGoOutPickUpChanged event;
				event = new OnDeliveryOptionGoOutPickUpChanged(it3);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 11: {
				boolean it4 = (Boolean) p0;
				OnDeliveryOptionGoOutGiveUpChanged event;
				event = new OnDeliveryOptionGoOutGiveUpChanged(it4);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			// Same as case 8. Any variant outside 0 to 11 lands here and needs a
			// DeliveryDetailsEvent argument.
			default: {
				Equality.checkParameter("it", (DeliveryDetailsEvent) p0);
				OnDeliveryDetailsFieldValueChanged event;
				event = new OnDeliveryDetailsFieldValueChanged((DeliveryDetailsEvent) p0);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
		}
	}
}
