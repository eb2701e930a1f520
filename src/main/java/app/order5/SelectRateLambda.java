/*
 * Implements three single-argument callbacks, chosen by variant. Variant 0 takes a new float cost
 * value, and variant 1 takes a boolean toggle of a cost-increase option; both post events to an
 * event sink. Any other variant returns a copy of a Rates value with new info and a selected id.
 * The two option variants share one MutableState for the enabled flag and one MutableFloatState
 * for the cost.
 */
package app.order5;

import app.checkout.ui.Rates;
import app.checkout.ui.RatesInfo2;

import rateoptionsui.CostIncreaseChanged;
import rateoptionsui.OptionToggled;

import app.mainscreen.items.RateExtraOptionCostIncreaseUiItem;


import kotlin.Unit;

import util.callback.Consumer;

import kotlin.jvm.functions.Function1;

import kotlin.math.MathKt;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectRateLambda implements Function1 {

    // Selects which of the captured bodies runs in invoke
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Parameters arrive as first, second, fourth, third, but each is stored under the field of the
     * same name.
     */
    public SelectRateLambda(Object first, Object second, Object fourth, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes variant 1, the toggle handler.
     */
    public SelectRateLambda(Consumer eventSink, RateExtraOptionCostIncreaseUiItem item, MutableState enabledState, MutableFloatState costValue) {
        this.variant = 1;
        this.first = eventSink;
        this.second = item;
        this.third = enabledState;
        this.fourth = costValue;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Consumer eventSink = (Consumer) first;
                RateExtraOptionCostIncreaseUiItem item = (RateExtraOptionCostIncreaseUiItem) second;
                MutableFloatState costValue = (MutableFloatState) fourth;
                MutableState enabledState = (MutableState) third;
                // The cost is stored before the enabled check, so every move records it.
                // OptionToggled is sent only on the move that turns a disabled option on; for
                // example, two moves in a row starting from disabled send one event.
                costValue.setFloatValue(((Float) value).floatValue());
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    enabledState.setValue(Boolean.TRUE);
                    eventSink.accept(new OptionToggled(item.id));
                }
                return unit;
            case 1:
                Consumer eventSink2 = (Consumer) first;
                RateExtraOptionCostIncreaseUiItem item2 = (RateExtraOptionCostIncreaseUiItem) second;
                MutableState enabledState2 = (MutableState) third;
                MutableFloatState costValue2 = (MutableFloatState) fourth;
                boolean enabled = ((Boolean) value).booleanValue();
                enabledState2.setValue(Boolean.valueOf(enabled));
                // OptionToggled is sent for both on and off. The rounded cost follows only when
                // the option is switched on, e.g. a stored 12.6 becomes CostIncreaseChanged(13).
                eventSink2.accept(new OptionToggled(item2.id));
                if (enabled) {
                    eventSink2.accept(new CostIncreaseChanged(MathKt.roundToInt(costValue2.getFloatValue())));
                }
                return unit;
            // Reached for every variant other than 0 and 1; value is the Rates being updated.
            default:
                RatesInfo2 ratesInfo2 = (RatesInfo2) first;
                ArrayList list = (ArrayList) second;
                String id = (String) third;
                Rates rates = (Rates) value;
                Intrinsics.checkNotNullParameter(rates, "$this$updateSelectRateState");
                // The returned Rates carries a copy of ratesInfo2 built with list and the fourth
                // field as a List, plus the captured id.
                return Rates.copy(rates, 0, null, null, null, null,
                        RatesInfo2.copy$default(ratesInfo2, list, (List) this.fourth, null, null, 0, false, 60), null, null, null, null, null, id,
                        null, false, false, 507647);
        }
    }
}
