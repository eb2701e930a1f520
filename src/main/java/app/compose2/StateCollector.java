/*
 * Holds a callback and an H0_2, and when run reads the H0_2's current value and hands it to the
 * callback. invoke builds a fresh copy through a with the given continuation, then runs that
 * copy's l with q_2.a, so the receiving instance itself is never stepped. kind picks how the value
 * is read: kind 0 reads it as a float, and any other kind reads it as a v1_2.
 */
package app.compose2;

import U.v1_2;

import X.H0_2;

import app.util.v_2;

import z7.q_2;

public final class StateCollector extends F7.j_2 implements M7.e_2 {

    public final int kind;
    public final M7.c_2 $onValueChange;
    public final H0_2 $backingStart;

    public StateCollector(M7.c_2 onValueChange, H0_2 backingStart, D7.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$onValueChange = onValueChange;
        this.$backingStart = backingStart;
    }

    @Override
    public final D7.d_2 a(D7.d_2 continuation, Object obj) {
        // Both branches copy the same captured fields, and only the kind carried over differs, so
        // a copy made from kind 3 becomes kind 1.
        switch (this.kind) {
            case 0:
                return new StateCollector(this.$onValueChange, this.$backingStart, continuation, 0);
            default:
                return new StateCollector(this.$onValueChange, this.$backingStart, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                // The scope argument reaches a, but a ignores it. The cast back to StateCollector
                // holds because a only builds that type.
                StateCollector collector = (StateCollector) a((D7.d_2) continuation, scope);
                q_2 unit = q_2.a;
                collector.l(unit);
                return unit;
            }
            default: {
                StateCollector collector = (StateCollector) a((D7.d_2) continuation, scope);
                q_2 unit = q_2.a;
                collector.l(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                v_2.l(obj);
                M7.c_2 onValueChange = this.$onValueChange;
                // getValue is read when l runs, not when the collector was built, so the callback
                // gets the latest value. A value that is not a Number throws ClassCastException
                // here.
                float floatValue = ((Number) this.$backingStart.getValue()).floatValue();
                onValueChange.invoke(new Float(floatValue));
                return q_2.a;
            }
            default: {
                v_2.l(obj);
                M7.c_2 onValueChange = this.$onValueChange;
                // Other kinds pass the value through as a v1_2 without unboxing; a value of
                // another type throws ClassCastException.
                v1_2 value = (v1_2) this.$backingStart.getValue();
                onValueChange.invoke(value);
                return q_2.a;
            }
        }
    }
}
