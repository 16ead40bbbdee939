/*
 * Binds R.layout.activity_goods_details to 25 final view fields: a Banner, four ImageViews, seven
 * LinearLayouts, a StateBarView, eight TextViews and four plain Views. It also carries three
 * bindable variables: a GoodsDetailsViewModel, a GoodsDetailsActivity.ClickProxy and a
 * GoodsDetailsBean. The static inflate and bind methods all pass this layout id to
 * ViewDataBinding, which creates the concrete subclass and calls the protected constructor with
 * the views it found. Each variable has an abstract setter for the subclass and a getter that
 * returns the stored field, so a caller sets the bean separately from the view model.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.shop.GoodsDetailsBean;
import com.lc.yfyfarm.mvvm.shop.GoodsDetailsViewModel;
import com.lc.yfyfarm.ui.activity.shop.GoodsDetailsActivity;
import com.youth.banner.Banner;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llBuyDealer;

  @NonNull
  public final LinearLayout llConsult;

  @NonNull
  public final LinearLayout llConversion;

  @NonNull
  public final LinearLayout llEvaluate;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumUtil;

  @NonNull
  public final TextView tvSpotGoods;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Null until setVm is called; getVm returns the stored reference without rebinding.
   */
  @Bindable
  protected GoodsDetailsViewModel mVm;

  @Bindable
  protected GoodsDetailsActivity.ClickProxy mClick;

  /**
   * Held apart from mVm with its own setter, so the bean and the view model can be replaced
   * independently; getBean returns null until setBean runs.
   */
  @Bindable
  protected GoodsDetailsBean mBean;

  /**
   * Receives the 25 views in alphabetical field order and stores each one. Since many share a
   * type, a swapped argument would compile but point a field at the wrong view.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView ivBack, ImageView ivCollect, ImageView ivHeader,
      ImageView ivHome, LinearLayout llBuy, LinearLayout llBuyDealer, LinearLayout llConsult,
      LinearLayout llConversion, LinearLayout llEvaluate, LinearLayout llPeople,
      LinearLayout llTitle, StateBarView stateView, TextView tvAddress, TextView tvCancel,
      TextView tvDistance, TextView tvEvaluate, TextView tvMore, TextView tvName,
      TextView tvNumUtil, TextView tvSpotGoods, View viewBottom, View viewLine2, View viewLine3,
      View viewLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivHeader = ivHeader;
    this.ivHome = ivHome;
    this.llBuy = llBuy;
    this.llBuyDealer = llBuyDealer;
    this.llConsult = llConsult;
    this.llConversion = llConversion;
    this.llEvaluate = llEvaluate;
    this.llPeople = llPeople;
    this.llTitle = llTitle;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvDistance = tvDistance;
    this.tvEvaluate = tvEvaluate;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNumUtil = tvNumUtil;
    this.tvSpotGoods = tvSpotGoods;
    this.viewBottom = viewBottom;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  public abstract void setVm(@Nullable GoodsDetailsViewModel vm);

  @Nullable
  public GoodsDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GoodsDetailsActivity.ClickProxy click);

  @Nullable
  public GoodsDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The abstract declaration fixes the parameter type to GoodsDetailsBean, and the subclass
   * provides the body.
   */
  public abstract void setBean(@Nullable GoodsDetailsBean bean);

  @Nullable
  public GoodsDetailsBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component; root supplies layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller adds getRoot() to its window, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of activity_goods_details, using the
   * default component.
   */
  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
