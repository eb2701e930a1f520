/*
 * Routes taps on a CommentInputItem's views to its callbacks. Kind 0 calls onCommentClick, 1 calls
 * onPhoneClick, and any other kind calls onClearClick; the item passes 2 for its clear icon.
 */
package app.ui.items;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    public final int kind;
    public final CommentInputItem owner;

    public CallbackClickListener(CommentInputItem commentInputItem, int i) {
        this.kind = i;
        this.owner = commentInputItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.owner.onCommentClick.invoke();
                return;
            case 1:
                this.owner.onPhoneClick.invoke();
                return;
            default:
                this.owner.onClearClick.invoke();
                return;
        }
    }
}
