/*
 * Restarts one payment row. Called with a composer and an Integer, it re-enters PaymentItemRow or
 * PaymentItemRowPadded with the item and click action it captured, chosen by kind.
 */
package app.order3;

import app.mainscreen.items.PaymentTypeUiItem;

import core.Unit;

import functions.ClickAction;
import functions.Lambda2;

import runtime.ComposeHelpers;
import runtime.EmptyKindF;

public final class PaymentItemContent implements Lambda2 {
    public final int kind;

    public final PaymentTypeUiItem item;

    public final ClickAction onClick;

    public PaymentItemContent(PaymentTypeUiItem item, ClickAction onClick, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The cast fails with ClassCastException for a first argument that is not an EmptyKindF,
        // and getClass throws NullPointerException when p2 is null.
        EmptyKindF Composer = (EmptyKindF) p1;
        ((Integer) p2).getClass();

        // Kind 0 re-enters PaymentItemRow and any other kind re-enters PaymentItemRowPadded; in
        // each case the flags come from updateChangedFlags(1).
        switch(kind) {
            case 0: {
                int $changed = ComposeHelpers.updateChangedFlags(1);
                PaymentComposables.PaymentItemRow(this.item, this.onClick, Composer, $changed);
                break;
            }
            default: {
                int $changed = ComposeHelpers.updateChangedFlags(1);
                PaymentComposables.PaymentItemRowPadded(this.item, this.onClick, Composer, $changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
