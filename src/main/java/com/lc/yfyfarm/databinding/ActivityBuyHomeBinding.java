/*
 * Wraps the buy-home layout's twelve views and two variables, a NearHomeViewModel and the
 * BuyHomeActivity click proxy, in one typed binding. inflate builds the tree from
 * R.layout.activity_buy_home, and bind attaches to a tree that is already built. Both return a
 * concrete subclass, because setVm and setClick are abstract here. Views are final and set only in
 * the constructor, and the getters simply return the stored variable fields.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.NearHomeViewModel;
import com.lc.yfyfarm.ui.activity.mine.BuyHomeActivity;

public abstract class ActivityBuyHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final ImageView ivTag1;

  @NonNull
  public final ImageView ivTag2;

  @NonNull
  public final ShapeLinearLayout llTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Null until a view model is bound; getVm returns it unchanged.
   */
  @Bindable
  protected NearHomeViewModel mVm;

  @Bindable
  protected BuyHomeActivity.ClickProxy mClick;

  /**
   * Receives the views the subclass located in the inflated tree. Each field is final and
   * independent, so the order of assignment has no effect.
   */
  protected ActivityBuyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageFilterView ivPic, ImageView ivTag1, ImageView ivTag2,
      ShapeLinearLayout llTv, RecyclerView rv, StateBarView stateView, TextView tvAddress,
      TextView tvLocation, TextView tvTitle, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPic = ivPic;
    this.ivTag1 = ivTag1;
    this.ivTag2 = ivTag2;
    this.llTv = llTv;
    this.rv = rv;
    this.stateView = stateView;
    this.tvAddress = tvAddress;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * setVm must write mVm for getVm to report the value, since the getter reads only that field.
   */
  public abstract void setVm(@Nullable NearHomeViewModel vm);

  @Nullable
  public NearHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BuyHomeActivity.ClickProxy click);

  @Nullable
  public BuyHomeActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the new tree becomes a child of root or whether root only lends
   * layout parameters.
   */
  @NonNull
  public static ActivityBuyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyHomeBinding>inflateInternal(inflater, R.layout.activity_buy_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component form with no parent, so the returned root is not attached to
   * anything.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyHomeBinding>inflateInternal(inflater, R.layout.activity_buy_home, null, false, component);
  }

  /**
   * Returns the binding for a view tree already inflated from activity_buy_home, using the default
   * component.
   */
  public static ActivityBuyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyHomeBinding)bind(component, view, R.layout.activity_buy_home);
  }
}
