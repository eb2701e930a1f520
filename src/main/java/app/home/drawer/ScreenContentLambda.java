package app.home.drawer;



import feature.splash.ui.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The constructor overload sets kind; the trailing int is never stored. Modifier last gives kind
 * 1, which calls ThreeButtonDialog. Modifier first gives kind 0, which calls PromoBanner.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Modifier modifier;

    public ScreenContentLambda(Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Modifier modifier, int kind) {
        this.kind = 1;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.modifier = modifier;
    }

    public ScreenContentLambda(Modifier modifier, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int kind) {
        this.kind = 0;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // No changed value is kept, so fixed arguments Y(49) and Y(3073) are passed
                // instead.
                HomeScreen.PromoBanner(RecomposeScopeImplKt.updateChangedFlags(49), this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, this.modifier);
                break;
            }
            default: {
                Composer composable = (Composer) composerArg;
                SplashScreenKt.ThreeButtonDialog(RecomposeScopeImplKt.updateChangedFlags(3073), this.onFirstAction, this.onSecondAction, this.onThirdAction, composable, this.modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
