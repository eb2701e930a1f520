/*
 * List row that shows a name and value pair. It names its layout, fills two text views when bound,
 * and compares itself to other rows by content. bind looks up both views anywhere inside the row
 * view and throws if either is absent, naming the resource of the view it could not find.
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

public final class AttributeItem extends FalseFlagBase {

    public final String name;
    public final String value;

    public AttributeItem(String name, String value) {
        // Only name goes through the parameter check; value is stored as given.
        Equality.checkParameter("name", name);
        this.name = name;
        this.value = value;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.item_attribute;
    }

    @Override
    public final void bind(ItemHolder holder, int position) {
        View itemView = holder.itemView;
        // i always holds the id of the view being looked up, so the error below names the first
        // one that was missing.
        int i = R.id.tv_name;
        TextView tvName = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_name);
        if (tvName != null) {
            i = R.id.tv_value;
            TextView tvValue = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_value);
            if (tvValue != null) {
                LinearLayout layout = (LinearLayout) itemView;
                tvName.setText(name);
                tvValue.setText(value);
                return;
            }
        }
        // Example: if tv_name is found but tv_value is not, i already holds tv_value, so the
        // message names tv_value.
        String fieldName = itemView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(fieldName));
    }

    @Override
    public final long getItemId() {
        // Every AttributeItem reports this same fixed id, whatever its name or value.
        return 2131361922L;
    }

    @Override
    public final boolean isSameAs(ListItem other) {
        Equality.checkParameter("other", other);
        // Two attribute rows match only when both name and value are equal; any other item type
        // falls back to equals.
        if (other instanceof AttributeItem) {
            AttributeItem attributeItem = (AttributeItem) other;
            String otherName = attributeItem.name;
            boolean sameName =
                    Equality.areEqual(name, otherName)
                    &&
                    Equality.areEqual(value, attributeItem.value);
            return sameName;
        } else {
            return equals(other);
        }
    }
}
