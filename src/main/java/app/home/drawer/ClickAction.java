/*
 * Turns a tap on the last-order banner into an event for the consumer. DrawerContent builds one
 * instance with kind 0 and one with kind 1 for the same LastOrderUiItem, and invoke wraps that
 * item in the matching event before handing it to the consumer.
 */
package app.home.drawer;

import util.callback.Consumer;

import app.checkout.ui.OnRepeatLastOrderClick;
import app.checkout.ui.OnReverseLastOrderClick;

import app.mainscreen.items.LastOrderUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ClickAction implements Function0 {
    public final int kind;
    public final Consumer eventHandler;
    public final LastOrderUiItem item;

    public ClickAction(Consumer eventHandler, LastOrderUiItem item, int kind) {
        this.kind = kind;
        this.eventHandler = eventHandler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects the repeat event; kind 1, like any other value, falls through to the
        // reverse event. The result is always Unit.INSTANCE, so callers get nothing back.
        switch (this.kind) {
            case 0: {
                OnRepeatLastOrderClick onRepeatLastOrderClick = new OnRepeatLastOrderClick(this.item);
                this.eventHandler.accept(onRepeatLastOrderClick);
                break;
            }
            default: {
                OnReverseLastOrderClick onReverseLastOrderClick = new OnReverseLastOrderClick(this.item);
                this.eventHandler.accept(onReverseLastOrderClick);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
