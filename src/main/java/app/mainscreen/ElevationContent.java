/*
 * Composable content callback that draws MapPinIcon with the modifier and elevation fixed at
 * construction; the Integer argument is unboxed and otherwise ignored.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElevationContent implements Function2 {
    public final j0.o_2 owner;
    public final float elevation;

    public ElevationContent(j0.o_2 modifier, float f, int i) {
        this.owner = modifier;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        Integer num = (Integer) obj2;
        num.intValue();
        MainScreenComposablesKt.MapPinIcon(this.owner, this.elevation, composer, X.e_2.Y(1));
        return Unit.INSTANCE;
    }
}
