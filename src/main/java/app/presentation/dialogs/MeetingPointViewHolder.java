package app.presentation.dialogs;

import callbacks.Callback;

import com.google.android.material.card.MaterialCardView;

import app.ui.layouts.CardTextBinding;

import recycler.ViewKey;

import runtime.Equality;

/**
 * Holder for one meeting point card and its click action.
 */
public final class MeetingPointViewHolder extends ViewKey {
    public final CardTextBinding binding;
    public final Callback onPointClickAction;

    public MeetingPointViewHolder(CardTextBinding binding, EntranceDialogCallback onPointClickAction) {
        super((MaterialCardView) binding.card);
        // A null binding throws earlier, when binding.card is read for super. Only the action is
        // checked here.
        Equality.checkParameter("onPointClickAction", onPointClickAction);
        this.binding = binding;
        this.onPointClickAction = onPointClickAction;
    }
}
