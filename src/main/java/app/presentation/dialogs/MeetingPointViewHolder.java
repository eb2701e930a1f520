package app.presentation.dialogs;

import kotlin.jvm.functions.Function1;

import com.google.android.material.card.MaterialCardView;

import app.ui.layouts.CardTextBinding;

import recycler.ViewKey;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for one meeting point card and its click action.
 */
public final class MeetingPointViewHolder extends ViewKey {
    public final CardTextBinding binding;
    public final Function1 onPointClickAction;

    public MeetingPointViewHolder(CardTextBinding binding, EntranceDialogCallback onPointClickAction) {
        super((MaterialCardView) binding.card);
        // A null binding throws earlier, when binding.card is read for super. Only the action is
        // checked here.
        Intrinsics.checkNotNullParameter(onPointClickAction, "onPointClickAction");
        this.binding = binding;
        this.onPointClickAction = onPointClickAction;
    }
}
