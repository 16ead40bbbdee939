/*
 * Exposes the picture view of the item_tour_pic layout. Static factories either inflate that
 * layout or wrap a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.item_tour_pic.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemTourPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivPic;

  /**
   * The subclass passes the found picture view and a field count of 0.
   */
  protected ItemTourPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemTourPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only lends its layout parameters.
    return ViewDataBinding.<ItemTourPicBinding>inflateInternal(inflater, R.layout.item_tour_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTourPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ItemTourPicBinding>inflateInternal(inflater, R.layout.item_tour_pic, null, false, component);
  }

  public static ItemTourPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_tour_pic for this cast to hold.
    return (ItemTourPicBinding)bind(component, view, R.layout.item_tour_pic);
  }
}
