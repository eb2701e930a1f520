/*
 * Collects the saved-address editor's views into final fields assigned once in the constructor.
 * The loading overlay is held as the nested progressView binding, and getRoot returns the
 * CoordinatorLayout root.
 */
package app.ui.layouts;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Views of the saved-address editor: the address label, the name and entrance inputs, the save
 * button, the toolbar and the loading overlay.
 */
public final class EditAddressBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final TextView saveButton;

   /**
    * Held as a TextView rather than an editable field, unlike nameInput and commentInput, which
    * are TextInputEditText.
    */
   @NonNull
   public final TextView addressInput;

   @NonNull
   public final TextInputEditText nameInput;

   @NonNull
   public final TextInputEditText commentInput;

   @NonNull
   public final DoubleFrameBinding progressView;

   @NonNull
   public final Toolbar toolbar;

   /**
    * Stores the arguments without checks. nameInput and commentInput share a type and sit side by
    * side, so swapping them compiles and binds each to the other's field.
    */
   public EditAddressBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView saveButton,
       @NonNull TextView addressInput, @NonNull TextInputEditText nameInput,
       @NonNull TextInputEditText commentInput, @NonNull DoubleFrameBinding progressView,
       @NonNull Toolbar toolbar) {
     this.rootView = rootView;
     this.saveButton = saveButton;
     this.addressInput = addressInput;
     this.nameInput = nameInput;
     this.commentInput = commentInput;
     this.progressView = progressView;
     this.toolbar = toolbar;
   }

   @NonNull
   @Override
   public CoordinatorLayout getRoot() {
     return rootView;
   }
}
