/*
 * Binds the item_chat_admin_message layout, exposing a text view for the message and one for its
 * time under a LinearLayout root. inflate creates the layout and passes it to bind. bind resolves
 * both children by ID and throws with the missing resource name when either is absent. Its field
 * set matches ItemChatSelfMessageBinding, but the two classes bind different layouts.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemChatAdminMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChatMessageTime;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so only bind creates instances, and both views it receives are known to be non-null.
   */
  private ItemChatAdminMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChatMessageTime, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvChatMessageTime = tvChatMessageTime;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAdminMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added with addView instead,
    // which requires a non-null parent when attaching.
    View root = inflater.inflate(R.layout.item_chat_admin_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAdminMessageBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. The time view is checked before the message view, so if
    // both are missing the time view's ID is reported.
    int id;
    missingId: {
      id = R.id.tv_chat_message_time;
      TextView tvChatMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMessageTime == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemChatAdminMessageBinding((LinearLayout) rootView, tvChatMessageTime,
          tvMessage);
    }
    // Resolves the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
