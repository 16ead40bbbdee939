/*
 * Gives typed access to eight views of the item_farm_pin layout: a ShapeButton, an ImageFilterView
 * and six TextViews. It declares no bindable variables, so callers fill the views by hand through
 * these fields. Every inflate and bind overload resolves to R.layout.item_farm_pin, with either
 * the default or a caller-supplied binding component.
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

public abstract class ItemFarmPinBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnBtn;

  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Views come in field declaration order, not layout order. A subclass must cast each mapped view
   * to the type of its matching parameter.
   */
  protected ItemFarmPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnBtn, ImageFilterView ivPic, TextView tvNum, TextView tvOrderNum,
      TextView tvPrice, TextView tvState, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBtn = btnBtn;
    this.ivPic = ivPic;
    this.tvNum = tvNum;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemFarmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFarmPinBinding>inflateInternal(inflater, R.layout.item_farm_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller attaches
    // itself.
    return ViewDataBinding.<ItemFarmPinBinding>inflateInternal(inflater, R.layout.item_farm_pin, null, false, component);
  }

  public static ItemFarmPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_farm_pin layout. The library result is cast to this
    // type.
    return (ItemFarmPinBinding)bind(component, view, R.layout.item_farm_pin);
  }
}
