/*
 * A navigation drawer row with a title, an optional subtitle, an optional icon and an optional
 * counter, plus a Function0 destination. bind looks up the four child views and fills them, hiding
 * each optional view that has no value. It also puts a click listener built from this item on the
 * row. hasSameContentAs lets the list decide whether a row's shown content changed.
 */
package app.items;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.xwray.groupie.Item;
import com.xwray.groupie.GroupieViewHolder;

import app.ui.items.ActionClickListener;


import kotlin.jvm.functions.Function0;


import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class DrawerItem extends Item {
    public final Function0 destination;
    public final Integer iconRes;
    public final Integer counterValue;
    public final String subtitle;
    public final String title;

    /**
     * The int works as a flag mask: bit 4 forces subtitle to null and bit 16 forces counterValue
     * to null, whatever arguments are passed. For example, i = 20 drops both, i = 4 drops only the
     * subtitle, and i = 0 keeps both. title, destination and iconRes are always stored as given.
     */
    public DrawerItem(String title, Function0 destination, String str, Integer iconRes, Integer counterValue, int i) {
        this.subtitle = (i & 4) != 0 ? null : str;
        this.counterValue = (i & 16) != 0 ? null : counterValue;
        this.title = title;
        this.destination = destination;
        this.iconRes = iconRes;
    }

    @Override
    public final void bind(GroupieViewHolder itemHolder, int i) {
        int i2;
        View view = itemHolder.itemView;
        // The lookups are nested so each view must exist before the next is searched. The first
        // one missing stores its id in i2 and control falls through to the NullPointerException
        // that names that resource.
        View findViewByIdDeep = ViewBindings.findChildViewById(view, R.id.iv_item_icon);
        if (findViewByIdDeep != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) findViewByIdDeep;
            findViewByIdDeep = ViewBindings.findChildViewById(view, R.id.tv_counter);
            if (findViewByIdDeep != null) {
                TextView textView = (TextView) findViewByIdDeep;
                findViewByIdDeep = ViewBindings.findChildViewById(view, R.id.tv_item_subtitle);
                if (findViewByIdDeep != null) {
                    TextView textView2 = (TextView) findViewByIdDeep;
                    View findViewByIdDeep2 = ViewBindings.findChildViewById(view, R.id.tv_item_title);
                    if (findViewByIdDeep2 != null) {
                        ((LinearLayout) view).setOnClickListener(new ActionClickListener(24, this));
                        ((TextView) findViewByIdDeep2).setText(title);
                        String str = subtitle;
                        // A null or empty subtitle hides the view (8 is View.GONE, 0 is
                        // View.VISIBLE), so it takes no space in the row. The text is still set
                        // either way.
                        if (str == null || str.length() == 0) {
                            textView2.setVisibility(8);
                        } else {
                            textView2.setVisibility(0);
                        }
                        textView2.setText(str);
                        Integer num = iconRes;
                        if (num == null) {
                            appCompatImageView.setVisibility(8);
                            // With no icon, the image is also cleared, so a reused view does not
                            // keep showing an earlier row's drawable.
                            appCompatImageView.setImageBitmap(null);
                        } else {
                            appCompatImageView.setVisibility(0);
                            appCompatImageView.setImageResource(num);
                        }
                        Integer num2 = counterValue;
                        if (num2 == null) {
                            textView.setVisibility(8);
                            // The counter text is cleared for the same reason when there is no
                            // value.
                            textView.setText(null);
                            return;
                        } else {
                            textView.setVisibility(0);
                            textView.setText(num2.toString());
                            return;
                        }
                    }
                    i2 = R.id.tv_item_title;
                } else {
                    i2 = R.id.tv_item_subtitle;
                }
            } else {
                i2 = R.id.tv_counter;
            }
        } else {
            i2 = R.id.iv_item_icon;
        }
        // This line is reached only when one of the four lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override
    public final long getId() {
        // Every DrawerItem returns this same constant id.
        return R.id.rb_new_order;
    }

    @Override
    public final int getLayout() {
        return R.layout.item_drawer;
    }

    @Override
    public final boolean hasSameContentAs(Item adapterItem) {
        Intrinsics.checkNotNullParameter(adapterItem, "other");
        if (!(adapterItem instanceof DrawerItem)) {
            // An item of another type is compared with equals instead of field by field.
            return equals(adapterItem);
        }
        DrawerItem drawerItem = (DrawerItem) adapterItem;
        // Title, subtitle, iconRes and counterValue are compared. destination is not part
        // of this check.
        return Intrinsics.areEqual(title, drawerItem.title) && Intrinsics.areEqual(subtitle, drawerItem.subtitle) && Intrinsics.areEqual(iconRes, drawerItem.iconRes) && Intrinsics.areEqual(counterValue, drawerItem.counterValue);
    }
}
