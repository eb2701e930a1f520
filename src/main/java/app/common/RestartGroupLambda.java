package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.mainscreen.items.RateExtraOptionCheckableUiItem;
import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;
import app.order5.OrderDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import util.callback.Consumer;

/**
 * Restart blocks of the rate option rows: kind 9 runs OrderDialogs.OrderItemContent (modifier,
 * item, eventHandler), kind 10 OrderDialogs.OrderSummaryContent (option, eventHandler, modifier)
 * again with the same arguments.
 */
public final class RestartGroupLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 9) {
            OrderDialogs.OrderItemContent((Modifier) this.first, (RateExtraOptionCostIncreaseUiItem) this.second, (Consumer) this.third, (Composer) composer, flags);
        } else {
            OrderDialogs.OrderSummaryContent((RateExtraOptionCheckableUiItem) this.first, (Consumer) this.second, (Modifier) this.third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
