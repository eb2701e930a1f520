/*
 * Holds the views of an active order's in-progress state as final fields assigned once by the
 * constructor. The driver card's controls are exposed directly, not through a nested binding.
 * Unlike the other bindings here, getRoot returns the root typed only as a View.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The in-progress state of an active order: status title and subtitle, cancel and new-order
 * buttons, the driver card (call, chat, name, car line, unread badge) and the details container.
 * Built by FragmentBinder from the views it looked up.
 */
public final class OrderInProgressBinding implements ViewBinding {
   @NonNull
   public final LinearLayout root;

   @NonNull
   public final AppCompatTextView subtitleText;

   @NonNull
   public final AppCompatTextView statusText;

   @NonNull
   public final MaterialButton cancelButton;

   @NonNull
   public final MaterialButton newOrderButton;

   @NonNull
   public final MaterialCardView driverInfo;

   @NonNull
   public final AppCompatImageView callIcon;

   @NonNull
   public final AppCompatImageView chatIcon;

   @NonNull
   public final LinearLayout detailsContainer;

   /**
    * The constructor takes an AppCompatTextView, but the field is declared as TextView, so code
    * that reads driverName sees only TextView API.
    */
   @NonNull
   public final TextView driverName;

   @NonNull
   public final AppCompatTextView carInfo;

   @NonNull
   public final AppCompatTextView badgeText;

   /**
    * Stores the twelve arguments in order without checks. subtitleText and statusText, and
    * likewise callIcon and chatIcon, are same-typed neighbours that would compile if swapped.
    */
   public OrderInProgressBinding(@NonNull LinearLayout root, @NonNull AppCompatTextView subtitleText,
       @NonNull AppCompatTextView statusText, @NonNull MaterialButton cancelButton,
       @NonNull MaterialButton newOrderButton, @NonNull MaterialCardView driverInfo,
       @NonNull AppCompatImageView callIcon, @NonNull AppCompatImageView chatIcon,
       @NonNull LinearLayout detailsContainer, @NonNull AppCompatTextView driverName,
       @NonNull AppCompatTextView carInfo, @NonNull AppCompatTextView badgeText) {
     this.root = root;
     this.subtitleText = subtitleText;
     this.statusText = statusText;
     this.cancelButton = cancelButton;
     this.newOrderButton = newOrderButton;
     this.driverInfo = driverInfo;
     this.callIcon = callIcon;
     this.chatIcon = chatIcon;
     this.detailsContainer = detailsContainer;
     this.driverName = driverName;
     this.carInfo = carInfo;
     this.badgeText = badgeText;
   }

   /**
    * The declared return type is View, so callers that need LinearLayout API must use the root
    * field or cast. The object returned is the same LinearLayout.
    */
   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
