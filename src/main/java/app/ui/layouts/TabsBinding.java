/*
 * Holds four View slots (rootView, separatorView, switchView and seekBar), filled by three
 * constructors that take different tab layouts. Only the second constructor stores views whose
 * kinds match the slot names, and each constructor drops its other arguments. Cast a slot only
 * after knowing which constructor made the instance.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

public final class TabsBinding implements ViewBinding {
   @NonNull
   public final View rootView;

   @NonNull
   public final View separatorView;

   @NonNull
   public final View switchView;

   @NonNull
   public final View seekBar;

   /**
    * The title text becomes the root, the layout goes into separatorView, and the two images fill
    * switchView and seekBar.
    */
   public TabsBinding(@NonNull LinearLayout layout, @NonNull AppCompatImageView firstImage,
       @NonNull AppCompatImageView secondImage, @NonNull AppCompatTextView title) {
     this.separatorView = layout;
     this.switchView = firstImage;
     this.seekBar = secondImage;
     this.rootView = title;
   }

   /**
    * Both tab images and both labels are accepted but not kept.
    */
   public TabsBinding(@NonNull LinearLayout rootView, @NonNull View separatorView,
       @NonNull SwitchMaterial switchView, @NonNull ImageView tabOneImage,
       @NonNull ImageView tabTwoImage, @NonNull AppCompatSeekBar seekBar,
       @NonNull TextView firstLabel, @NonNull TextView secondLabel) {
     this.rootView = rootView;
     this.separatorView = separatorView;
     this.switchView = switchView;
     this.seekBar = seekBar;
   }

   /**
    * Of seventeen arguments, four are kept: the title text as root, the subtitle as separatorView,
    * the value text as seekBar and the caption as switchView.
    */
   public TabsBinding(@NonNull LinearLayout layout, @NonNull MaterialCardView firstCard,
       @NonNull MaterialCardView secondCard, @NonNull AppCompatImageView firstIcon,
       @NonNull ImageView image, @NonNull AppCompatImageView secondIcon, @NonNull TabLayout tabs,
       @NonNull MaterialCardView thirdCard, @NonNull AppCompatTextView titleText,
       @NonNull AppCompatTextView subtitleText, @NonNull TextView valueText,
       @NonNull AppCompatTextView captionText, @NonNull TextView firstLabel,
       @NonNull TextView secondLabel, @NonNull TextView thirdLabel, @NonNull TextView fourthLabel,
       @NonNull TextView fifthLabel) {
     this.rootView = titleText;
     this.separatorView = subtitleText;
     this.seekBar = valueText;
     this.switchView = captionText;
   }

   @Override
   @NonNull
   public View getRoot() {
     return rootView;
   }
}
