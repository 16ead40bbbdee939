/*
 * Gives typed access to the views of the confirm-order layout and to two data-binding variables, a
 * ConfirmOrderViewModel and the AKeyBuyConfirmOrderActivity click proxy. An instance comes from
 * inflate, which builds the tree from R.layout.activity_buy_confirm_order, or from bind, which
 * attaches to a tree already built from that layout. The class is abstract, so both paths hand
 * back a concrete subclass that supplies the views and implements the two setters. View fields are
 * fixed once in the constructor, while the variables change only through setVm and setClick and
 * are read back through the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.shop.ConfirmOrderViewModel;
import com.lc.yfyfarm.ui.activity.shop.AKeyBuyConfirmOrderActivity;

public abstract class ActivityBuyConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctTop;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rv;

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
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUtil;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFreight;

  @NonNull
  public final View viewGoods;

  @Bindable
  protected ConfirmOrderViewModel mVm;

  /**
   * Click handler object for the layout, following the same setter and getter path as mVm; null
   * until setClick runs.
   */
  @Bindable
  protected AKeyBuyConfirmOrderActivity.ClickProxy mClick;

  /**
   * Called by the concrete subclass with the views it located in the inflated tree;
   * _localFieldCount tells ViewDataBinding how many observable objects the layout listens to. Each
   * argument must be the view for the matching id, because the fields are final and cannot be
   * corrected later.
   */
  protected ActivityBuyConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctTop, EditText etRemark, ImageView ivBack, ImageView ivLocation,
      ImageView ivMore, RecyclerView rv, Space space, Space space2, Space space3,
      StateBarView stateView, TextView tvAddr1, TextView tvAddrDetails, TextView tvCommit,
      TextView tvFreight, TextView tvFreightV, TextView tvIntegralUtil, TextView tvInventory,
      TextView tvRemark, TextView tvTotal, TextView tvUtil, View viewAddress, View viewBottom,
      View viewFreight, View viewGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.ivMore = ivMore;
    this.rv = rv;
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
    this.tvRemark = tvRemark;
    this.tvTotal = tvTotal;
    this.tvUtil = tvUtil;
    this.viewAddress = viewAddress;
    this.viewBottom = viewBottom;
    this.viewFreight = viewFreight;
    this.viewGoods = viewGoods;
  }

  /**
   * Left abstract so the subclass can record the change and schedule a rebind of the expressions
   * that use the model, which a plain write to mVm would not do.
   */
  public abstract void setVm(@Nullable ConfirmOrderViewModel vm);

  @Nullable
  public ConfirmOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AKeyBuyConfirmOrderActivity.ClickProxy click);

  @Nullable
  public AKeyBuyConfirmOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new tree is added to
   * root; with false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityBuyConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_buy_confirm_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to place the returned root
   * itself, for instance as an activity's content view.
   */
  @NonNull
  public static ActivityBuyConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_buy_confirm_order, null, false, component);
  }

  public static ActivityBuyConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind lookup; the cast matches only when view is the root of a
   * tree inflated from this layout.
   */
  @Deprecated
  public static ActivityBuyConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyConfirmOrderBinding)bind(component, view, R.layout.activity_buy_confirm_order);
  }
}
