/*
 * Holds one log row's view binding and its own time formatter, so the adapter's bind step reuses
 * both for each item shown in this row.
 */
package app.logs;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.layouts.CardInfoBinding;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LogViewHolder extends RecyclerView.ViewHolder {
    public final CardInfoBinding binding;
    /**
     * SimpleDateFormat keeps mutable state, so each holder gets its own instance rather than
     * sharing one across rows.
     */
    public final SimpleDateFormat timeFormat;

    public LogViewHolder(CardInfoBinding cardInfoBinding) {
        // The binding's root is cast to LinearLayout, so the row layout's root must be a
        // LinearLayout.
        super((LinearLayout) cardInfoBinding.rootView);
        this.binding = cardInfoBinding;
        // HH is the 24-hour field, so 13:05:00.250 prints as 13:05:00.250.
        // The device locale is used.
        this.timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
    }
}
