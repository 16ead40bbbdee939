/*
 * Declares the typed handle for the item_my_works_img layout, exposing one ImageView and no
 * bindable variable. The static inflate overloads all reach inflateInternal with that layout id.
 * They fill in the default component and, in the one-argument form, use no parent. bind wraps a
 * root view that is already inflated.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemMyWorksImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  protected ItemMyWorksImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemMyWorksImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWorksImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyWorksImgBinding>inflateInternal(inflater, R.layout.item_my_works_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWorksImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWorksImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, not attached.
    return ViewDataBinding.<ItemMyWorksImgBinding>inflateInternal(inflater, R.layout.item_my_works_img, null, false, component);
  }

  @NonNull
  public static ItemMyWorksImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWorksImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_my_works_img layout.
    return (ItemMyWorksImgBinding)bind(component, view, R.layout.item_my_works_img);
  }
}
