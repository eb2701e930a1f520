/*
 * Binds the item_request_info layout: a LinearLayout root holding six required text views, with
 * ids text_code, text_duration, text_headers, text_method, text_path and text_queries. Both
 * inflate overloads defer to bind. bind resolves each id in a fixed order and returns a fully
 * populated holder, or throws an exception naming the first view it could not find.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemRequestInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textDuration;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields, so the view with this id must
   * be of that type for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView textHeaders;

  @NonNull
  public final TextView textMethod;

  @NonNull
  public final TextView textPath;

  @NonNull
  public final AppCompatTextView textQueries;

  private ItemRequestInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView textCode,
      @NonNull TextView textDuration, @NonNull AppCompatTextView textHeaders,
      @NonNull TextView textMethod, @NonNull TextView textPath,
      @NonNull AppCompatTextView textQueries) {
    this.rootView = rootView;
    this.textCode = textCode;
    this.textDuration = textDuration;
    this.textHeaders = textHeaders;
    this.textMethod = textMethod;
    this.textPath = textPath;
    this.textQueries = textQueries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, and the root is added by hand
    // afterwards. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_request_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order code, duration, headers, method, path, queries. For a layout
    // lacking both text_duration and text_path, the break at text_duration fires first and
    // text_path is never checked.
    missingId: {
      TextView textCode = ViewBindings.findChildViewById(rootView, R.id.text_code);
      if (textCode == null) {
        id = R.id.text_code;
        break missingId;
      }

      TextView textDuration = ViewBindings.findChildViewById(rootView, R.id.text_duration);
      if (textDuration == null) {
        id = R.id.text_duration;
        break missingId;
      }

      // The lookup is typed to the variable, so a view with this id that is not an
      // AppCompatTextView throws ClassCastException on assignment instead of taking the
      // missing-view path.
      AppCompatTextView textHeaders = ViewBindings.findChildViewById(rootView, R.id.text_headers);
      if (textHeaders == null) {
        id = R.id.text_headers;
        break missingId;
      }

      TextView textMethod = ViewBindings.findChildViewById(rootView, R.id.text_method);
      if (textMethod == null) {
        id = R.id.text_method;
        break missingId;
      }

      TextView textPath = ViewBindings.findChildViewById(rootView, R.id.text_path);
      if (textPath == null) {
        id = R.id.text_path;
        break missingId;
      }

      AppCompatTextView textQueries = ViewBindings.findChildViewById(rootView, R.id.text_queries);
      if (textQueries == null) {
        id = R.id.text_queries;
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ItemRequestInfoBinding((LinearLayout) rootView, textCode, textDuration,
          textHeaders, textMethod, textPath, textQueries);
    }
    // getResourceName turns the recorded id into the name quoted in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
