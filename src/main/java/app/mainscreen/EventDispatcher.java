/*
 * Turns a single callback argument from checkout and delivery UI controls into a typed event and
 * hands it to the stored consumer. The variant fixed at construction decides both how the argument
 * is cast and which event is built. Each call casts and checks the argument, builds at most one
 * event, calls accept once and returns Unit. A variant whose cast does not match the argument's
 * runtime type fails with a ClassCastException before anything is sent.
 */
package app.mainscreen;

import app.checkout.ui.CheckoutEventHolder;
import app.checkout.ui.FocusedField;
import app.checkout.ui.LocationPermissionChanged;
import app.checkout.ui.OnSavedAddressClick;
import app.checkout.ui.OnSearchAddressInputChanged;
import delivery.DeliveryDetailsFieldInfo;
import delivery.OnDeliveryDetailsFieldValueChanged;
import delivery.OnDeliveryOptionDoorToDoorChanged;
import delivery.OnDeliveryOptionGoOutGiveUpChanged;
import delivery.OnDeliveryOptionGoOutPickUpChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.callback.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class EventDispatcher implements Function1 {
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
				// Unboxing a null Boolean here throws NullPointerException, so the boolean
				// variants 0, 9, 10 and 11 never forward a null flag.
				boolean it = (Boolean) p0;
				LocationPermissionChanged event;
				event = new LocationPermissionChanged(it);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 1: {
				// checkNotNullParameter throws when the string is null, so the consumer never
				// receives a null address id. The same guard opens every string and field-info
				// variant below.
				Intrinsics.checkNotNullParameter((String) p0, "addressId");
				OnSavedAddressClick event;
				event = new OnSavedAddressClick((String) p0);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 2: {
				// Variants 2, 3 and 6 build the same event with no focused field. Only 4 and 5 tag
				// the text with DESTINATION or START, so the receiver can tell which search box
				// changed.
				Intrinsics.checkNotNullParameter((String) p0, "it");
				OnSearchAddressInputChanged event;
				event = new OnSearchAddressInputChanged((String) p0, null);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 3: {
				Intrinsics.checkNotNullParameter((String) p0, "value");
				OnSearchAddressInputChanged event;
				event = new OnSearchAddressInputChanged((String) p0, null);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 4: {
				Intrinsics.checkNotNullParameter((String) p0, "it");
				OnSearchAddressInputChanged event;
				event = new OnSearchAddressInputChanged((String) p0, FocusedField.DESTINATION);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 5: {
				Intrinsics.checkNotNullParameter((String) p0, "value");
				OnSearchAddressInputChanged event;
				event = new OnSearchAddressInputChanged((String) p0, FocusedField.START);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
			case 6: {
				Intrinsics.checkNotNullParameter((String) p0, "it");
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
				Intrinsics.checkNotNullParameter((DeliveryDetailsFieldInfo) p0, "it");
				OnDeliveryDetailsFieldValueChanged event;
				event = new OnDeliveryDetailsFieldValueChanged((DeliveryDetailsFieldInfo) p0);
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
			// Any variant outside 0 to 11, such as 12, repeats the field-value case of variant 8.
			default: {
				Intrinsics.checkNotNullParameter((DeliveryDetailsFieldInfo) p0, "it");
				OnDeliveryDetailsFieldValueChanged event;
				event = new OnDeliveryDetailsFieldValueChanged((DeliveryDetailsFieldInfo) p0);
				this.onEvent.accept(event);
				return Unit.INSTANCE;
			}
		}
	}
}
