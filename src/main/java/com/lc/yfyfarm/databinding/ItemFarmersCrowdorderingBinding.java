/*
 * Holds typed references to the fourteen views of the item_farmers_crowdordering layout: two
 * ImageViews, ten TextViews and two plain Views. It also holds one bindable
 * CrowdorderingOrderListBean that supplies their data. All static inflate and bind overloads
 * resolve to R.layout.item_farmers_crowdordering through ViewDataBinding, so callers receive a
 * concrete subclass. That subclass's setBean determines how the bean reaches the views. The view
 * fields are assigned once in the constructor and never changed.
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
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderListBean;

public abstract class ItemFarmersCrowdorderingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCube;

  @NonNull
  public final ImageView ivHeaderFarmer;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvFarmer;

  @NonNull
  public final TextView tvMoneyUtil;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Null until setBean is called. getBean returns the stored reference unchanged.
   */
  @Bindable
  protected CrowdorderingOrderListBean mBean;

  /**
   * Fourteen views follow in field declaration order, so a subclass must cast its mapped views and
   * pass them exactly in this sequence.
   */
  protected ItemFarmersCrowdorderingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCube, ImageView ivHeaderFarmer, TextView tvAffirm,
      TextView tvFarmer, TextView tvMoneyUtil, TextView tvNum, TextView tvOrderNum, TextView tvPrice,
      TextView tvStatus, TextView tvTitle, TextView tvTotal, TextView tvTotalPrice, View viewLine,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCube = ivCube;
    this.ivHeaderFarmer = ivHeaderFarmer;
    this.tvAffirm = tvAffirm;
    this.tvFarmer = tvFarmer;
    this.tvMoneyUtil = tvMoneyUtil;
    this.tvNum = tvNum;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  /**
   * Declared abstract, so the storing of mBean and any view updates come from the concrete
   * subclass.
   */
  public abstract void setBean(@Nullable CrowdorderingOrderListBean bean);

  @Nullable
  public CrowdorderingOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFarmersCrowdorderingBinding>inflateInternal(inflater, R.layout.item_farmers_crowdordering, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmersCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller adds it to a container itself.
    return ViewDataBinding.<ItemFarmersCrowdorderingBinding>inflateInternal(inflater, R.layout.item_farmers_crowdordering, null, false, component);
  }

  public static ItemFarmersCrowdorderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmersCrowdorderingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_farmers_crowdordering layout. The library's result is
    // cast to this type.
    return (ItemFarmersCrowdorderingBinding)bind(component, view, R.layout.item_farmers_crowdordering);
  }
}
