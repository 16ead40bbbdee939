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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.yfyfarm.R;

/**
 * Binding for item_home_goods. It has no bindable variable, so callers set the image, price and
 * title on the views directly.
 */
public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final ShapeLinearLayout ll;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivPic, ShapeLinearLayout ll, TextView tvPrice, TextView tvTitle) {
    // Must come first. The local field count sets how many observable fields the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ll = ll;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}InflateWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view stays detached.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}InflateWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null, so the root view receives no container layout params.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #bind(View,)}BindWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view built from item_home_goods, otherwise the cast fails.
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }

  @NonNull
  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
