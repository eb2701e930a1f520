package app.compose2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SpacerLambda implements Function2 {

    public final long $color;
    public final Modifier $tracks;

    public SpacerLambda(Modifier tracks, long color, int changed) {
        this.$tracks = tracks;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and discarded; a value that is not a Number throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // the constructor's flags are not kept; recomposition always passes 1
        i4.e_2.c(this.$tracks, this.$color, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
