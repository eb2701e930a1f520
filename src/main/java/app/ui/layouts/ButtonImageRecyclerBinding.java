/*
 * Holds ready-made references to a button, an image and a list that sit under one LinearLayout, so
 * callers reach those views through fields instead of searching the tree. Nothing here inflates or
 * looks up views; the caller passes them all in.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Button, image and list, each set once; the LinearLayout root is kept for getRoot().
 */
public final class ButtonImageRecyclerBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final MaterialButton button;

   @NonNull
   public final AppCompatImageView imageView;

   @NonNull
   public final RecyclerView list;

   public ButtonImageRecyclerBinding(@NonNull LinearLayout rootView,
       @NonNull MaterialButton button, @NonNull AppCompatImageView imageView,
       @NonNull RecyclerView list) {
     this.root = rootView;
     this.button = button;
     this.imageView = imageView;
     this.list = list;
   }

   /**
    * Returns the root typed as View, so a caller that needs the LinearLayout must cast.
    */
   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
