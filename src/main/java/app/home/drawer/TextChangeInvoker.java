/*
 * Passes a saved address's addressId to a callback when run: invoke reads addressId from state and
 * calls onValueChange with it, or does nothing when it is null, then returns Unit.INSTANCE. Both
 * kind branches do exactly this.
 */
package app.home.drawer;

import app.mainscreen.items.SavedAddressUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class TextChangeInvoker implements Function0 {
    public final int kind;
    public final SavedAddressUiItem state;
    public final Function1 onValueChange;

    public TextChangeInvoker(SavedAddressUiItem savedAddressUiItem, Function1 callback, int i2) {
        this.kind = i2;
        this.state = savedAddressUiItem;
        this.onValueChange = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null addressId leaves nothing to pass, so the callback is never called with
                // null.
                String str = this.state.addressId;
                if (str != null) {
                    this.onValueChange.invoke(str);
                }
                return Unit.INSTANCE;
            default:
                String str2 = this.state.addressId;
                if (str2 != null) {
                    this.onValueChange.invoke(str2);
                }
                return Unit.INSTANCE;
        }
    }
}
