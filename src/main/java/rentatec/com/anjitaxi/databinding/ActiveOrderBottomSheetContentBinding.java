/*
 * Binds the active-order bottom sheet layout to typed fields. Inflate turns the layout resource
 * into a view tree, and bind looks up each of seventeen child views by id under its root. Only
 * when every lookup succeeds does the private constructor store them. The result is immutable:
 * every field is assigned once and is non-null after construction. Callers reach the child views
 * through the public fields and the LinearLayout root through getRoot.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.view.LabeledFloatingActionButton;
import rentatec.com.anjitaxi.view.LoggableTextView;

public final class ActiveOrderBottomSheetContentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. Bind casts the view it is given to LinearLayout, so a root of any
   * other class throws ClassCastException before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LoggableTextView, so the view with this id must be that class or a subclass.
   * Otherwise the typed assignment in bind throws ClassCastException rather than reporting a
   * missing view.
   */
  @NonNull
  public final LoggableTextView activeOrderStatusSubtitle;

  @NonNull
  public final AppCompatTextView activeOrderStatusTitle;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LabeledFloatingActionButton btnCall;

  @NonNull
  public final LabeledFloatingActionButton btnCancel;

  @NonNull
  public final LabeledFloatingActionButton btnChat;

  @NonNull
  public final LabeledFloatingActionButton btnExiting;

  @NonNull
  public final LabeledFloatingActionButton btnOrderDetails;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final FrameLayout chatButtonContainer;

  /**
   * Has no special link to tvUnreadMessagesCount in this class. That view is found by its own
   * lookup under rootView, whatever its nesting in the layout.
   */
  @NonNull
  public final CardView chatUnreadMessagesContainer;

  @NonNull
  public final FrameLayout driverCarContainer;

  @NonNull
  public final ProgressBar pbSearchTaxi;

  @NonNull
  public final RecyclerView rvActiveOrders;

  @NonNull
  public final View topDivider;

  @NonNull
  public final AppCompatTextView tvCarNumber;

  @NonNull
  public final AppCompatTextView tvUnreadMessagesCount;

  private ActiveOrderBottomSheetContentBinding(@NonNull LinearLayout rootView,
      @NonNull LoggableTextView activeOrderStatusSubtitle,
      @NonNull AppCompatTextView activeOrderStatusTitle, @NonNull View bottomDivider,
      @NonNull LabeledFloatingActionButton btnCall,
      @NonNull LabeledFloatingActionButton btnCancel, @NonNull LabeledFloatingActionButton btnChat,
      @NonNull LabeledFloatingActionButton btnExiting,
      @NonNull LabeledFloatingActionButton btnOrderDetails,
      @NonNull LinearLayout buttonsContainer, @NonNull FrameLayout chatButtonContainer,
      @NonNull CardView chatUnreadMessagesContainer, @NonNull FrameLayout driverCarContainer,
      @NonNull ProgressBar pbSearchTaxi, @NonNull RecyclerView rvActiveOrders,
      @NonNull View topDivider, @NonNull AppCompatTextView tvCarNumber,
      @NonNull AppCompatTextView tvUnreadMessagesCount) {
    this.rootView = rootView;
    this.activeOrderStatusSubtitle = activeOrderStatusSubtitle;
    this.activeOrderStatusTitle = activeOrderStatusTitle;
    this.bottomDivider = bottomDivider;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnExiting = btnExiting;
    this.btnOrderDetails = btnOrderDetails;
    this.buttonsContainer = buttonsContainer;
    this.chatButtonContainer = chatButtonContainer;
    this.chatUnreadMessagesContainer = chatUnreadMessagesContainer;
    this.driverCarContainer = driverCarContainer;
    this.pbSearchTaxi = pbSearchTaxi;
    this.rvActiveOrders = rvActiveOrders;
    this.topDivider = topDivider;
    this.tvCarNumber = tvCarNumber;
    this.tvUnreadMessagesCount = tvUnreadMessagesCount;
  }

  /**
   * Returns the same LinearLayout that bind received, so adding it to a parent places this exact
   * tree whose children the fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached. The caller must add getRoot() to a view group itself.
   */
  @NonNull
  public static ActiveOrderBottomSheetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls addView on it. A
   * non-null parent is still passed to the inflater so the root's layout_ attributes are resolved
   * against it even when not attached.
   */
  @NonNull
  public static ActiveOrderBottomSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below. This way bind
    // receives the layout's own root rather than the parent, which the inflater would return when
    // attaching.
    View root = inflater.inflate(R.layout.active_order_bottom_sheet_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with every field set or throws; there is no partial result.
   */
  @NonNull
  public static ActiveOrderBottomSheetContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    missingId: {
      // Lookups run in field declaration order and stop at the first miss. If both btn_call and
      // btn_chat are absent, only btn_call is reported.
      id = R.id.active_order_status_subtitle;
      LoggableTextView activeOrderStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.active_order_status_title;
      AppCompatTextView activeOrderStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStatusTitle == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.btn_call;
      LabeledFloatingActionButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      LabeledFloatingActionButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      LabeledFloatingActionButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_exiting;
      LabeledFloatingActionButton btnExiting = ViewBindings.findChildViewById(rootView, id);
      if (btnExiting == null) {
        break missingId;
      }

      id = R.id.btn_order_details;
      LabeledFloatingActionButton btnOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderDetails == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.chat_button_container;
      FrameLayout chatButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatButtonContainer == null) {
        break missingId;
      }

      id = R.id.chat_unread_messages_container;
      CardView chatUnreadMessagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatUnreadMessagesContainer == null) {
        break missingId;
      }

      id = R.id.driver_car_container;
      FrameLayout driverCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (driverCarContainer == null) {
        break missingId;
      }

      id = R.id.pb_search_taxi;
      ProgressBar pbSearchTaxi = ViewBindings.findChildViewById(rootView, id);
      if (pbSearchTaxi == null) {
        break missingId;
      }

      id = R.id.rv_active_orders;
      RecyclerView rvActiveOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvActiveOrders == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      AppCompatTextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_unread_messages_count;
      AppCompatTextView tvUnreadMessagesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadMessagesCount == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast to LinearLayout happens here,
      // after the child checks, so a missing child is reported ahead of a wrong root class.
      return new ActiveOrderBottomSheetContentBinding((LinearLayout) rootView,
          activeOrderStatusSubtitle, activeOrderStatusTitle, bottomDivider, btnCall, btnCancel,
          btnChat, btnExiting, btnOrderDetails, buttonsContainer, chatButtonContainer,
          chatUnreadMessagesContainer, driverCarContainer, pbSearchTaxi, rvActiveOrders, topDivider,
          tvCarNumber, tvUnreadMessagesCount);
    }
    // getResourceName turns the numeric id into a string of the form package:id/name, for example
    // ending in id/btn_call when that button is missing. It throws Resources.NotFoundException
    // instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type here, so callers handling a missing-view error must
    // catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
