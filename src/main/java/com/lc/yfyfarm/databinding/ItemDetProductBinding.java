/*
 * Provides typed access to the one ImageFilterView in the item_det_product layout, with no
 * bindable variables. Static inflate overloads inflate the layout and bind overloads wrap an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * ones that take one.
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

/**
 * It declares no bindable variables, so nothing is set on it. Callers load the image into ivPic
 * themselves.
 */
public abstract class ItemDetProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivPic;

  /**
   * ivPic is the only stored view.
   */
  protected ItemDetProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageFilterView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemDetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemDetProductBinding>inflateInternal(inflater, R.layout.item_det_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, which the caller must attach.
    return ViewDataBinding.<ItemDetProductBinding>inflateInternal(inflater, R.layout.item_det_product, null, false, component);
  }

  @NonNull
  public static ItemDetProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_det_product for the cast to hold.
    return (ItemDetProductBinding)bind(component, view, R.layout.item_det_product);
  }
}
