/*
 * Holds typed references to the 17 required children of the bottom_select_addresses layout, whose
 * root is a FrameLayout, plus that root itself. Both inflate overloads end in bind. bind checks
 * each child by id in field order, wraps the loading child in a nested binding, and stops with an
 * exception at the first absent view, so a returned instance never has a null field. The private
 * constructor stores each reference once, and all fields are final, so the binding stays tied to
 * the one view tree it was built from.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cielyang.android.clearableedittext.ClearableEditText;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;

public final class BottomSelectAddressesBinding implements ViewBinding {
  /**
   * The root bind received; selectAddressesBottomContainer refers to this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView addressesInputContainer;

  /**
   * Typed only as View, so any view class in the layout satisfies the lookup; callers get no
   * narrower type.
   */
  @NonNull
  public final View bottomSheetDragIndicator;

  @NonNull
  public final LinearLayout bottomSheetTitleContainer;

  @NonNull
  public final MaterialCardView cvEntrance;

  @NonNull
  public final AppCompatTextView cvSingleMap;

  @NonNull
  public final AppCompatTextView destinationAddressFromMap;

  /**
   * One of three ClearableEditText fields found by separate ids: et_address_from,
   * et_address_single and et_address_to.
   */
  @NonNull
  public final ClearableEditText etAddressFrom;

  @NonNull
  public final ClearableEditText etAddressSingle;

  @NonNull
  public final ClearableEditText etAddressTo;

  @NonNull
  public final FloatingActionButton fabSpeechRecognition;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * A nested binding over the child with id loading, giving access to that child's own views.
   */
  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final RecyclerView rvAddresses;

  /**
   * Not found by lookup: bind assigns the cast root here, so this field and getRoot return the
   * same view.
   */
  @NonNull
  public final FrameLayout selectAddressesBottomContainer;

  @NonNull
  public final MaterialCardView singleAddressContainer;

  @NonNull
  public final MaterialCardView skipSelectAddress;

  @NonNull
  public final View targetAddressIndicator;

  @NonNull
  public final AppCompatTextView tvEntrance;

  private BottomSelectAddressesBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView addressesInputContainer, @NonNull View bottomSheetDragIndicator,
      @NonNull LinearLayout bottomSheetTitleContainer, @NonNull MaterialCardView cvEntrance,
      @NonNull AppCompatTextView cvSingleMap, @NonNull AppCompatTextView destinationAddressFromMap,
      @NonNull ClearableEditText etAddressFrom, @NonNull ClearableEditText etAddressSingle,
      @NonNull ClearableEditText etAddressTo, @NonNull FloatingActionButton fabSpeechRecognition,
      @NonNull AppCompatImageView ivClose, @NonNull LoadingContainerBinding loading,
      @NonNull RecyclerView rvAddresses, @NonNull FrameLayout selectAddressesBottomContainer,
      @NonNull MaterialCardView singleAddressContainer,
      @NonNull MaterialCardView skipSelectAddress, @NonNull View targetAddressIndicator,
      @NonNull AppCompatTextView tvEntrance) {
    this.rootView = rootView;
    this.addressesInputContainer = addressesInputContainer;
    this.bottomSheetDragIndicator = bottomSheetDragIndicator;
    this.bottomSheetTitleContainer = bottomSheetTitleContainer;
    this.cvEntrance = cvEntrance;
    this.cvSingleMap = cvSingleMap;
    this.destinationAddressFromMap = destinationAddressFromMap;
    this.etAddressFrom = etAddressFrom;
    this.etAddressSingle = etAddressSingle;
    this.etAddressTo = etAddressTo;
    this.fabSpeechRecognition = fabSpeechRecognition;
    this.ivClose = ivClose;
    this.loading = loading;
    this.rvAddresses = rvAddresses;
    this.selectAddressesBottomContainer = selectAddressesBottomContainer;
    this.singleAddressContainer = singleAddressContainer;
    this.skipSelectAddress = skipSelectAddress;
    this.targetAddressIndicator = targetAddressIndicator;
    this.tvEntrance = tvEntrance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSelectAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSelectAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so layout params fit that parent while the layout root, not
    // the parent, is returned. Attaching then happens only through addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_select_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSelectAddressesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after any break id is the one that failed. Views
    // later in the sequence are not checked, and at most one missing id is reported per call.
    missingId: {
      id = R.id.addresses_input_container;
      MaterialCardView addressesInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressesInputContainer == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_drag_indicator;
      View bottomSheetDragIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragIndicator == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title_container;
      LinearLayout bottomSheetTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitleContainer == null) {
        break missingId;
      }

      id = R.id.cv_entrance;
      MaterialCardView cvEntrance = ViewBindings.findChildViewById(rootView, id);
      if (cvEntrance == null) {
        break missingId;
      }

      id = R.id.cv_single_map;
      AppCompatTextView cvSingleMap = ViewBindings.findChildViewById(rootView, id);
      if (cvSingleMap == null) {
        break missingId;
      }

      id = R.id.destination_address_from_map;
      AppCompatTextView destinationAddressFromMap = ViewBindings.findChildViewById(rootView, id);
      if (destinationAddressFromMap == null) {
        break missingId;
      }

      id = R.id.et_address_from;
      ClearableEditText etAddressFrom = ViewBindings.findChildViewById(rootView, id);
      if (etAddressFrom == null) {
        break missingId;
      }

      id = R.id.et_address_single;
      ClearableEditText etAddressSingle = ViewBindings.findChildViewById(rootView, id);
      if (etAddressSingle == null) {
        break missingId;
      }

      id = R.id.et_address_to;
      ClearableEditText etAddressTo = ViewBindings.findChildViewById(rootView, id);
      if (etAddressTo == null) {
        break missingId;
      }

      id = R.id.fab_speech_recognition;
      FloatingActionButton fabSpeechRecognition = ViewBindings.findChildViewById(rootView, id);
      if (fabSpeechRecognition == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // Built only after the loading view is confirmed present; the nested bind runs before
      // rv_addresses is checked, so its own checks come first.
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout; the constructor call casts
      // the same root again.
      FrameLayout selectAddressesBottomContainer = (FrameLayout) rootView;

      id = R.id.single_address_container;
      MaterialCardView singleAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleAddressContainer == null) {
        break missingId;
      }

      id = R.id.skip_select_address;
      MaterialCardView skipSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (skipSelectAddress == null) {
        break missingId;
      }

      id = R.id.target_address_indicator;
      View targetAddressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (targetAddressIndicator == null) {
        break missingId;
      }

      id = R.id.tv_entrance;
      AppCompatTextView tvEntrance = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrance == null) {
        break missingId;
      }

      // The constructor takes 19 arguments by position, and several share a type: four
      // MaterialCardView, three AppCompatTextView, three ClearableEditText and two plain View.
      // Swapping two of the same type still compiles but wires a field to the wrong view, so the
      // order must match the constructor's parameter list.
      return new BottomSelectAddressesBinding((FrameLayout) rootView, addressesInputContainer,
          bottomSheetDragIndicator, bottomSheetTitleContainer, cvEntrance, cvSingleMap,
          destinationAddressFromMap, etAddressFrom, etAddressSingle, etAddressTo,
          fabSpeechRecognition, ivClose, binding_loading, rvAddresses, selectAddressesBottomContainer,
          singleAddressContainer, skipSelectAddress, targetAddressIndicator, tvEntrance);
    }
    // Example: if et_address_single is absent, et_address_from has already passed, id holds
    // R.id.et_address_single, and the message ends in id/et_address_single. Views from
    // et_address_to onward are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
