package animation;


import v.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransitionEndCheck extends Lambda implements Function0 {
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
                // True only when both c() and the value of d are AppComponent.PostExit. Other
                // variants return b() unchanged.
                return Boolean.valueOf(state.c() == AppComponent.PostExit && state.d.getValue() == AppComponent.PostExit);
            }
            default: {
                return this.$state.b();
            }
        }
    }
}
