/*
 * Holds the views of the item_tour layout as public final fields. Static factories build a binding
 * either by inflating that layout or by wrapping a view already inflated from it. The overloads
 * without a component look up DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with R.layout.item_tour. A
 * subclass supplies the found views through the protected constructor, which stores them after the
 * superclass records the root and the count of observed fields.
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

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;

public abstract class ItemTourBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btn;

  @NonNull
  public final ShapeButton btn2;

  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * ItemTourBindingImpl passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btn, ShapeButton btn2, ImageFilterView ivPic, View line, TextView tvDes,
      TextView tvLocation, TextView tvState, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn2 = btn2;
    this.ivPic = ivPic;
    this.line = line;
    this.tvDes = tvDes;
    this.tvLocation = tvLocation;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemTourBinding>inflateInternal(inflater, R.layout.item_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<ItemTourBinding>inflateInternal(inflater, R.layout.item_tour, null, false, component);
  }

  public static ItemTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The caller must pass a view inflated from item_tour; its views become this binding's fields.
    return (ItemTourBinding)bind(component, view, R.layout.item_tour);
  }
}
