/*
 * Serves two composable callbacks, picked by kind, that share one M7.a_2 action. Kind 0 replays
 * i4.e_2.l with the action. Kind 1 renders gb.a_2.h with the force-update string resource unless
 * the composer can skip.
 */
package composables;

import X.q_2;

import rentatec.com.anjitaxi.R;

public final class DialogLambda implements M7.e_2 {

    public final int kind;
    public final M7.a_2 action;

    /**
     * The changed argument is not stored, and kind 0 passes X.e_2.Y(1) instead.
     */
    public DialogLambda(int changed, M7.a_2 retry) {
        this.kind = 0;
        this.action = retry;
    }

    public DialogLambda(M7.a_2 onRetry) {
        this.kind = 1;
        this.action = onRetry;
    }

    @Override
	public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) p1;
                i4.e_2.l(action, composer, X.e_2.Y(1));
                return z7.q_2.a;
            }
            default: {
                int changed = ((Integer) p2).intValue();
                q_2 composer = (q_2) p1;
                // Skipping needs the two low bits of changed to equal 2 and composer.y() to be
                // true. Changed 6 has low bits 2 and may skip; changed 3 always renders.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    gb.a_2.h(action, false, R.string.feature_splash_ui_update_force_message, null, null, composer, 48, 48);
                }

                return z7.q_2.a;
            }
        }
    }
}
