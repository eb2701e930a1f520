/*
 * Holds typed references to the views of the logs_fragment layout: a LinearLayout root with an app
 * bar, a toolbar and a RecyclerView. Callers get an instance either from inflate, which builds the
 * layout and hands the new root to bind, or from bind on an existing view tree. bind looks up
 * every child by id and throws if any is absent, so a returned instance has all fields set.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import rentatec.com.anjitaxi.R;

public final class LogsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView rvLogs;

  @NonNull
  public final Toolbar toolbar;

  private LogsFragmentBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RecyclerView rvLogs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.rvLogs = rvLogs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while returning the
    // layout's own root rather than parent, which is what bind needs. The flag is then applied
    // through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.logs_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.rv_logs;
      RecyclerView rvLogs = ViewBindings.findChildViewById(rootView, id);
      if (rvLogs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LogsFragmentBinding((LinearLayout) rootView, appbar, rvLogs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
