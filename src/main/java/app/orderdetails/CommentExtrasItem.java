/*
 * Groupie row that lists extra services as title and value pairs inside a card. bind checks for
 * the comment container and the extras container, clears the extras container, then inflates one
 * row per ExtraServiceInfo in list order and adds it. Any missing view throws with its resource
 * name. hasSameContentAs compares the lists, which relies on ExtraServiceInfo.equals over title
 * and value.
 */
package app.orderdetails;

import androidx.viewbinding.ViewBindings;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;




import app.ui.layouts.OrderDetailsBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;

public final class CommentExtrasItem extends Item<GroupieViewHolder> {
    public final List<ExtraServiceInfo> extraInfo;

    /**
     * Raw List parameter. bind reads its elements as ExtraServiceInfo, so any other element type
     * throws ClassCastException there.
     */
    public CommentExtrasItem(List extraServiceInfoList) {
        Intrinsics.checkNotNullParameter(extraServiceInfoList, "extraInfo");
        this.extraInfo = extraServiceInfoList;
    }

    @Override
    public final void bind(GroupieViewHolder itemHolder, int position) {
        View view = itemHolder.itemView;
        // extraContainerId tracks the container being looked up, so the exception at the end names
        // the one not found.
        int extraContainerId = R.id.order_details_address_comment_container;
        View extraInfoContainer = ViewBindings.findChildViewById(view, R.id.order_details_address_comment_container);
        if (extraInfoContainer != null) {
            // The comment container is only checked for presence; nothing in it is set here.
            OrderDetailsBinding orderDetailsBinding = OrderDetailsBinding.bind(extraInfoContainer);

            extraContainerId = R.id.order_details_extra_options_container;
            ViewGroup extraOptionsContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.order_details_extra_options_container);
            if (extraOptionsContainer != null) {
                MaterialCardView cardView = (MaterialCardView) view;
                // Rows are cleared first because a recycled view still holds the rows from its
                // last bind; without this, each rebind would add the list again. An empty list
                // leaves the container empty.
                extraOptionsContainer.removeAllViews();
                LayoutInflater layoutInflater = LayoutInflater.from(view.getContext());
                for (ExtraServiceInfo extraServices : extraInfo) {
                    // attachToRoot is false, so the parent only supplies layout params. The row is
                    // added by addView below, after its texts are set.
                    View extraOption = layoutInflater.inflate(R.layout.item_order_details_extra_option_element, extraOptionsContainer, false);
                    // Tracks which child of the current row is being looked up, for the message if
                    // it is missing.
                    int tvExtraOptionTitleValue = R.id.tv_order_details_extra_service_name;
                    AppCompatTextView tvExtraOptionTitle = (AppCompatTextView) ViewBindings.findChildViewById(extraOption, R.id.tv_order_details_extra_service_name);
                    if (tvExtraOptionTitle != null) {
                        tvExtraOptionTitleValue = R.id.tv_order_details_extra_service_value;
                        AppCompatTextView extraOptionValue = (AppCompatTextView) ViewBindings.findChildViewById(extraOption, R.id.tv_order_details_extra_service_value);
                        if (extraOptionValue != null) {
                            LinearLayout layout = (LinearLayout) extraOption;
                            tvExtraOptionTitle.setText(extraServices.title);
                            extraOptionValue.setText(extraServices.value);
                            extraOptionsContainer.addView(layout);
                            // continue skips the throw below. Falling through means one of this
                            // row's two text views is missing.
                            continue;
                        }

                    }
                    // The resource name is taken from the row's own view. Rows added before the
                    // failure stay in the container.
                    String nonexistentName = extraOption.getResources().getResourceName(tvExtraOptionTitleValue);
                    throw new NullPointerException("Missing required view with ID: ".concat(nonexistentName));
                }
                return;
            }
        }
        String nonexistentName = view.getResources().getResourceName(extraContainerId);
        throw new NullPointerException("Missing required view with ID: ".concat(nonexistentName));
    }

    @Override
    public final int getLayout() {
        return R.layout.item_order_details_comment_and_extras;
    }

    @Override
    public final boolean hasSameContentAs(Item other) {
        Intrinsics.checkNotNullParameter(other, "other");
        if (other instanceof CommentExtrasItem) {
            List<ExtraServiceInfo> otherExtraInfo = ((CommentExtrasItem) other).extraInfo;
            // List equality compares element by element in order, so the same services in a
            // different order count as changed content.
            return !Intrinsics.areEqual(this.extraInfo, otherExtraInfo) ? false : true;
        }
        // Other item types fall back to equals.
        return equals(other);
    }
}
