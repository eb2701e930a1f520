package composables;


import rentatec.com.anjitaxi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds two bodies picked by which constructor ran: the two-argument constructor gives kind 0 and
 * the one-argument constructor gives kind 1.
 */
public final class DialogLambda implements Function2 {

    public final int kind;
    public final Function0 action;

    public DialogLambda(int changed, Function0 retry) {
        this.kind = 0;
        this.action = retry;
    }

    public DialogLambda(Function0 onRetry) {
        this.kind = 1;
        this.action = onRetry;
    }

    @Override
	public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                i4.e_2.l(action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Only kind 1 reads p2, and in that case it must be an Integer.
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) p1;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    gb.a_2.h(action, false, R.string.feature_splash_ui_update_force_message, null, null, composer, 48, 48);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
