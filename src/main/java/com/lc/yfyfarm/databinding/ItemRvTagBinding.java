/*
 * Declares the binding for item_rv_tag, a layout with no data variables. It exposes only an
 * ImageFilterView and a TextView as public final fields. inflate builds the layout and bind wraps
 * an existing view, both through ViewDataBinding with R.layout.item_rv_tag.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;

public abstract class ItemRvTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivTag;

  @NonNull
  public final TextView tvTag;

  /**
   * ItemRvTagBindingImpl passes bindings[2] as ivTag and bindings[1] as tvTag.
   */
  protected ItemRvTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivTag, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root as it is inflated; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row unattached, with no parent layout params.
    return ViewDataBinding.<ItemRvTagBinding>inflateInternal(inflater, R.layout.item_rv_tag, null, false, component);
  }

  public static ItemRvTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, relying on the view being the root of item_rv_tag.
    return (ItemRvTagBinding)bind(component, view, R.layout.item_rv_tag);
  }
}
