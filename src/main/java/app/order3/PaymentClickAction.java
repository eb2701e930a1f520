/*
 * Wraps a payment item and a one-argument callback as a no-argument function, so a later call
 * forwards that item to the callback.
 */
package app.order3;

import app.mainscreen.items.PaymentTypeUiItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PaymentClickAction implements Function0 {
    public final int kind;

    public final Function1 onItemClick;

    public final PaymentTypeUiItem item;

    public PaymentClickAction(Function1 onItemClick, PaymentTypeUiItem item, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, ends the same way: onItemClick receives the stored
        // item and Unit.INSTANCE is returned.
        switch(this.kind) {
            case 0:
                this.onItemClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onItemClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
