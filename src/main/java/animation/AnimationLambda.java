package animation;



import v.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Arity 2 matches invoke(composer, int), and the int is unboxed but not used. $variant$1 of 0
 * calls a_2.a; any other value calls a_2.e with the same arguments.
 */
public final class AnimationLambda extends Lambda implements Function2 {
    public final ComposableLambdaImpl $effects;
    public final EmptyKindJ $enterTransition;
    public final EmptyKindK $exitTransition;
    public final Lambda $modifier;
    public final Modifier $sizeAnimationModifier;
    public final i0_2 $state;
    public final int $variant$1;

    public AnimationLambda(i0_2 state, Function1 callback, Modifier modifier, EmptyKindJ enterTransition, EmptyKindK exitTransition, ComposableLambdaImpl effects, int flags, int variant) {
        super(2);
        this.$variant$1 = variant;
        this.$state = state;
        // The callback is stored as l_2 and cast back to M7.c_2 in invoke. It must be an l_2, or
        // construction throws ClassCastException.
        this.$modifier = (Lambda) callback;
        this.$sizeAnimationModifier = modifier;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$effects = effects;
        this.$flags = flags;
    }

    public final int $flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant$1) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of $flags is forced on before X.e_2.Y.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                androidx.compose.animation.a_2.a(this.$state, (Function1) this.$modifier, this.$sizeAnimationModifier, this.$enterTransition, this.$exitTransition, this.$effects, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                androidx.compose.animation.a_2.e(this.$state, (Function1) this.$modifier, this.$sizeAnimationModifier, this.$enterTransition, this.$exitTransition, this.$effects, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
