/*
 * Binds the item_delivery_comment layout, a LinearLayout root with one EditText child. Each
 * inflate overload passes the inflated root to bind, which resolves the child by id and constructs
 * the binding only when it is found; otherwise it throws a NullPointerException naming the missing
 * id.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemDeliveryCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDeliveryComment;

  private ItemDeliveryCommentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDeliveryComment) {
    this.rootView = rootView;
    this.etDeliveryComment = etDeliveryComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attach false the inflater hands back the
    // new root itself. The manual addView means a null parent with attachToParent true fails with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.item_delivery_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_delivery_comment;
      EditText etDeliveryComment = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryComment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, for
      // example a root from a different layout that happens to contain this id.
      return new ItemDeliveryCommentBinding((LinearLayout) rootView, etDeliveryComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
