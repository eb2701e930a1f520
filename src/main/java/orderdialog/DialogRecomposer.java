/*
 * Restart callback that runs one of two comment-row composables again with the argument values
 * captured when it was built. The composer arrives as the first argument, kind chooses which
 * function runs, and the captured flags get bit 0 set before they are passed on.
 */
package orderdialog;

import commentheader.CommentTextKt;

import core.UnitValue;

import functions.BinaryLambda;
import functions.ClickAction;

import runtime.ComposeSupport;
import runtime.UiComposer;

import uicore.ModifierChain;

public final class DialogRecomposer implements BinaryLambda {
    public final int changedFlags;
    public final int kind;
    public final ClickAction onClick;
    public final ModifierChain modifier;

    public DialogRecomposer(ClickAction onClick, ModifierChain modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) object;
        // Dereferences the second argument so that a null value fails here with a
        // NullPointerException; the value itself is not used.
        object1.getClass();
        switch (kind) {
            case 0:
                OrderDialogKt.CommentText(this.onClick, this.modifier, composer, ComposeSupport.updateChangedFlags(changedFlags | 1));
                return UnitValue.INSTANCE;
            default:
                CommentTextKt.CommentText(this.onClick, this.modifier, composer, ComposeSupport.updateChangedFlags(changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
