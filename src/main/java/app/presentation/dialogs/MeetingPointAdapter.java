package app.presentation.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.animation.ClickHandler;

import com.google.android.material.card.MaterialCardView;

import app.ui.layouts.CardTextBinding;

import diffs.DiffCallback;

import recycler.DiffListAdapter;
import recycler.ViewKey;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

/**
 * List of meeting point strings held by a differ. submitList replaces the whole list.
 */
public final class MeetingPointAdapter extends DiffListAdapter {
    public final EntranceDialogCallback onPointClickAction;

    public MeetingPointAdapter(EntranceDialogCallback onPointClickAction) {
        super(new DiffCallback(4));
        this.onPointClickAction = onPointClickAction;
    }

    @Override
    public final ViewKey onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meeting_point, parent, false);
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_meeting_point);
        // item_meeting_point must contain tv_meeting_point. Otherwise holder creation fails,
        // naming the missing resource.
        if (textView == null) {
            String message = "Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_meeting_point));
            throw new NullPointerException(message);
        }
        // The layout's root view is the card itself.
        MaterialCardView card = (MaterialCardView) view;
        CardTextBinding binding = new CardTextBinding(card, textView);
        EntranceDialogCallback action = this.onPointClickAction;
        return new MeetingPointViewHolder(binding, action);
    }

    @Override
    public final void onBindViewHolder(ViewKey viewHolder, int position) {
        MeetingPointViewHolder holder = (MeetingPointViewHolder) viewHolder;
        // position must lie within the differ's current list, and a null item fails the check.
        Object obj = differ.currentItems.get(position);
        Intrinsics.checkNotNullParameter(obj, "getItem(...)");
        String point = (String) obj;
        CardTextBinding binding = holder.binding;
        ((TextView) binding.content).setText(point);
        ((MaterialCardView) binding.card).setOnClickListener(new ClickHandler(holder, 13, point));
    }
}
