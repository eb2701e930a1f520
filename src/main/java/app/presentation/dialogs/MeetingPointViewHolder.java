package app.presentation.dialogs;

import kotlin.jvm.functions.Function1;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.databinding.ItemMeetingPointBinding;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for one meeting point card and its click action.
 */
public final class MeetingPointViewHolder extends RecyclerView.ViewHolder {
    public final ItemMeetingPointBinding binding;
    public final Function1 onPointClickAction;

    public MeetingPointViewHolder(ItemMeetingPointBinding binding, EntranceDialogCallback onPointClickAction) {
        super((MaterialCardView) binding.getRoot());
        // A null binding throws earlier, when binding.getRoot() is read for super. Only the action is
        // checked here.
        Intrinsics.checkNotNullParameter(onPointClickAction, "onPointClickAction");
        this.binding = binding;
        this.onPointClickAction = onPointClickAction;
    }
}
