/*
 * Holds typed references to the entrance input panel: a done button, the entrance field, a close
 * icon, a meeting points list and a card for a single address. inflate loads
 * fragment_input_entrance and passes its root to bind. bind looks up the children by id in order
 * and throws with the first absent id. One field, inputEntranceContainer, is the LinearLayout root
 * itself, so that field and getRoot return the same view.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class FragmentInputEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnDone;

  @NonNull
  public final EditText etEntrance;

  @NonNull
  public final LinearLayout inputEntranceContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvMeetingPoints;

  @NonNull
  public final MaterialCardView singleAddressContainer;

  private FragmentInputEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnDone, @NonNull EditText etEntrance,
      @NonNull LinearLayout inputEntranceContainer, @NonNull AppCompatImageView ivClose,
      @NonNull RecyclerView rvMeetingPoints, @NonNull MaterialCardView singleAddressContainer) {
    this.rootView = rootView;
    this.bnDone = bnDone;
    this.etEntrance = etEntrance;
    this.inputEntranceContainer = inputEntranceContainer;
    this.ivClose = ivClose;
    this.rvMeetingPoints = rvMeetingPoints;
    this.singleAddressContainer = singleAddressContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the LinearLayout root; addView runs only on request and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_input_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputEntranceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first so that a break reports the first view not found, such as
    // rv_meeting_points when only that one is absent.
    missingId: {
      id = R.id.bn_done;
      MaterialButton bnDone = ViewBindings.findChildViewById(rootView, id);
      if (bnDone == null) {
        break missingId;
      }

      id = R.id.et_entrance;
      EditText etEntrance = ViewBindings.findChildViewById(rootView, id);
      if (etEntrance == null) {
        break missingId;
      }

      // The container is taken as the root itself instead of being looked up, so id is not updated
      // here and this step cannot cause a break. A non-LinearLayout root throws ClassCastException
      // at this point, before iv_close is checked.
      LinearLayout inputEntranceContainer = (LinearLayout) rootView;

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_meeting_points;
      RecyclerView rvMeetingPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvMeetingPoints == null) {
        break missingId;
      }

      id = R.id.single_address_container;
      MaterialCardView singleAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleAddressContainer == null) {
        break missingId;
      }

      // Both the root argument and inputEntranceContainer refer to the same view.
      return new FragmentInputEntranceBinding((LinearLayout) rootView, bnDone, etEntrance,
          inputEntranceContainer, ivClose, rvMeetingPoints, singleAddressContainer);
    }
    // The message is built from whichever id was stored last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
