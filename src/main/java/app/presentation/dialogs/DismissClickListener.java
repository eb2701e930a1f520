/*
 * Click listener that dismisses its InputEntranceBottomSheet whatever the kind. The sheet uses
 * kind 0 for its close icon and kind 1 for its done button, and both paths reach onDismiss, which
 * publishes the entrance result.
 */
package app.presentation.dialogs;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final int kind;
    public final InputEntranceBottomSheet owner;

    public DismissClickListener(InputEntranceBottomSheet owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        InputEntranceBottomSheet owner = this.owner;
        switch (kind) {
            case 0: {
                Object companion = InputEntranceBottomSheet.Companion;
                owner.dismiss();
                return;
            }
            default: {
                Object companion = InputEntranceBottomSheet.Companion;
                owner.dismiss();
                return;
            }
        }
    }
}
