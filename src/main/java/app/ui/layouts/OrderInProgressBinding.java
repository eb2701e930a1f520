package app.ui.layouts;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the in-progress state of an active order: the status title and subtitle, cancel and
 * new order buttons, the driver card with call and chat icons, name, phone and unread message
 * count, and the order details container.
 */
public final class OrderInProgressBinding implements ViewBinding {
   @NonNull
   public final LinearLayout root;

   @NonNull
   public final AppCompatTextView statusSubtitle;

   @NonNull
   public final AppCompatTextView statusTitle;

   @NonNull
   public final MaterialButton cancelInProgressButton;

   @NonNull
   public final MaterialButton createNewOrderButton;

   @NonNull
   public final MaterialCardView driverContainer;

   @NonNull
   public final AppCompatImageView callIcon;

   @NonNull
   public final AppCompatImageView chatIcon;

   @NonNull
   public final LinearLayout orderDetailsContainer;

   @NonNull
   public final AppCompatTextView driverName;

   @NonNull
   public final AppCompatTextView driverPhone;

   @NonNull
   public final AppCompatTextView unreadMessagesCount;

   public OrderInProgressBinding(@NonNull LinearLayout root,
       @NonNull AppCompatTextView statusSubtitle, @NonNull AppCompatTextView statusTitle,
       @NonNull MaterialButton cancelInProgressButton,
       @NonNull MaterialButton createNewOrderButton, @NonNull MaterialCardView driverContainer,
       @NonNull AppCompatImageView callIcon, @NonNull AppCompatImageView chatIcon,
       @NonNull LinearLayout orderDetailsContainer, @NonNull AppCompatTextView driverName,
       @NonNull AppCompatTextView driverPhone, @NonNull AppCompatTextView unreadMessagesCount) {
     this.root = root;
     this.statusSubtitle = statusSubtitle;
     this.statusTitle = statusTitle;
     this.cancelInProgressButton = cancelInProgressButton;
     this.createNewOrderButton = createNewOrderButton;
     this.driverContainer = driverContainer;
     this.callIcon = callIcon;
     this.chatIcon = chatIcon;
     this.orderDetailsContainer = orderDetailsContainer;
     this.driverName = driverName;
     this.driverPhone = driverPhone;
     this.unreadMessagesCount = unreadMessagesCount;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
     return root;
   }
}
