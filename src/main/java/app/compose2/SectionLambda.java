package app.compose2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionLambda implements Function2 {

    public final String $color;
    public final Function0 $direction;
    public final long $height;
    public final Modifier $intensity;
    public final int changed;
    public final int $width;

    public SectionLambda(String color, Function0 direction, Modifier intensity, long height, int changed, int width) {
        this.$color = color;
        this.$direction = direction;
        this.$intensity = intensity;
        this.$height = height;
        this.changed = changed;
        this.$width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Replays g4.a_2.e with the captured arguments; only the stored changed flags get bit 1
        // set, and $width passes unchanged as the last argument.
        g4.a_2.e(this.$color, this.$direction, this.$intensity, this.$height, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.$width);
        return Unit.INSTANCE;
    }
}
