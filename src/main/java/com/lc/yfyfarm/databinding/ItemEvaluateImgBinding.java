/*
 * Gives typed access to the single ImageView of the item_evaluate_img layout. Each inflate and
 * bind entry point resolves to R.layout.item_evaluate_img with either a caller-supplied or the
 * default binding component. No bindable variables are declared, so the binding only exposes the
 * view.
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

public abstract class ItemEvaluateImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  protected ItemEvaluateImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateImgBinding>inflateInternal(inflater, R.layout.item_evaluate_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller has to add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemEvaluateImgBinding>inflateInternal(inflater, R.layout.item_evaluate_img, null, false, component);
  }

  public static ItemEvaluateImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_evaluate_img layout and casts the library's result to this
    // type.
    return (ItemEvaluateImgBinding)bind(component, view, R.layout.item_evaluate_img);
  }
}
