/*
 * Holds typed references to the chat screen's views: send button, message field, message list,
 * toolbar and coordinator. inflate loads the layout and passes its root to bind, or callers can
 * call bind on a root they already have. bind returns a binding only when every required child is
 * found by id, and otherwise throws naming the first absent one. All fields are set once in the
 * private constructor.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bnSendMessage;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText etChatMessage;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final Toolbar toolbar;

  private FragmentChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bnSendMessage,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText etChatMessage,
      @NonNull RecyclerView rvChat, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bnSendMessage = bnSendMessage;
    this.coordinator = coordinator;
    this.etChatMessage = etChatMessage;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root, which bind needs; attaching is then done by
    // hand. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first missing
    // view; if et_chat_message is absent, the exception names that resource and later lookups
    // never run.
    missingId: {
      id = R.id.bn_send_message;
      ImageView bnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (bnSendMessage == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.et_chat_message;
      EditText etChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (etChatMessage == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only after all five lookups succeed, so a root that is not a
      // ConstraintLayout raises ClassCastException rather than the missing-view error.
      return new FragmentChatBinding((ConstraintLayout) rootView, bnSendMessage, coordinator,
          etChatMessage, rvChat, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
