/*
 * Keeps typed references to the views of one FrameLayout-rooted layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind resolves each required child in a fixed order, wraps the included loading container in its
 * own nested binding, and builds the instance through the private constructor. All fields are
 * final, so the bound views never change after bind returns.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.view.RatingBarView;

/**
 * Each field's declared type is the cast target in bind, so a view of another class under a
 * matching id makes bind throw ClassCastException instead of the missing-view exception.
 */
public final class FragmentRateOrderContentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, as the FrameLayout that bind casts the root to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwitchCompat callBackSwitch;

  @NonNull
  public final AppCompatEditText etRateOrderComment;

  /**
   * A nested binding, not a view; the included container's children are reached through its
   * fields.
   */
  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final LinearLayout rateOrderCommentContainer;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final RatingBarView rbTripRating;

  @NonNull
  public final RecyclerView rvOrderRateMessages;

  @NonNull
  public final AppCompatTextView tvOrderCost;

  private FragmentRateOrderContentBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchCompat callBackSwitch, @NonNull AppCompatEditText etRateOrderComment,
      @NonNull LoadingContainerBinding loading, @NonNull LinearLayout rateOrderCommentContainer,
      @NonNull LinearLayout ratingContainer, @NonNull RatingBarView rbTripRating,
      @NonNull RecyclerView rvOrderRateMessages, @NonNull AppCompatTextView tvOrderCost) {
    this.rootView = rootView;
    this.callBackSwitch = callBackSwitch;
    this.etRateOrderComment = etRateOrderComment;
    this.loading = loading;
    this.rateOrderCommentContainer = rateOrderCommentContainer;
    this.ratingContainer = ratingContainer;
    this.rbTripRating = rbTripRating;
    this.rvOrderRateMessages = rvOrderRateMessages;
    this.tvOrderCost = tvOrderCost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateOrderContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater cannot turn the root's layout attributes into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater build parent-specific layout
    // parameters while this method decides on insertion. attachToParent true therefore requires a
    // non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_rate_order_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateOrderContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null from any lookup jumps past the return with id still set to that view, so later views
    // are never searched. For example, if only the comment field is absent, the switch is found
    // first, id then holds the comment field's id, and that name is reported.
    missingId: {
      id = R.id.call_back_switch;
      SwitchCompat callBackSwitch = ViewBindings.findChildViewById(rootView, id);
      if (callBackSwitch == null) {
        break missingId;
      }

      id = R.id.et_rate_order_comment;
      AppCompatEditText etRateOrderComment = ViewBindings.findChildViewById(rootView, id);
      if (etRateOrderComment == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found, before the remaining lookups, so it
      // runs even when a later view then proves missing.
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      id = R.id.rate_order_comment_container;
      LinearLayout rateOrderCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (rateOrderCommentContainer == null) {
        break missingId;
      }

      id = R.id.rating_container;
      LinearLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.rb_trip_rating;
      RatingBarView rbTripRating = ViewBindings.findChildViewById(rootView, id);
      if (rbTripRating == null) {
        break missingId;
      }

      id = R.id.rv_order_rate_messages;
      RecyclerView rvOrderRateMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderRateMessages == null) {
        break missingId;
      }

      id = R.id.tv_order_cost;
      AppCompatTextView tvOrderCost = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCost == null) {
        break missingId;
      }

      // Only a FrameLayout root passes this cast, and the cast is checked only after every child
      // is found.
      return new FragmentRateOrderContentBinding((FrameLayout) rootView, callBackSwitch,
          etRateOrderComment, binding_loading, rateOrderCommentContainer, ratingContainer,
          rbTripRating, rvOrderRateMessages, tvOrderCost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
