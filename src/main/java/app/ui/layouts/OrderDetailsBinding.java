/*
 * Binds order-detail views under one root through three constructors and bind(). Each path fills
 * the same fields from a different set of views, so what a field holds depends on which path built
 * the instance. bind() is the only path that looks views up by id and matches the field names:
 * call and chat icons plus an address hint and value under a LinearLayout. Fields are typed View,
 * TextView or Object so they can accept every path's values.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;


import rentatec.com.anjitaxi.R;

public final class OrderDetailsBinding implements ViewBinding {
   @NonNull
   public final View rootView;

   @NonNull
   public final View callIcon;

   /**
    * Typed Object because the third constructor stores a DoubleFrameBinding here, which is not a
    * View.
    */
   @NonNull
   public final Object chatIcon;

   @NonNull
   public final TextView addressHint;

   @NonNull
   public final View addressValue;

   /**
    * The comment row of the taxi ordering card, which takes the status-bar inset as top padding;
    * only the taxi ordering constructor sets it.
    */
   public LinearLayout lComment;

   public OrderDetailsBinding(@NonNull LinearLayout rootView,
       @NonNull AppCompatImageView callIcon, @NonNull AppCompatImageView chatIcon,
       @NonNull AppCompatTextView addressHint, @NonNull AppCompatTextView addressValue) {
     this.rootView = rootView;
     this.callIcon = callIcon;
     this.chatIcon = chatIcon;
     this.addressHint = addressHint;
     this.addressValue = addressValue;
   }

   /**
    * Stops at the first missing id and throws a NullPointerException naming it. If all four views
    * are found, the root is cast to LinearLayout, which throws ClassCastException for any other
    * root type.
    */
   @NonNull
   public static OrderDetailsBinding bind(@NonNull View rootView) {
     // id of the view being looked up, reported when it is missing
     int id;
     missingId: {
       id = R.id.iv_call;
       AppCompatImageView callIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
       if (callIcon == null) {
         break missingId;
       }

       id = R.id.iv_chat_with_driver;
       AppCompatImageView chatIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
       if (chatIcon == null) {
         break missingId;
       }

       id = R.id.tv_order_details_addresses_item_hint;
       AppCompatTextView addressHint = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
       if (addressHint == null) {
         break missingId;
       }

       id = R.id.tv_order_details_addresses_item_value;
       AppCompatTextView addressValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
       if (addressValue == null) {
         break missingId;
       }

       return new OrderDetailsBinding((LinearLayout) rootView, callIcon, chatIcon, addressHint,
           addressValue);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * The first FAB becomes the root and the card goes into callIcon. The outer layout is kept only
    * as the search root for lComment.
    */
   public OrderDetailsBinding(@NonNull FrameLayout layout, @NonNull MaterialCardView card,
       @NonNull FloatingActionButton firstButton, @NonNull FloatingActionButton secondButton,
       @NonNull FrameLayout frame, @NonNull TextView label) {
     this.callIcon = card;
     this.rootView = firstButton;
     this.chatIcon = secondButton;
     this.addressValue = frame;
     this.addressHint = label;
     // Looked up in the card root; a missing one fails here naming its id.
     this.lComment = ViewCompat.requireViewById(layout, R.id.l_comment);
   }

   /**
    * Stores the content layout as root and the header binding in chatIcon. The button and toolbar
    * are not kept, and lComment stays null on this path, as it does after bind().
    */
   public OrderDetailsBinding(@NonNull CoordinatorLayout coordinator,
       @NonNull MaterialButton button, @NonNull LinearLayout content,
       @NonNull DoubleFrameBinding header, @NonNull RecyclerView list, @NonNull Toolbar toolbar,
       @NonNull AppCompatTextView title) {
     this.callIcon = coordinator;
     this.rootView = content;
     this.chatIcon = header;
     this.addressValue = list;
     this.addressHint = title;
   }

   @Override
   @NonNull
   public View getRoot() {
     return rootView;
   }
}
