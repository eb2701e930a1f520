/*
 * List row that shows an event's date and name. It names its layout, fills two text views when
 * bound, and compares itself to other rows by content. bind looks up both views anywhere inside
 * the row view and throws if either is absent, naming the resource of the view it could not find.
 */
package listitems;

import recycler.ItemHolder;
import recycler.ListItem;

import langsupport.Equality;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.FalseFlagBase;

import app.maps.animation.MapUtils;

import rentatec.com.anjitaxi.R;

public final class EventItem extends FalseFlagBase {

    public final String date;
    public final String eventName;

    public EventItem(String date, String eventName) {
        // Only eventName goes through the parameter check, under the label "name"; date is stored
        // as given.
        Equality.checkParameter("name", eventName);
        this.date = date;
        this.eventName = eventName;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.item_event;
    }

    @Override
    public final void bind(ItemHolder holder, int position) {
        View itemView = holder.itemView;
        // i always holds the id of the view being looked up, so the error below names the first
        // one that was missing.
        int i = R.id.tv_event_date;
        TextView tvEventDate
                = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_event_date);
        if (tvEventDate != null) {
            i = R.id.tv_event_name;
            TextView tvEventName
                    = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_event_name);
            if (tvEventName != null) {
                LinearLayout layout = (LinearLayout) itemView;
                tvEventDate.setText(date);
                tvEventName.setText(eventName);
                return;
            }
        }
        // Example: if tv_event_date is found but tv_event_name is not, i already holds
        // tv_event_name, so the message names it.
        String fieldName = itemView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(fieldName));
    }

    @Override
    public final long getItemId() {
        // Every EventItem reports this same fixed id, whatever its date or name.
        return 2131362153L;
    }

    @Override
    public final boolean isSameAs(ListItem other) {
        Equality.checkParameter("other", other);
        // Two event rows match only when both date and eventName are equal; any other item type
        // falls back to equals.
        if (other instanceof EventItem) {
            EventItem eventItem = (EventItem) other;
            String otherDate = eventItem.date;
            boolean sameDate =
                    Equality.areEqual(date, otherDate)
                    && Equality.areEqual(eventName, eventItem.eventName);
            return sameDate;
        } else {
            return equals(other);
        }
    }
}
