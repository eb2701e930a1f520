package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for a card with one icon, one title and five text inputs. The card root is kept for getRoot(),
 * the only way back to it.
 */
public final class EditFieldsBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final AppCompatEditText commentField;

   @NonNull
   public final AppCompatImageView icon;

   @NonNull
   public final AppCompatTextView title;

   @NonNull
   public final AppCompatEditText emailField;

   @NonNull
   public final AppCompatEditText nameField;

   @NonNull
   public final AppCompatEditText noteField;

   @NonNull
   public final AppCompatEditText phoneField;

   /**
    * Argument order differs from field order; the five edit texts are told apart only by their
    * names.
    */
   public EditFieldsBinding(@NonNull MaterialCardView rootView,
       @NonNull AppCompatEditText commentField, @NonNull AppCompatImageView icon,
       @NonNull AppCompatTextView title, @NonNull AppCompatEditText emailField,
       @NonNull AppCompatEditText nameField, @NonNull AppCompatEditText noteField,
       @NonNull AppCompatEditText phoneField) {
     this.root = rootView;
     this.commentField = commentField;
     this.icon = icon;
     this.title = title;
     this.emailField = emailField;
     this.nameField = nameField;
     this.noteField = noteField;
     this.phoneField = phoneField;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
