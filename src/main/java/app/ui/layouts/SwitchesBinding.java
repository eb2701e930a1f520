/*
 * Groups three switches, two captions and two nested EditFieldsBinding sections under one root.
 * Each section brings its own card, title, icon and five inputs.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

public final class SwitchesBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final AppCompatTextView captionOne;

   @NonNull
   public final AppCompatTextView captionTwo;

   /**
    * Reach a section's views through it, for example firstSection.emailField; its card comes from
    * firstSection.getRoot().
    */
   @NonNull
   public final EditFieldsBinding firstSection;

   @NonNull
   public final SwitchCompat primarySwitch;

   @NonNull
   public final SwitchCompat secondarySwitch;

   @NonNull
   public final EditFieldsBinding secondSection;

   @NonNull
   public final SwitchCompat thirdSwitch;

   /**
    * Argument order (sections, then switches, then captions) differs from field order. Several
    * arguments share a type, so swapping two switches or two captions compiles without complaint.
    */
   public SwitchesBinding(@NonNull LinearLayout rootView,
       @NonNull EditFieldsBinding firstSection, @NonNull EditFieldsBinding secondSection,
       @NonNull SwitchCompat primarySwitch, @NonNull SwitchCompat secondarySwitch,
       @NonNull SwitchCompat thirdSwitch, @NonNull AppCompatTextView captionOne,
       @NonNull AppCompatTextView captionTwo) {
     this.root = rootView;
     this.captionOne = captionOne;
     this.captionTwo = captionTwo;
     this.firstSection = firstSection;
     this.primarySwitch = primarySwitch;
     this.secondarySwitch = secondarySwitch;
     this.secondSection = secondSection;
     this.thirdSwitch = thirdSwitch;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
