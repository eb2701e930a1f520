/*
 * Shows debug log entries in a RecyclerView. onCreateViewHolder inflates the item_log row and
 * checks that five child views exist before wrapping them in a binding. onBindViewHolder fills
 * each binding field from one LogItem and colours the time view by the entry's priority. Lists
 * reach the adapter through ListAdapter.submitList, which diffs them with the callback given to
 * the constructor.
 */
package app.logs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewbinding.ViewBindings;
import kotlin.text.StringsKt;
import rentatec.com.anjitaxi.utils.log.DebugLoggingTree;
import app.ui.layouts.CardInfoBinding;

import java.util.Date;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;

public final class LogsAdapter extends ListAdapter<DebugLoggingTree.LogItem, LogViewHolder> {
    /**
     * The DiffUtil callback decides which entries count as the same item when a new list is
     * submitted, so rows are only rebound where it reports a change.
     */
    public LogsAdapter(DiffUtil.ItemCallback<DebugLoggingTree.LogItem> adapterConfig) {
        super(adapterConfig);
    }

    @Override
    public final void onBindViewHolder(LogViewHolder viewKey, int i) {
        LogViewHolder logViewHolder = viewKey;
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        DebugLoggingTree.LogItem logEntry = (DebugLoggingTree.LogItem) item;
        CardInfoBinding cardInfoBinding = logViewHolder.binding;
        // In this binding, titleText shows the message, button the tag, progress the thread name,
        // cardView the stacktrace and valueText the time.
        TextView messageView = (TextView) cardInfoBinding.titleText;
        TextView timeView = cardInfoBinding.valueText;
        LinearLayout linearLayout = (LinearLayout) cardInfoBinding.rootView;
        messageView.setText(logEntry.getMessage());
        cardInfoBinding.button.setText(logEntry.getTag());
        ((TextView) cardInfoBinding.progress).setText(logEntry.getThreadName());
        String stacktrace = logEntry.getStacktrace();
        // A null stacktrace is treated as an empty string, so both null and whitespace-only traces
        // count as blank.
        boolean isBlank = StringsKt.isBlank(stacktrace != null ? stacktrace : "");
        TextView stacktraceView = (TextView) cardInfoBinding.cardView;
        // 0 is View.VISIBLE and 8 is View.GONE. A blank trace removes the view from layout, so
        // rows without a trace take no space for it.
        stacktraceView.setVisibility(!isBlank ? 0 : 8);
        stacktraceView.setText(stacktrace);
        // logEntry.timestamp is passed to Date, so it is epoch milliseconds.
        timeView.setText(logViewHolder.timeFormat.format(new Date(logEntry.getTimestamp())));
        // Цвет по уровню лога: 3 = DEBUG, 4 = INFO, 5 = WARN, 6 = ERROR
        int level = logEntry.getPriority();
        // Any priority outside 3 to 6 falls through to white. For example, an entry with priority
        // 5 gets holo_orange_dark behind its time.
        int color = level != 3 ? level != 4 ? level != 5 ? level != 6 ? linearLayout.getContext().getColor(android.R.color.white) : linearLayout.getContext().getColor(R.color.red_color) : linearLayout.getContext().getColor(android.R.color.holo_orange_dark) : linearLayout.getContext().getColor(android.R.color.holo_green_dark) : linearLayout.getContext().getColor(android.R.color.holo_blue_bright);
        // Only the time view's background is coloured; the rest of the row keeps its layout
        // colours.
        timeView.setBackgroundColor(color);
    }

    @Override
    public final LogViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_log, viewGroup, false);
        // missingId always holds the ID looked up last. When a lookup returns null, the exception
        // below names that child. For example, if tv_tag is absent, the message ends with tv_tag's
        // resource name.
        int missingId = R.id.tv_message;
        TextView tvMessage = (TextView) ViewBindings.findChildViewById(view, missingId);
        if (tvMessage != null) {
            missingId = R.id.tv_stacktrace;
            TextView tvStacktrace = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (tvStacktrace != null) {
                missingId = R.id.tv_tag;
                TextView tvTag = (TextView) ViewBindings.findChildViewById(view, missingId);
                if (tvTag != null) {
                    missingId = R.id.tv_thread_name;
                    TextView tvThreadName = (TextView) ViewBindings.findChildViewById(view, missingId);
                    if (tvThreadName != null) {
                        missingId = R.id.tv_time;
                        TextView tvTime = (TextView) ViewBindings.findChildViewById(view, missingId);
                        if (tvTime != null) {
                            // The binding is built only after all five children are found, so the
                            // holder never gets a null view.
                            CardInfoBinding cardInfoBinding = new CardInfoBinding((LinearLayout) view, tvMessage, tvStacktrace, tvTag, tvThreadName, tvTime);
                            return new LogViewHolder(cardInfoBinding);
                        }
                    }
                }
            }
        }
        // This is reached only when one of the nested lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
