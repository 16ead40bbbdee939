/*
 * Binds the popup_goods_spec layout, exposing eleven views as final fields: four ImageViews
 * (ivAdd, ivClose, ivGoods, ivMinus) and seven text views, including tvCount, tvPrice and tvTitle.
 * Three bindable values, a PopupGoodsSpec.ClickProxy, a GoodsDetailsContentBean and a
 * PopupGoodsSpecViewModel, are written through abstract setters left to a subclass and read
 * through getters. The static inflate overloads build the tree from R.layout.popup_goods_spec, and
 * bind wraps an existing one. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it.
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
import com.lc.yfyfarm.bean.shop.GoodsDetailsContentBean;
import com.lc.yfyfarm.mvvm.popup.PopupGoodsSpecViewModel;
import com.lc.yfyfarm.view.popup.PopupGoodsSpec;

public abstract class PopupGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvMoneyUtil;

  @NonNull
  public final TextView tvNumUtil;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setClick runs; getClick hands back the stored handler.
   */
  @Bindable
  protected PopupGoodsSpec.ClickProxy mClick;

  /**
   * Null until setBean runs; getBean hands back the stored bean.
   */
  @Bindable
  protected GoodsDetailsContentBean mBean;

  /**
   * Null until setVm runs; getVm hands back the stored view model.
   */
  @Bindable
  protected PopupGoodsSpecViewModel mVm;

  /**
   * The view parameters follow the fields' alphabetical order, ivAdd through tvTitle, so a
   * subclass must pass its views in exactly this order or the fields get the wrong views.
   */
  protected PopupGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivClose, ImageView ivGoods, ImageView ivMinus,
      TextView tvConfirm, TextView tvCount, TextView tvCountTitle, TextView tvMoneyUtil,
      TextView tvNumUtil, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivGoods = ivGoods;
    this.ivMinus = ivMinus;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvCountTitle = tvCountTitle;
    this.tvMoneyUtil = tvMoneyUtil;
    this.tvNumUtil = tvNumUtil;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopupGoodsSpec.ClickProxy click);

  @Nullable
  public PopupGoodsSpec.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable GoodsDetailsContentBean bean);

  @Nullable
  public GoodsDetailsContentBean getBean() {
    return mBean;
  }

  public abstract void setVm(@Nullable PopupGoodsSpecViewModel vm);

  @Nullable
  public PopupGoodsSpecViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsSpecBinding>inflateInternal(inflater, R.layout.popup_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<PopupGoodsSpecBinding>inflateInternal(inflater, R.layout.popup_goods_spec, null, false, component);
  }

  public static PopupGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a popup_goods_spec tree for the cast to this type to hold.
    return (PopupGoodsSpecBinding)bind(component, view, R.layout.popup_goods_spec);
  }
}
