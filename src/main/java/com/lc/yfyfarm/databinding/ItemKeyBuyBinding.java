/*
 * Declares the binding type for item_key_buy: six view references from the layout, a bindable
 * BuyListBean and the factory methods that inflate or bind the layout. The no-component overloads
 * forward to the ones taking DataBindingUtil's default component. inflateInternal and bind then
 * build the concrete subclass, which implements setBean and writes the views. The minus and add
 * buttons are only exposed here for other code to handle.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.shop.BuyListBean;

/**
 * Binding for R.layout.item_key_buy: one goods of a one-key purchase with its picture, title,
 * price and the count with minus and add buttons.
 */
public abstract class ItemKeyBuyBinding extends ViewDataBinding {
  /**
   * Add button, found by id; nothing in the binding sets its state.
   */
  @NonNull
  public final ImageView ivAdd;

  /**
   * Cover picture, loaded from the bean's picture by the subclass.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * Minus button, found by id; the binding only exposes it.
   */
  @NonNull
  public final ImageView ivMinus;

  /**
   * Count text, filled with the bean's number as a string.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Price text, filled through the util_price string resource.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Title text, taken directly from the bean.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The goods of the one-key purchase the row shows. Null until setBean is called.
   */
  @Bindable
  protected BuyListBean mBean;

  /**
   * The view parameters come in alphabetical order of their names, and the subclass casts its
   * slots to match that order.
   */
  protected ItemKeyBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivCover, ImageView ivMinus, TextView tvNum, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivCover = ivCover;
    this.ivMinus = ivMinus;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass keeps the bean in mBean and schedules a rebind; the views update on the next
   * pass, not during this call.
   */
  public abstract void setBean(@Nullable BuyListBean bean);

  /**
   * Returns the last bean set, even before the views show it.
   */
  @Nullable
  public BuyListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemKeyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemKeyBuyBinding>inflateInternal(inflater, R.layout.item_key_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the row is returned unattached.
    return ViewDataBinding.<ItemKeyBuyBinding>inflateInternal(inflater, R.layout.item_key_buy, null, false, component);
  }

  public static ItemKeyBuyBinding bind(@NonNull View view) {
    // Expects the root view of an inflated item_key_buy layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_key_buy.
    return (ItemKeyBuyBinding)bind(component, view, R.layout.item_key_buy);
  }
}
