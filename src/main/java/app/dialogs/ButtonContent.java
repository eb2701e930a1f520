package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import orderdialog.OrderDialogKt;

import util.callback.Consumer;

/**
 * Restart block of OrderDialogKt.DismissButton: runs it again with the same arguments.
 */
public final class ButtonContent implements Function2 {
    public final Consumer eventHandler;
    public final Modifier modifier;
    public final int changed;

    public ButtonContent(Consumer eventHandler, Modifier modifier, int changed) {
        this.eventHandler = eventHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        OrderDialogKt.DismissButton(eventHandler, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
