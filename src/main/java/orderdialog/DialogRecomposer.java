package orderdialog;

import androidx.compose.runtime.RecomposeScopeImplKt;
import commentheader.CommentTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for the CommentText composables. kind 0 re-runs OrderDialogKt.CommentText, and
 * any other kind re-runs CommentTextKt.CommentText.
 */
public final class DialogRecomposer implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;

    public DialogRecomposer(Function0 onClick, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        object1.getClass();
        switch (kind) {
            case 0:
                // Reuses the flags from the first call with bit 1 added, passed through
                // updateChangedFlags.
                OrderDialogKt.CommentText(this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                CommentTextKt.CommentText(this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
