/*
 * Abstract binding for the `item_child_good_1` layout, an image with title and price text. The
 * constructor receives the three views, and every inflate and bind overload ends in the
 * `ViewDataBinding` helpers with `R.layout.item_child_good_1`. Overloads without a component use
 * the default one. The class declares no variables, so callers set the views directly.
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

/**
 * rcv 里的小商品，样式 1
 */
public abstract class ItemChildGood1Binding extends ViewDataBinding {
  /**
   * Public views are filled by callers, since no bound variable writes to them.
   */
  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * `_localFieldCount` comes from the subclass and is passed through unchanged.
   */
  protected ItemChildGood1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageFilterView ivPic, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChildGood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with `DataBindingUtil.getDefaultComponent()` as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChildGood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` decides whether the new view is added to `root` or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemChildGood1Binding>inflateInternal(inflater, R.layout.item_child_good_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildGood1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChildGood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached.
    return ViewDataBinding.<ItemChildGood1Binding>inflateInternal(inflater, R.layout.item_child_good_1, null, false, component);
  }

  public static ItemChildGood1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChildGood1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes `view` was inflated from `item_child_good_1`.
    return (ItemChildGood1Binding)bind(component, view, R.layout.item_child_good_1);
  }
}
