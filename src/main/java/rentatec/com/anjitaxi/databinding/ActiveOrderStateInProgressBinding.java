/*
 * Binds the in-progress order layout. Inflate creates the view tree from its resource and passes
 * the root to bind, which resolves eleven child views by id and only then calls the private
 * constructor. The binding holds the status texts, the cancel and new-order buttons, the driver
 * card with name, phone and two icons, the order details container and an unread count text. All
 * fields are final and set once, so a binding stays tied to the one tree it was built from; a new
 * inflation needs a new binding.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ActiveOrderStateInProgressBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView activeOrderStatusSubtitle;

  @NonNull
  public final AppCompatTextView activeOrderStatusTitle;

  @NonNull
  public final MaterialButton bnCancelOrderInProgress;

  @NonNull
  public final MaterialButton bnCreateNewOrder;

  /**
   * Typed as MaterialCardView, so the view with id driver_container must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView driverContainer;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivChat;

  @NonNull
  public final LinearLayout orderDetailsContainer;

  @NonNull
  public final AppCompatTextView tvDriverName;

  @NonNull
  public final AppCompatTextView tvDriverPhone;

  @NonNull
  public final AppCompatTextView tvUnreadMessagesCount;

  private ActiveOrderStateInProgressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView activeOrderStatusSubtitle,
      @NonNull AppCompatTextView activeOrderStatusTitle,
      @NonNull MaterialButton bnCancelOrderInProgress, @NonNull MaterialButton bnCreateNewOrder,
      @NonNull MaterialCardView driverContainer, @NonNull AppCompatImageView ivCall,
      @NonNull AppCompatImageView ivChat, @NonNull LinearLayout orderDetailsContainer,
      @NonNull AppCompatTextView tvDriverName, @NonNull AppCompatTextView tvDriverPhone,
      @NonNull AppCompatTextView tvUnreadMessagesCount) {
    this.rootView = rootView;
    this.activeOrderStatusSubtitle = activeOrderStatusSubtitle;
    this.activeOrderStatusTitle = activeOrderStatusTitle;
    this.bnCancelOrderInProgress = bnCancelOrderInProgress;
    this.bnCreateNewOrder = bnCreateNewOrder;
    this.driverContainer = driverContainer;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.orderDetailsContainer = orderDetailsContainer;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvUnreadMessagesCount = tvUnreadMessagesCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveOrderStateInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes have nothing to resolve against and
    // the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveOrderStateInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root that bind expects rather than parent.
    View root = inflater.inflate(R.layout.active_order_state_in_progress, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws instead of returning a partial binding. The first id in the sequence below that cannot
   * be found is the one named in the exception.
   */
  @NonNull
  public static ActiveOrderStateInProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    missingId: {
      // A missing active_order_status_subtitle is reported before anything else, even if later
      // views such as tv_driver_phone are also absent, because the block breaks on the first null.
      id = R.id.active_order_status_subtitle;
      AppCompatTextView activeOrderStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.active_order_status_title;
      AppCompatTextView activeOrderStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStatusTitle == null) {
        break missingId;
      }

      id = R.id.bn_cancel_order_in_progress;
      MaterialButton bnCancelOrderInProgress = ViewBindings.findChildViewById(rootView, id);
      if (bnCancelOrderInProgress == null) {
        break missingId;
      }

      id = R.id.bn_create_new_order;
      MaterialButton bnCreateNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnCreateNewOrder == null) {
        break missingId;
      }

      id = R.id.driver_container;
      MaterialCardView driverContainer = ViewBindings.findChildViewById(rootView, id);
      if (driverContainer == null) {
        break missingId;
      }

      id = R.id.iv_call;
      AppCompatImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      AppCompatImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.order_details_container;
      LinearLayout orderDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsContainer == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      AppCompatTextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_phone;
      AppCompatTextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      id = R.id.tv_unread_messages_count;
      AppCompatTextView tvUnreadMessagesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadMessagesCount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The LinearLayout cast comes last,
      // so a missing child is reported before a wrong root type.
      return new ActiveOrderStateInProgressBinding((LinearLayout) rootView,
          activeOrderStatusSubtitle, activeOrderStatusTitle, bnCancelOrderInProgress,
          bnCreateNewOrder, driverContainer, ivCall, ivChat, orderDetailsContainer, tvDriverName,
          tvDriverPhone, tvUnreadMessagesCount);
    }
    // Formats the failed id as package:id/name, for example a name ending in id/iv_chat when that
    // view is absent. An id the resources do not know makes this throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
