package app.compose2;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of a.a_2.a so the same call can be replayed later with whichever composer
 * invoke receives.
 */
public final class ComposeBindingLambda implements Function2 {

    public final float $backingFieldLeads;
    public final State $leadIns;
    public final Function1 $leftDown;
    public final boolean $center;
    public final Function1 $startIcons;
    public final PaddingValues $fill;
    public final ComposableLambdaImpl $endTrack;
    public final ComposableLambdaImpl $end;
    public final Modifier progresses;
    public final int changed;

    public ComposeBindingLambda(Modifier progresses, float backingFieldLeads, PaddingValues fill, boolean center, Function1 leftDown, Function1 startIcons, State leadIns, ComposableLambdaImpl end, ComposableLambdaImpl endTrack, int changed) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed and then dropped; the stored changed flags go on
        // with bit 1 set.
        a.a_2.a(this.progresses, this.$backingFieldLeads, this.$fill, this.$center, this.$leftDown, this.$startIcons, this.$leadIns, this.$end, this.$endTrack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
