/*
 * Holds the views of one list row: a selection icon, an address text and a title text, plus one
 * bindable boolean, isFirst. Callers change isFirst through the abstract setter, which the
 * subclass implements by setting its dirty bit and requesting a rebind; getIsFirst only reads the
 * stored field. The static inflate and bind methods hand the layout id item_map_rv to the data
 * binding library, which creates the subclass.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemMapRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for isFirst. It is false until setIsFirst is called and is read by the subclass
   * during binding.
   */
  @Bindable
  protected boolean mIsFirst;

  protected ItemMapRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvAddress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the value and schedule a rebind so that the icon visibility
   * follows it.
   */
  public abstract void setIsFirst(boolean isFirst);

  public boolean getIsFirst() {
    return mIsFirst;
  }

  @NonNull
  public static ItemMapRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapRvBinding>inflateInternal(inflater, R.layout.item_map_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<ItemMapRvBinding>inflateInternal(inflater, R.layout.item_map_rv, null, false, component);
  }

  @NonNull
  public static ItemMapRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_map_rv so that its layout id matches.
    return (ItemMapRvBinding)bind(component, view, R.layout.item_map_rv);
  }
}
