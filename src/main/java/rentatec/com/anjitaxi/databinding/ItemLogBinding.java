/*
 * Binds the item_log layout: a LinearLayout whose five text views show a log entry's message,
 * stack trace, tag, thread name and time. inflate creates the tree and hands it to bind. bind
 * looks up the five IDs in a fixed order and throws on the first that is absent, so a returned
 * binding has every field set.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemLogBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvMessage;

@NonNull
public final TextView tvStacktrace;

@NonNull
public final TextView tvTag;

@NonNull
public final TextView tvThreadName;

@NonNull
public final TextView tvTime;

private ItemLogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessage,
    @NonNull TextView tvStacktrace, @NonNull TextView tvTag, @NonNull TextView tvThreadName,
    @NonNull TextView tvTime) {
  this.rootView = rootView;
  this.tvMessage = tvMessage;
  this.tvStacktrace = tvStacktrace;
  this.tvTag = tvTag;
  this.tvThreadName = tvThreadName;
  this.tvTime = tvTime;
}

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemLogBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemLogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_log, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemLogBinding bind(@NonNull View rootView) {
  int id;
  // The labelled block acts as a shared failure exit: each lookup sets id first, so a break
  // carries the missing ID out. For example, if tv_message, tv_stacktrace and tv_tag are found but
  // tv_thread_name is not, the block exits there and tv_time is never searched for.
  missingId: {
    id = R.id.tv_message;
    TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvMessage == null) {
      break missingId;
    }

    id = R.id.tv_stacktrace;
    TextView tvStacktrace = ViewBindings.findChildViewById(rootView, id);
    if (tvStacktrace == null) {
      break missingId;
    }

    id = R.id.tv_tag;
    TextView tvTag = ViewBindings.findChildViewById(rootView, id);
    if (tvTag == null) {
      break missingId;
    }

    id = R.id.tv_thread_name;
    TextView tvThreadName = ViewBindings.findChildViewById(rootView, id);
    if (tvThreadName == null) {
      break missingId;
    }

    id = R.id.tv_time;
    TextView tvTime = ViewBindings.findChildViewById(rootView, id);
    if (tvTime == null) {
      break missingId;
    }

    return new ItemLogBinding((LinearLayout) rootView, tvMessage, tvStacktrace, tvTag, tvThreadName,
        tvTime);
  }
  // getResourceName turns the numeric id into a readable package:type/name string for the message.
  // It throws Resources.NotFoundException if the id is unknown to the view's resources.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
