/*
 * Binds the item_review_template layout: a MaterialCardView root with a single required TextView,
 * tv_review_template. Both inflate overloads end in bind, which either returns the holder or
 * throws when that one child is absent.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemReviewTemplateBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvReviewTemplate;

  private ItemReviewTemplateBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvReviewTemplate) {
    this.rootView = rootView;
    this.tvReviewTemplate = tvReviewTemplate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching follows by hand. attachToParent set
    // to true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_review_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewTemplateBinding bind(@NonNull View rootView) {
    // The single lookup needs no labelled block, so a miss is reported directly with this id's
    // resource name.
    TextView tvReviewTemplate = ViewBindings.findChildViewById(rootView, R.id.tv_review_template);
    if (tvReviewTemplate == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_review_template);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the inflated root to be a MaterialCardView, otherwise ClassCastException.
    return new ItemReviewTemplateBinding((MaterialCardView) rootView, tvReviewTemplate);
  }
}
