/*
 * Holds the views of the ordering bottom sheet as final fields assigned once in the constructor.
 * The route card is the nested AddressesContainerBinding, so its views are reached through
 * addressesOrderingScreen. There is no separate root field: getRoot returns flDeliveryTypeChoice,
 * the first constructor argument, so that LinearLayout serves as the sheet's root for callers.
 */
package app.ui.layouts;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the ordering bottom sheet: the route card, the phone label, the order button, the
 * wishes button and its counter, the payment type with its icon, the comment field, the rate
 * types and rates lists with their progress and empty text, the bonus points switch and text, and
 * the delivery label.
 */
public final class OrderingBottomBinding implements ViewBinding {
   @NonNull
   public final LinearLayout flDeliveryTypeChoice;

   /**
    * A nested binding: the route card itself is reached through its getRoot, and its inner views
    * through its own fields.
    */
   @NonNull
   public final AddressesContainerBinding addressesOrderingScreen;

   @NonNull
   public final LinearLayout ivPhoneLabel;

   @NonNull
   public final MaterialButton btnOrder;

   @NonNull
   public final FrameLayout wishesContainer;

   @NonNull
   public final AppCompatImageView ivPaymentIcon;

   @NonNull
   public final MaterialCardView orderCommentContainer;

   @NonNull
   public final FrameLayout paymentTypeContainer;

   /**
    * Declared as a ProgressBar, so only ProgressBar API is reachable through hintContainer.
    */
   @NonNull
   public final ProgressBar hintContainer;

   /**
    * rvCargoList and rvRates are both RecyclerView and are told apart only by their constructor
    * position.
    */
   @NonNull
   public final RecyclerView rvCargoList;

   @NonNull
   public final RecyclerView rvRates;

   @NonNull
   public final SwitchCompat swUsePromoPoints;

   @NonNull
   public final AppCompatTextView tvBonuses;

   /**
    * tvDeliveryLabel and usePromoPointsContainer are MaterialCardView rather than text views, so
    * only card and layout API is reachable through them.
    */
   @NonNull
   public final MaterialCardView tvDeliveryLabel;

   @NonNull
   public final TextView tvCounter;

   @NonNull
   public final TextView tvNoRateTypes;

   @NonNull
   public final MaterialCardView usePromoPointsContainer;

   /**
    * Stores the seventeen arguments in order without checks. Same-typed neighbours, such as
    * rvCargoList and rvRates or tvCounter and tvNoRateTypes, would compile if swapped and bind the
    * wrong view.
    */
   public OrderingBottomBinding(@NonNull LinearLayout flDeliveryTypeChoice,
       @NonNull AddressesContainerBinding addressesOrderingScreen,
       @NonNull LinearLayout ivPhoneLabel, @NonNull MaterialButton btnOrder,
       @NonNull FrameLayout wishesContainer, @NonNull AppCompatImageView ivPaymentIcon,
       @NonNull MaterialCardView orderCommentContainer, @NonNull FrameLayout paymentTypeContainer,
       @NonNull ProgressBar hintContainer, @NonNull RecyclerView rvCargoList,
       @NonNull RecyclerView rvRates, @NonNull SwitchCompat swUsePromoPoints,
       @NonNull AppCompatTextView tvBonuses, @NonNull MaterialCardView tvDeliveryLabel,
       @NonNull TextView tvCounter, @NonNull TextView tvNoRateTypes,
       @NonNull MaterialCardView usePromoPointsContainer) {
     this.flDeliveryTypeChoice = flDeliveryTypeChoice;
     this.addressesOrderingScreen = addressesOrderingScreen;
     this.ivPhoneLabel = ivPhoneLabel;
     this.btnOrder = btnOrder;
     this.wishesContainer = wishesContainer;
     this.ivPaymentIcon = ivPaymentIcon;
     this.orderCommentContainer = orderCommentContainer;
     this.paymentTypeContainer = paymentTypeContainer;
     this.hintContainer = hintContainer;
     this.rvCargoList = rvCargoList;
     this.rvRates = rvRates;
     this.swUsePromoPoints = swUsePromoPoints;
     this.tvBonuses = tvBonuses;
     this.tvDeliveryLabel = tvDeliveryLabel;
     this.tvCounter = tvCounter;
     this.tvNoRateTypes = tvNoRateTypes;
     this.usePromoPointsContainer = usePromoPointsContainer;
   }

   /**
    * Returns the first constructor argument typed as LinearLayout, so callers need no cast.
    */
   @NonNull
   @Override
   public LinearLayout getRoot() {
     return flDeliveryTypeChoice;
   }
}
