/*
 * Wraps a layout whose root is itself a RecyclerView, so getRoot and rvMyAddressesHorizontal refer
 * to the same object. Both inflate overloads lead into bind, which casts the root instead of
 * searching for a child view.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.R;

public final class ItemMyAddresssRecyclerBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView rvMyAddressesHorizontal;

  private ItemMyAddresssRecyclerBinding(RecyclerView rootView,
      RecyclerView rvMyAddressesHorizontal) {
    this.rootView = rootView;
    this.rvMyAddressesHorizontal = rvMyAddressesHorizontal;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static ItemMyAddresssRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMyAddresssRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attach set to false and added to the parent by hand below, so the
    // returned root is always the inflated view and not the parent. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_my_addresss_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMyAddresssRecyclerBinding bind(View rootView) {
    // Null is rejected explicitly. A root that is not a RecyclerView fails the cast with
    // ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvMyAddressesHorizontal = (RecyclerView) rootView;

    return new ItemMyAddresssRecyclerBinding((RecyclerView) rootView, rvMyAddressesHorizontal);
  }
}
