/*
 * Steps a shared float counter by one on each invocation and reports the rounded result. The
 * constructor's kind picks the direction. The count and enabled state objects come from the caller
 * and are changed in place. Each invoke then builds a CostIncreaseChanged event from the new count
 * and passes it to onChange.
 */
package app.order5;


import rateoptionsui.CostIncreaseChanged;
import kotlin.Unit;
import util.callback.Consumer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.math.MathKt;


public final class CounterAction implements Function0 {
    public final int kind;
    public final Consumer onChange;
    public final MutableFloatState count;
    public final MutableState enabled;

    public CounterAction(Consumer onChange, MutableFloatState count, MutableState enabled, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.count = count;
        this.enabled = enabled;
    }

    // kind 0 decrements (disabling the option below zero), any other kind increments up to 20
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableFloatState count = this.count;
                    // The count is clamped instead of allowed to go negative. For example, 0.4
                    // would give -0.6, so count becomes 0 and enabled becomes false, while 3.0
                    // simply becomes 2.0.
                    if (count.getFloatValue() - 1.0F < 0.0F) {
                        count.setFloatValue(0.0F);
                        Boolean disabled = Boolean.FALSE;
                        this.enabled.setValue(disabled);
                    } else {
                        count.setFloatValue(count.getFloatValue() - 1.0F);
                    }
                    // The event carries the rounded count, not the float. A count of 3.6
                    // decremented to 2.6 reports 3.
                    CostIncreaseChanged event = new CostIncreaseChanged(MathKt.roundToInt(count.getFloatValue()));
                    onChange.accept(event);
                    break;
                }
            default:
                {
                    MutableFloatState count = this.count;
                    if (count.getFloatValue() + 1.0F > 20.0F) {
                        count.setFloatValue(20.0F);
                    } else {
                        MutableState enabled = this.enabled;
                        // The stored value is unboxed, so enabled must hold a non-null Boolean.
                        // When the clamp above sets count to 20, enabled is left as it was.
                        if (!(Boolean) enabled.getValue()) {
                            enabled.setValue(Boolean.TRUE);
                        }
                        count.setFloatValue(count.getFloatValue() + 1.0F);
                    }
                    CostIncreaseChanged event = new CostIncreaseChanged(MathKt.roundToInt(count.getFloatValue()));
                    onChange.accept(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
