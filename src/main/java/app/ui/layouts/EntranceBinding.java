/*
 * Binds an entrance screen. bind() looks up the done button, entrance input, close icon,
 * meeting-points list and an address card under a LinearLayout root, then builds the binding from
 * all of them except the card. A missing view stops the lookup and throws a NullPointerException
 * carrying that view's resource name.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;


import rentatec.com.anjitaxi.R;

/**
 * Keeps the done button, entrance input, close icon and meeting-points list; the root layout is
 * kept for getRoot().
 */
public final class EntranceBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

  @NonNull
  public final MaterialButton bnDone;

  @NonNull
  public final EditText etEntrance;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvMeetingPoints;

  public EntranceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton bnDone,
      @NonNull EditText etEntrance, @NonNull AppCompatImageView ivClose,
      @NonNull RecyclerView rvMeetingPoints) {
     this.root = rootView;
    this.bnDone = bnDone;
    this.etEntrance = etEntrance;
    this.ivClose = ivClose;
    this.rvMeetingPoints = rvMeetingPoints;
  }

  /**
   * id is reassigned before each lookup, so on a break it still holds the id that failed; with no
   * close icon, for example, the message names R.id.iv_close.
   */
  @NonNull
  public static EntranceBinding bind(@NonNull View rootView) {
    // id of the view being looked up, reported when it is missing
    int id;
    missingId: {
      id = R.id.bn_done;
      MaterialButton bnDone = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (bnDone == null) {
        break missingId;
      }

      id = R.id.et_entrance;
      EditText etEntrance = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEntrance == null) {
        break missingId;
      }

      // The root is cast here, after two lookups. A root that is not a LinearLayout throws
      // ClassCastException at this point, before the close icon, list and card are checked.
      LinearLayout rootLinearLayout = (LinearLayout) rootView;

      id = R.id.iv_close;
      AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_meeting_points;
      RecyclerView rvMeetingPoints = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMeetingPoints == null) {
        break missingId;
      }

      // The card is required for bind() to succeed but is not passed to the constructor.
      id = R.id.single_address_container;
      MaterialCardView singleAddressContainer =
          (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (singleAddressContainer == null) {
        break missingId;
      }

      return new EntranceBinding(rootLinearLayout, bnDone, etEntrance, ivClose, rvMeetingPoints);
    }
    // Reached only through a break, so no binding is returned when any required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
