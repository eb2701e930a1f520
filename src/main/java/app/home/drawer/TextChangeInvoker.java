package app.home.drawer;

import app.mainscreen.items.SavedAddressUiItem;

import z7.q_2;

/**
 * Sends the address id of state to onValueChange. Both kind values behave the same way.
 */
public final class TextChangeInvoker implements M7.a_2 {
    public final int kind;
    public final SavedAddressUiItem state;
    public final M7.c_2 onValueChange;

    public TextChangeInvoker(SavedAddressUiItem savedAddressUiItem, M7.c_2 callback, int i2) {
        this.kind = i2;
        this.state = savedAddressUiItem;
        this.onValueChange = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.state.addressId;
                // An address without an id is ignored: the callback is not called, and q_2.a is
                // still returned.
                if (str != null) {
                    this.onValueChange.invoke(str);
                }
                return q_2.a;
            default:
                String str2 = this.state.addressId;
                if (str2 != null) {
                    this.onValueChange.invoke(str2);
                }
                return q_2.a;
        }
    }
}
