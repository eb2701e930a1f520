/*
 * Keeps a LinearLayout root and two View slots, switchButton and flexbox, filled by three
 * constructors from unrelated layouts. Most arguments are accepted but not stored.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final View flexbox;

   @NonNull
   public final View switchButton;

   /**
    * Only the switch and flexbox are kept; the separator and both texts are dropped.
    */
   public SettingsBinding(@NonNull LinearLayout rootView, @NonNull View separator,
       @NonNull SwitchMaterial switchButton, @NonNull TextView titleText,
       @NonNull TextView subtitleText, @NonNull FlexboxLayout flexbox) {
     this.rootView = rootView;
     this.switchButton = switchButton;
     this.flexbox = flexbox;
   }

   /**
    * The outer frame is not kept. The inner linear layout becomes the root, and the two icons fill
    * switchButton and flexbox.
    */
   public SettingsBinding(@NonNull FrameLayout layout, @NonNull LinearLayout rootView,
       @NonNull AppCompatImageView firstIcon, @NonNull AppCompatImageView secondIcon) {
     this.rootView = rootView;
     this.switchButton = firstIcon;
     this.flexbox = secondIcon;
   }

   /**
    * The radio group becomes the root, which the field type allows because RadioGroup extends
    * LinearLayout. The input and the second switch fill the two slots, and the other seven
    * arguments are dropped.
    */
   public SettingsBinding(@NonNull ConstraintLayout layout, @NonNull RadioGroup radioGroup,
       @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
       @NonNull EditText input, @NonNull SwitchCompat firstSwitch,
       @NonNull SwitchCompat secondSwitch, @NonNull Toolbar toolbar,
       @NonNull AppCompatTextView title, @NonNull TextView label) {
     this.rootView = radioGroup;
     this.switchButton = input;
     this.flexbox = secondSwitch;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }
}
