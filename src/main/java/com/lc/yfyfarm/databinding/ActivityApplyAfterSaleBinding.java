/*
 * Declares typed handles to the apply-for-after-sale layout: the back and cover images, the refund
 * row, a RecyclerView, the status bar view, the commit text and the goods price and quantity
 * texts. It also holds two bindable variables, a ClickProxy and an ApplyAfterSaleViewModel.
 * Inflation and binding all go through ViewDataBinding with R.layout.activity_apply_after_sale.
 * The concrete binding the library chooses implements setClick and setVm and fills in the views,
 * and the getters return whatever those setters last stored.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.ApplyAfterSaleViewModel;
import com.lc.yfyfarm.ui.activity.mine.ApplyAfterSaleActivity.ClickProxy;

@SuppressWarnings("all")
public abstract class ActivityApplyAfterSaleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llRefund;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvMoneyUtil;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumUtil;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewGoods;

  /**
   * Null until setClick is called on the concrete binding.
   */
  @Bindable
  protected ClickProxy mClick;

  /**
   * Null until setVm is called; getVm returns this same reference.
   */
  @Bindable
  protected ApplyAfterSaleViewModel mVm;

  /**
   * Views arrive in alphabetical field order, which the lookup code must match, since many
   * parameters share a type and a misordered call would still compile.
   */
  protected ActivityApplyAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCover, LinearLayout llRefund,
      RecyclerView rv, Space space, StateBarView stateView, TextView tvCommit, TextView tvInventory,
      TextView tvMoneyUtil, TextView tvNum, TextView tvNumUtil, TextView tvPrice, TextView tvTitle,
      View viewGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.llRefund = llRefund;
    this.rv = rv;
    this.space = space;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
    this.tvInventory = tvInventory;
    this.tvMoneyUtil = tvMoneyUtil;
    this.tvNum = tvNum;
    this.tvNumUtil = tvNumUtil;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.viewGoods = viewGoods;
  }

  /**
   * Implemented by the concrete binding, so callers can set the handler through this type alone.
   */
  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ApplyAfterSaleViewModel vm);

  @Nullable
  public ApplyAfterSaleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityApplyAfterSaleBinding>inflateInternal(inflater, R.layout.activity_apply_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityApplyAfterSaleBinding>inflateInternal(inflater, R.layout.activity_apply_after_sale, null, false, component);
  }

  public static ActivityApplyAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result for a view from this layout is cast to this type.
    return (ActivityApplyAfterSaleBinding)bind(component, view, R.layout.activity_apply_after_sale);
  }
}
