/*
 * Gives typed access to the bottom_events_list layout, a FrameLayout holding an events
 * RecyclerView and an included loading container exposed as its own nested binding. Inflation
 * always passes through bind, which resolves the loading include first and the list second before
 * building the holder.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class BottomEventsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Binding built by LoadingContainerBinding.bind from the view found with id loading.
   */
  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final RecyclerView rvEvents;

  private BottomEventsListBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingContainerBinding loading, @NonNull RecyclerView rvEvents) {
    this.rootView = rootView;
    this.loading = loading;
    this.rvEvents = rvEvents;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_events_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEventsListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // A failed lookup breaks out with id on the missing view. For example, with loading present
    // and rv_events absent, the exception names rv_events; the nested binding for loading is
    // already built by then but is discarded.
    missingId: {
      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      id = R.id.rv_events;
      RecyclerView rvEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvEvents == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root.
      return new BottomEventsListBinding((FrameLayout) rootView, binding_loading, rvEvents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
