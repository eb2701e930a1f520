package app.order3;

import app.mainscreen.items.PaymentTypeUiItem;

import core.Unit;

import functions.Callback;
import functions.ClickAction;

/**
 * Binds one item to onItemClick. Every kind forwards the same item, so kind does not change the
 * result.
 */
public final class PaymentClickAction implements ClickAction {
    public final int kind;

    public final Callback onItemClick;

    public final PaymentTypeUiItem item;

    public PaymentClickAction(Callback onItemClick, PaymentTypeUiItem item, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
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
