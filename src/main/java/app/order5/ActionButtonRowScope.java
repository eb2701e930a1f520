package app.order5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OrderDialogs.OrderButton: runs it again with the same arguments.
 */
public final class ActionButtonRowScope implements Function2 {
    public final Modifier modifier;
    public final String orderButtonText;
    public final boolean enabled;
    public final Function0 onCreateOrderClick;
    public final Function0 onDismissClick;
    public final int changed;

    public ActionButtonRowScope(Modifier modifier, String orderButtonText, boolean enabled, Function0 onCreateOrderClick, Function0 onDismissClick, int changed) {
        this.modifier = modifier;
        this.orderButtonText = orderButtonText;
        this.enabled = enabled;
        this.onCreateOrderClick = onCreateOrderClick;
        this.onDismissClick = onDismissClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        OrderDialogs.OrderButton(modifier, orderButtonText, enabled, onCreateOrderClick, onDismissClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
