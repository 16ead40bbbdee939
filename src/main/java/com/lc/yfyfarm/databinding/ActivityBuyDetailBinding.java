/*
 * Exposes the views of the buy-detail layout and two data-binding variables, the BuyDetailActivity
 * click proxy and a NearRequestDetViewModel, as one typed object. Construction runs through
 * inflate, which builds the tree from R.layout.activity_buy_detail, or through bind on an existing
 * tree. Either path returns a concrete subclass, because this class is abstract and leaves
 * setClick and setVm to it. The nineteen view fields are assigned once in the constructor, whereas
 * the two variables move only through their setters and are returned unchanged by the getters.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.NearRequestDetViewModel;
import com.lc.yfyfarm.ui.activity.mine.BuyDetailActivity;

public abstract class ActivityBuyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout btnMsg;

  @NonNull
  public final ShapeButton btnTag;

  @NonNull
  public final ShapeButton btnTag2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Click proxy bound into the layout; it stays null until one is set, so getClick can return
   * null.
   */
  @Bindable
  protected BuyDetailActivity.ClickProxy mClick;

  @Bindable
  protected NearRequestDetViewModel mVm;

  /**
   * The subclass passes the view it found for each id. _localFieldCount is the number of
   * observable objects the base class tracks for this layout.
   */
  protected ActivityBuyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout btnMsg, ShapeButton btnTag, ShapeButton btnTag2, ImageView ivBack,
      ImageView ivCollect, ImageFilterView ivPic, View line, LinearLayout llBtn,
      LinearLayout llBtns, RecyclerView rv, StateBarView stateView, TextView tvAddress, TextView tvDes,
      TextView tvLocation, TextView tvName, TextView tvNum, TextView tvPrice, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMsg = btnMsg;
    this.btnTag = btnTag;
    this.btnTag2 = btnTag2;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivPic = ivPic;
    this.line = line;
    this.llBtn = llBtn;
    this.llBtns = llBtns;
    this.rv = rv;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvDes = tvDes;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * getClick reads only mClick, so an implementation must store the proxy there for the getter to
   * report it.
   */
  public abstract void setClick(@Nullable BuyDetailActivity.ClickProxy click);

  @Nullable
  public BuyDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable NearRequestDetViewModel vm);

  @Nullable
  public NearRequestDetViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component and forwards to the
   * four-argument inflate.
   */
  @NonNull
  public static ActivityBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. inflateInternal inflates
   * R.layout.activity_buy_detail and returns the binding created for that tree.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyDetailBinding>inflateInternal(inflater, R.layout.activity_buy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyDetailBinding>inflateInternal(inflater, R.layout.activity_buy_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityBuyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyDetailBinding)bind(component, view, R.layout.activity_buy_detail);
  }
}
