package app.mainscreen;

import feature.splash.ui.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 0 draws the register logo button, and any other kind draws the splash button. Both get the
 * same action and modifier.
 */
public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Modifier owner;

    public ActionInvoker(Function0 clickAction, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.action = clickAction;
        this.owner = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MainScreenComposablesKt.RegisterLogoButton(this.action, this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SplashScreenKt.SplashButton(this.action, this.owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
