/*
 * Composable content callback that draws one of two buttons with a stored click action and
 * modifier, choosing the button by the kind fixed at construction.
 */
package app.mainscreen;

import feature.splash.ui.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Function0 action;
    public final j0.o_2 owner;

    public ActionInvoker(Function0 clickAction, j0.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.action = clickAction;
        this.owner = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws RegisterLogoButton; every other kind, such as 1, draws SplashButton, both
        // with the same action, owner and composer.
        switch (this.kind) {
            case 0: {
                // The Integer argument is unboxed but not used, so a null there throws
                // NullPointerException before anything is drawn.
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                MainScreenComposablesKt.RegisterLogoButton(this.action, this.owner, composer, X.e_2.Y(1));
                return Unit.INSTANCE;
            }
            default: {
                X.q_2 composer = (X.q_2) obj;
                ((Integer) obj2).intValue();
                SplashScreenKt.SplashButton(this.action, this.owner, composer, X.e_2.Y(1));
                return Unit.INSTANCE;
            }
        }
    }
}
