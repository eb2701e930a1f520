package app.mainscreen;

import app.checkout.ui.CheckoutEvent;
import app.checkout.ui.InputEvent;
import app.checkout.ui.MeetingPointEvent;
import checks.Checks;
import state.UiEvent;
import util.callback.Consumer;

/**
 * The consumer only casts and checks its argument, and it has no other effect.
 */
public final class NonNullConsumer implements Consumer {
    public final int kind;

    public NonNullConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 2 expects an InputEvent, kind 3 a MeetingPointEvent and kind 8 a UiEvent. All other
        // kinds expect a CheckoutEvent. A null passes the cast and is then rejected by
        // requireParam.
        switch (this.kind) {
            case 0:
                Checks.requireParam("it", (CheckoutEvent) obj);
                return;
            case 1:
                Checks.requireParam("it", (CheckoutEvent) obj);
                return;
            case 2:
                Checks.requireParam("it", (InputEvent) obj);
                return;
            case 3:
                Checks.requireParam("it", (MeetingPointEvent) obj);
                return;
            case 4:
                Checks.requireParam("it", (CheckoutEvent) obj);
                return;
            case 5:
                Checks.requireParam("it", (CheckoutEvent) obj);
                return;
            case 6:
                Checks.requireParam("it", (CheckoutEvent) obj);
                return;
            case 7:
                Checks.requireParam("it", (CheckoutEvent) obj);
                return;
            case 8:
                Checks.requireParam("it", (UiEvent) obj);
                return;
            default:
                Checks.requireParam("it", (CheckoutEvent) obj);
                return;
        }
    }
}
