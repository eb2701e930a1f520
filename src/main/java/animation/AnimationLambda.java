/*
 * Captures a transition state, a callback, a modifier, enter and exit transitions, an effects
 * value and flag bits, and replays them as a two-argument function. When it is invoked with a
 * composer and an integer, it forwards every captured value to androidx.compose.animation.a_2.
 * Variant 0 calls method a, and any other variant calls method e.
 */
package animation;

import N7.l_2;

import f0.a_2;

import v.i0_2;

public final class AnimationLambda extends l_2 implements M7.e_2 {
    public final a_2 $effects;
    public final EmptyKindJ $enterTransition;
    public final EmptyKindK $exitTransition;
    public final l_2 $modifier;
    public final j0.o_2 $sizeAnimationModifier;
    public final i0_2 $state;
    public final int $variant$1;

    public AnimationLambda(i0_2 state, M7.c_2 callback, j0.o_2 modifier, EmptyKindJ enterTransition, EmptyKindK exitTransition, a_2 effects, int flags, int variant) {
        super(2);
        this.$variant$1 = variant;
        this.$state = state;
        // The callback is kept in the $modifier field and cast back to M7.c_2 when it is
        // forwarded, so this field must hold whatever was passed as callback.
        this.$modifier = (l_2) callback;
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
                X.q_2 composer = (X.q_2) obj;
                ((Number) obj2).intValue();
                // The integer argument is read but not used; the flags passed on come from the
                // captured flags with the lowest bit forced on, run through X.e_2.Y.
                int changedFlags = X.e_2.Y(this.$flags | 1);
                androidx.compose.animation.a_2.a(this.$state, (M7.c_2) this.$modifier, this.$sizeAnimationModifier, this.$enterTransition, this.$exitTransition, this.$effects, composer, changedFlags);
                return z7.q_2.a;
            }
            default: {
                X.q_2 composer = (X.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = X.e_2.Y(this.$flags | 1);
                androidx.compose.animation.a_2.e(this.$state, (M7.c_2) this.$modifier, this.$sizeAnimationModifier, this.$enterTransition, this.$exitTransition, this.$effects, composer, changedFlags);
                return z7.q_2.a;
            }
        }
    }
}
