/*
 * One tile in a horizontal list of saved addresses, showing a label and an icon. bind turns the
 * IconType into a branch number through WhenMappings, picks an add, home or work drawable and
 * either the accent tint or the not-set tint, then applies them. getId hashes the type together
 * with the label. Two tiles with the same type and label therefore get the same id even if their
 * addresses differ.
 */
package app.items;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Objects;

import rentatec.com.anjitaxi.model.domain.geo.Address.IconType;
import app.address.Address2;

import com.xwray.groupie.Item;
import com.xwray.groupie.GroupieViewHolder;



import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class MyAddressItem extends Item {
    public final Address2 address;
    public final IconType addressType;
    public final String label;

    public MyAddressItem(IconType addressType, String str, Address2 address2) {
        this.addressType = addressType;
        label = str;
        address = address2;
    }

    @Override
    public final void bind(GroupieViewHolder itemHolder, int i) {
        View view = itemHolder.itemView;
        View findViewByIdDeep = ViewBindings.findChildViewById(view, R.id.iv_my_address_icon);
        if (findViewByIdDeep != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) findViewByIdDeep;
            findViewByIdDeep = ViewBindings.findChildViewById(view, R.id.tv_my_address_name);
            if (findViewByIdDeep != null) {
                TextView textView = (TextView) findViewByIdDeep;
                IconType address = addressType;
                // A null type gives -1, which ends up in the default case: the add-address icon
                // with the not-set tint.
                int i2 = address == null ? -1 : WhenMappings.$EnumSwitchMapping$0[address.ordinal()];
                int i3 = R.drawable.ic_add_address_24dp;
                int i4 = R.color.colorAccent;
                // Branch 1 keeps the add icon with the accent tint. Branch 2 gives home with
                // accent, and branch 3 gives work with accent. Branch 4 gives home and branch 5
                // gives work, both with the not-set tint. Any other value, including -1 and 0,
                // gives the add icon with the not-set tint.
                if (i2 != 1) {
                    if (i2 == 2) {
                        i3 = R.drawable.ic_home_24dp;
                    } else if (i2 != 3) {
                        i4 = R.color.address_not_set_icon_tint;
                        if (i2 == 4) {
                            i3 = R.drawable.ic_home_24dp;
                        } else if (i2 == 5) {
                            i3 = R.drawable.ic_work_24dp;
                        }
                    } else {
                        i3 = R.drawable.ic_work_24dp;
                    }
                }
                textView.setText(label);
                appCompatImageView.setImageResource(i3);
                // The colour resource is resolved through the view's context and wrapped in a
                // ColorStateList, which gives the icon the same tint in every state.
                ColorStateList valueOf = ColorStateList.valueOf(((LinearLayout) view).getContext().getColor(i4));
                Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(...)");
                appCompatImageView.setImageTintList(valueOf);
                return;
            }
            // The parameter i is reused here to hold the id of the missing view for the exception
            // below.
            i = R.id.tv_my_address_name;
        } else {
            i = R.id.iv_my_address_icon;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final long getId() {
        return Objects.hash(addressType, label);
    }

    @Override
    public final int getLayout() {
        return R.layout.item_my_address_horizontal;
    }

    @Override
    public final int getSpanSize(int i, int position) {
        // Each tile always takes exactly one span.
        return 1;
    }
}
