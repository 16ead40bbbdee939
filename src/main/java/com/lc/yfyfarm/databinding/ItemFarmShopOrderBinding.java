/*
 * Gives typed access to seven views of the item_farm_shop_order layout: a ShapeButton, an
 * ImageFilterView and five TextViews. It declares no bindable variables, so callers write to the
 * views directly through these fields. Every static entry point funnels into inflateInternal or
 * bind with R.layout.item_farm_shop_order and a default or caller-supplied component.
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

public abstract class ItemFarmShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnBtn;

  @NonNull
  public final ImageFilterView ivPic;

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
   * Views come in field declaration order. A subclass must pass each cast view in the position of
   * its matching parameter.
   */
  protected ItemFarmShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnBtn, ImageFilterView ivPic, TextView tvOrderNum, TextView tvPrice,
      TextView tvState, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBtn = btnBtn;
    this.ivPic = ivPic;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFarmShopOrderBinding>inflateInternal(inflater, R.layout.item_farm_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root, so its layout_ attributes
    // are not resolved against any container.
    return ViewDataBinding.<ItemFarmShopOrderBinding>inflateInternal(inflater, R.layout.item_farm_shop_order, null, false, component);
  }

  public static ItemFarmShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_farm_shop_order layout. The library result is cast to
    // this type.
    return (ItemFarmShopOrderBinding)bind(component, view, R.layout.item_farm_shop_order);
  }
}
