/*
 * Exposes the single EditText of the bottom_input_entrance layout, whose root is a FrameLayout.
 * Both inflate overloads defer to bind, which checks for et_entrance and either returns the holder
 * or throws naming that id.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class BottomInputEntranceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etEntrance;

  private BottomInputEntranceBinding(@NonNull FrameLayout rootView, @NonNull EditText etEntrance) {
    this.rootView = rootView;
    this.etEntrance = etEntrance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomInputEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomInputEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards by addView so that inflate still returns the new root.
    // parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.bottom_input_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomInputEntranceBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // With only one required view, the block's single break always leads to reporting et_entrance.
    missingId: {
      id = R.id.et_entrance;
      EditText etEntrance = ViewBindings.findChildViewById(rootView, id);
      if (etEntrance == null) {
        break missingId;
      }

      return new BottomInputEntranceBinding((FrameLayout) rootView, etEntrance);
    }
    // For a missing view, the message carries the full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
