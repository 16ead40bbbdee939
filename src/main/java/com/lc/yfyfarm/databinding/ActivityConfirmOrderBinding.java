/*
 * Typed handle for the activity_confirm_order layout, produced by the static inflate and bind
 * overloads; the plain overloads pass DataBindingUtil's default component to deprecated ones that
 * take it explicitly. It carries two @Bindable variables: the ClickProxy in mClick and the
 * ConfirmOrderViewModel in mVm. Each is read through a getter here and written through an abstract
 * setter, which a subclass implements so it can also mark bindings dirty. The view fields are
 * final and set once in the constructor, so each keeps pointing at the same view for the binding's
 * lifetime.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.shop.ConfirmOrderViewModel;
import com.lc.yfyfarm.ui.activity.shop.ConfirmOrderActivity;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_confirm_order into root, attaching only when attachToRoot
    // is true, and returns the binding built for it.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from activity_confirm_order, because
    // ViewDataBinding.bind chooses the binding by that layout id.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }

  @Bindable
  protected ConfirmOrderActivity.ClickProxy mClick;

  /**
   * Storage for the view model, null until setVm is called; getVm returns whatever was last
   * stored.
   */
  @Bindable
  protected ConfirmOrderViewModel mVm;

  /**
   * Abstract so the subclass chooses which dirty bits a new view model sets and requests the
   * rebind. The signature accepts null.
   */
  public abstract void setVm(@Nullable ConfirmOrderViewModel vm);

  @Nullable
  public ConfirmOrderViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm: storing the proxy alone would not schedule a rebind.
   */
  public abstract void setClick(@Nullable ConfirmOrderActivity.ClickProxy click);

  @Nullable
  public ConfirmOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public final ConstraintLayout ctTop;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddr1;

  @NonNull
  public final TextView tvAddrDetails;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightV;

  @NonNull
  public final TextView tvIntegralUtil;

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
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUtil;

  /**
   * Declared as plain View, so only View methods are available on these four fields without a
   * cast.
   */
  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFreight;

  @NonNull
  public final View viewGoods;

  /**
   * Arguments must arrive in declared-field order. With three Space, four ImageView, fifteen
   * TextView and four View parameters, swapping two same-typed arguments compiles but binds fields
   * to the wrong views.
   */
  protected ActivityConfirmOrderBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout ctTop, @NonNull EditText etRemark,
      @NonNull ImageView ivBack, @NonNull ImageView ivCover, @NonNull ImageView ivLocation,
      @NonNull ImageView ivMore, @NonNull Space space, @NonNull Space space2, @NonNull Space space3,
      @NonNull StateBarView stateView, @NonNull TextView tvAddr1, @NonNull TextView tvAddrDetails,
      @NonNull TextView tvCommit, @NonNull TextView tvFreight, @NonNull TextView tvFreightV,
      @NonNull TextView tvIntegralUtil, @NonNull TextView tvInventory,
      @NonNull TextView tvMoneyUtil, @NonNull TextView tvNum, @NonNull TextView tvNumUtil,
      @NonNull TextView tvPrice, @NonNull TextView tvRemark, @NonNull TextView tvTitle,
      @NonNull TextView tvTotal, @NonNull TextView tvUtil, @NonNull View viewAddress,
      @NonNull View viewBottom, @NonNull View viewFreight, @NonNull View viewGoods) {
    // The superclass receives component, root and local field count first; the view fields are
    // then assigned in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.space = space;
    this.space2 = space2;
    this.space3 = space3;
    this.stateView = stateView;
    this.tvAddr1 = tvAddr1;
    this.tvAddrDetails = tvAddrDetails;
    this.tvCommit = tvCommit;
    this.tvFreight = tvFreight;
    this.tvFreightV = tvFreightV;
    this.tvIntegralUtil = tvIntegralUtil;
    this.tvInventory = tvInventory;
    this.tvMoneyUtil = tvMoneyUtil;
    this.tvNum = tvNum;
    this.tvNumUtil = tvNumUtil;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvUtil = tvUtil;
    this.viewAddress = viewAddress;
    this.viewBottom = viewBottom;
    this.viewFreight = viewFreight;
    this.viewGoods = viewGoods;
  }
}
