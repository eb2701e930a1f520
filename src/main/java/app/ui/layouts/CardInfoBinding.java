/*
 * Bundles one root and five views for an info card, with three constructors that each fill the
 * same six fields from different sets of views. Fields are typed broadly (View or TextView) so
 * each constructor can store whatever it gets. A field's name tells only the slot, not the kind of
 * view it holds, so check which constructor built the instance before casting.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CardInfoBinding implements ViewBinding {
   @NonNull
   public final View rootView;

   @NonNull
   public final TextView button;

   @NonNull
   public final View titleText;

   @NonNull
   public final View cardView;

   @NonNull
   public final View progress;

   @NonNull
   public final TextView valueText;

   /**
    * Arguments map by position, not by name: the second text goes into cardView, the third into
    * button and the fourth into progress.
    */
   public CardInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
       @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText,
       @NonNull TextView valueText) {
     this.rootView = rootView;
     this.titleText = titleText;
     this.cardView = secondText;
     this.button = thirdText;
     this.progress = fourthText;
     this.valueText = valueText;
   }

   /**
    * The only constructor whose arguments match the field names, except that the title card lands
    * in titleText.
    */
   public CardInfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView titleCard,
       @NonNull MaterialButton button, @NonNull MaterialCardView cardView,
       @NonNull ProgressBar progress, @NonNull AppCompatTextView valueText) {
     this.rootView = rootView;
     this.titleText = titleCard;
     this.button = button;
     this.cardView = cardView;
     this.progress = progress;
     this.valueText = valueText;
   }

   /**
    * rootView holds the card and titleText holds the image.
    */
   public CardInfoBinding(@NonNull MaterialCardView card, @NonNull ImageView image,
       @NonNull TextView titleLabel, @NonNull TextView firstText, @NonNull TextView secondText,
       @NonNull TextView valueText) {
     this.titleText = image;
     this.rootView = card;
     this.cardView = titleLabel;
     this.button = firstText;
     this.progress = secondText;
     this.valueText = valueText;
   }

   @Override
   @NonNull
   public View getRoot() {
     return rootView;
   }
}
