package commentheader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import orderdialog.OrderDialogKt;

/**
 * The comment header row (label and dismiss icon) of the comment sheets; the same row the order
 * comment dialog draws.
 */
public abstract class CommentTextKt {
    public static final void CommentText(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        OrderDialogKt.CommentText(onClick, modifier, composer, changed);
    }
}
