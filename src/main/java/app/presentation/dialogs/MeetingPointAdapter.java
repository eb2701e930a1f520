/*
 * Lists meeting-point strings as cards in a RecyclerView and diffs list updates through
 * ItemDiffCallback. Each view holder gets the tap action that the owning sheet passed in, and each
 * bind sets the card's text and click listener for the current point.
 */
package app.presentation.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.animation.ClickHandler;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.databinding.ItemMeetingPointBinding;

import diff.ItemDiffCallback;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class MeetingPointAdapter extends ListAdapter {
    public final EntranceDialogCallback onPointClickAction;

    public MeetingPointAdapter(EntranceDialogCallback onPointClickAction) {
        super(new ItemDiffCallback(4));
        this.onPointClickAction = onPointClickAction;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meeting_point, parent, false);
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_meeting_point);
        // Fails fast with the resource name when the item layout lacks tv_meeting_point. The root
        // view must also be a MaterialCardView, or the cast below throws.
        if (textView == null) {
            String message = "Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_meeting_point));
            throw new NullPointerException(message);
        }
        MaterialCardView card = (MaterialCardView) view;
        ItemMeetingPointBinding binding = ItemMeetingPointBinding.bind(card);
        EntranceDialogCallback action = this.onPointClickAction;
        return new MeetingPointViewHolder(binding, action);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MeetingPointViewHolder holder = (MeetingPointViewHolder) viewHolder;
        Object obj = getCurrentList().get(position);
        // A null item in the submitted list throws here.
        Intrinsics.checkNotNullParameter(obj, "getItem(...)");
        String point = (String) obj;
        // The text and a new click listener are set on every bind with the current point, so a
        // recycled card never keeps the point it showed before.
        ItemMeetingPointBinding binding = holder.binding;
        ((TextView) binding.tvMeetingPoint).setText(point);
        ((MaterialCardView) binding.getRoot()).setOnClickListener(new ClickHandler(holder, 13, point));
    }
}
