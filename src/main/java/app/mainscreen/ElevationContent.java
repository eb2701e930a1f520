package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ElevationContent implements Function2 {
    public final Modifier owner;
    public final float elevation;

    public ElevationContent(Modifier modifier, float f, int i) {
        this.owner = modifier;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Unboxing throws NullPointerException when the second argument is null. Its value is not
        // passed on.
        num.intValue();
        MainScreenComposablesKt.MapPinIcon(this.owner, this.elevation, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
