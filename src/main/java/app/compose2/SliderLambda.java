package app.compose2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SliderLambda implements Function2 {

    public final Modifier $height;
    public final Function0 $widthPx;
    public final float $sizePx;
    public final ComposableLambdaImpl $it;
    public final long $totalSize;
    public final int $width;
    public final int $horizontal;

    public SliderLambda(Modifier height, float sizePx, long totalSize, Function0 widthPx, ComposableLambdaImpl it, int width, int horizontal) {
        this.$height = height;
        this.$sizePx = sizePx;
        this.$widthPx = widthPx;
        this.$it = it;
        this.$width = width;
        this.$horizontal = horizontal;
        this.$totalSize = totalSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Here $width serves as the changed flags and gets bit 1 set, while $horizontal passes
        // unchanged as the final argument.
        o5.b_2.a(this.$height, this.$sizePx, this.$totalSize, this.$widthPx, this.$it, composer, RecomposeScopeImplKt.updateChangedFlags(this.$width | 1), this.$horizontal);
        return Unit.INSTANCE;
    }
}
