/*
 * Consumes checkout-screen events without acting on them and only checks that each value is
 * non-null. kind selects which event type the value is cast to first.
 */
package app.mainscreen;

import app.checkout.ui.CheckoutEvent;
import app.checkout.ui.InputEvent;
import app.checkout.ui.MeetingPointEvent;
import kotlin.jvm.internal.Intrinsics;
import util.callback.Consumer;

public final class NonNullConsumer implements Consumer {
    public final int kind;

    public NonNullConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        // Every branch except kind 8 casts before checking. A value of the wrong type throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter. Kind 8 skips the cast and accepts any non-null object; kinds
        // outside 0 to 8 use the CheckoutEvent branch.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CheckoutEvent) obj, "it");
                return;
            case 1:
                Intrinsics.checkNotNullParameter((CheckoutEvent) obj, "it");
                return;
            case 2:
                Intrinsics.checkNotNullParameter((InputEvent) obj, "it");
                return;
            case 3:
                Intrinsics.checkNotNullParameter((MeetingPointEvent) obj, "it");
                return;
            case 4:
                Intrinsics.checkNotNullParameter((CheckoutEvent) obj, "it");
                return;
            case 5:
                Intrinsics.checkNotNullParameter((CheckoutEvent) obj, "it");
                return;
            case 6:
                Intrinsics.checkNotNullParameter((CheckoutEvent) obj, "it");
                return;
            case 7:
                Intrinsics.checkNotNullParameter((CheckoutEvent) obj, "it");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(obj, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter((CheckoutEvent) obj, "it");
                return;
        }
    }
}
