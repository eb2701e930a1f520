/*
 * Captures nine values plus an int so that a later two-argument invoke can replay one call to
 * a.a_2.a. The first argument is cast to the composer type q_2, and the second is read as a Number
 * and then discarded.
 */
package app.compose2;

import E.T_2;

import X.H0_2;
import X.q_2;

import j0.o_2;

public final class ComposeBindingLambda implements M7.e_2 {

    public final float $backingFieldLeads;
    public final H0_2 $leadIns;
    public final M7.c_2 $leftDown;
    public final boolean $center;
    public final M7.c_2 $startIcons;
    public final T_2 $fill;
    public final f0.a_2 $endTrack;
    public final f0.a_2 $end;
    public final o_2 progresses;
    public final int changed;

    public ComposeBindingLambda(o_2 progresses, float backingFieldLeads, T_2 fill, boolean center, M7.c_2 leftDown, M7.c_2 startIcons, H0_2 leadIns, f0.a_2 end, f0.a_2 endTrack, int changed) {
        this.progresses = progresses;
        this.$backingFieldLeads = backingFieldLeads;
        this.$fill = fill;
        this.$center = center;
        this.$leftDown = leftDown;
        this.$startIcons = startIcons;
        this.$leadIns = leadIns;
        this.$end = end;
        this.$endTrack = endTrack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The captured values go out in a different order from the one the constructor takes. The
        // expression changed | 1 sets the low bit before X.e_2.Y sees it, so 6 becomes 7 and 7
        // stays 7.
        a.a_2.a(this.progresses, this.$backingFieldLeads, this.$fill, this.$center, this.$leftDown, this.$startIcons, this.$leadIns, this.$end, this.$endTrack, composer, X.e_2.Y(this.changed | 1));
        return z7.q_2.a;
    }
}
