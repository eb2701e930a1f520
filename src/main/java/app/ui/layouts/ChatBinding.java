/*
 * Binds a chat screen whose root is a ConstraintLayout. bind() finds the send icon, message input,
 * message list and toolbar under a given view and builds the binding, or fails naming the first
 * view it could not find. The constructor only stores what it is given.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;


import rentatec.com.anjitaxi.R;

public final class ChatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bnSendMessage;

  @NonNull
  public final EditText etChatMessage;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final Toolbar toolbar;

  public ChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bnSendMessage,
      @NonNull EditText etChatMessage, @NonNull RecyclerView rvChat, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bnSendMessage = bnSendMessage;
    this.etChatMessage = etChatMessage;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
  }

  /**
   * Lookups run in a fixed order and stop at the first miss, and id always holds the id just
   * tried, so the error names that view. For example, if the message list is absent, id is
   * R.id.rv_chat at the break and the message ends with that resource name.
   */
  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // id of the view being looked up, reported when it is missing
    int id;
    missingId: {
      id = R.id.bn_send_message;
      ImageView bnSendMessage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bnSendMessage == null) {
        break missingId;
      }

      // The coordinator must exist for bind() to succeed, though it is not stored.
      id = R.id.coordinator;
      CoordinatorLayout coordinator = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.et_chat_message;
      EditText etChatMessage = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etChatMessage == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout throws ClassCastException
      // only after every child has been found.
      return new ChatBinding((ConstraintLayout) rootView, bnSendMessage, etChatMessage, rvChat,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }
}
