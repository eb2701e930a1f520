package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.order5.OrderDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OrderDialogs.OrderInfoRow (kind 5): runs it again with the same four texts and
 * modifier.
 */
public final class TextRowRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String note;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TextRowRestartLambda(String title, String subtitle, String detail, String note, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.note = note;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        OrderDialogs.OrderInfoRow(this.title, this.subtitle, this.detail, this.note, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
