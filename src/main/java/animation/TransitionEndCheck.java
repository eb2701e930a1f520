/*
 * Zero-argument check over a transition state. Variant 0 is true only when both the state's c()
 * value and its d value equal AppComponent.PostExit; any other variant returns the state's b()
 * result as it is.
 */
package animation;

import N7.l_2;

import v.i0_2;

public final class TransitionEndCheck extends l_2 implements M7.a_2 {
    public final i0_2 $state;
    public final int $variant$1;

    public TransitionEndCheck(i0_2 state, int variant) {
        super(0);
        this.$variant$1 = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant$1) {
            case 0: {
                i0_2 state = this.$state;
                return Boolean.valueOf(state.c() == AppComponent.PostExit && state.d.getValue() == AppComponent.PostExit);
            }
            default: {
                return this.$state.b();
            }
        }
    }
}
