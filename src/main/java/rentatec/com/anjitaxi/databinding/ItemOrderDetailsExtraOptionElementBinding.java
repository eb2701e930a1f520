/*
 * Binds a LinearLayout row that pairs an extra service's name with its value, both text views
 * found by id under the root. Both inflate overloads produce the view and pass it to bind, so bind
 * can also wrap a view that already exists. bind requires both texts, checks the name before the
 * value, and throws naming the first one absent.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemOrderDetailsExtraOptionElementBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Both text fields are non-null in any returned binding, because bind rejects a row missing
   * either one.
   */
  public final AppCompatTextView tvOrderDetailsExtraServiceName;

  public final AppCompatTextView tvOrderDetailsExtraServiceValue;

  private ItemOrderDetailsExtraOptionElementBinding(LinearLayout rootView,
      AppCompatTextView tvOrderDetailsExtraServiceName,
      AppCompatTextView tvOrderDetailsExtraServiceValue) {
    this.rootView = rootView;
    this.tvOrderDetailsExtraServiceName = tvOrderDetailsExtraServiceName;
    this.tvOrderDetailsExtraServiceValue = tvOrderDetailsExtraServiceValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemOrderDetailsExtraOptionElementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderDetailsExtraOptionElementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With the one-argument overload, parent is null and attachToParent is false, so the row comes
    // back unattached.
    View root = inflater.inflate(R.layout.item_order_details_extra_option_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderDetailsExtraOptionElementBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the name text is present but the value is not, id stays at
    // R.id.tv_order_details_extra_service_value and that name appears in the exception.
    missingId: {
      id = R.id.tv_order_details_extra_service_name;
      AppCompatTextView tvOrderDetailsExtraServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailsExtraServiceName == null) {
        break missingId;
      }

      id = R.id.tv_order_details_extra_service_value;
      AppCompatTextView tvOrderDetailsExtraServiceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailsExtraServiceValue == null) {
        break missingId;
      }

      return new ItemOrderDetailsExtraOptionElementBinding((LinearLayout) rootView,
          tvOrderDetailsExtraServiceName, tvOrderDetailsExtraServiceValue);
    }
    // Reached only after a break, with id set to the first text view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
