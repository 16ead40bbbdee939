/*
 * Declares the typed view holder for the activity_farmers_crowdordering_details layout. It exposes
 * twenty-five views (images, text views, spacers, a linear layout, plain views and the status bar
 * view) as final fields, plus three nullable bound variables: a time string, a click proxy and a
 * view model. Instances come from the inflate and bind overloads; the ones without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the versions that pass the layout id
 * to ViewDataBinding. Each variable has an abstract setter, so the concrete subclass decides how a
 * change is flagged and pushed to the views, while each getter simply returns the stored field.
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

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.mvvm.mine.FarmersCrowdorderingDetailsViewModel;
import com.lc.yfyfarm.ui.activity.mine.FarmersCrowdorderingDetailsActivity;

public abstract class ActivityFarmersCrowdorderingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivHeaderFarmer;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvAddr1;

  @NonNull
  public final TextView tvAddrDetails;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvFarmer;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUtil;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewGoods;

  /**
   * Held as given with no formatting or null check; getTime returns the same reference last passed
   * to setTime.
   */
  @Bindable
  protected String mTime;

  /**
   * Nullable; nothing in this class calls it, and its setter is left to the subclass.
   */
  @Bindable
  protected FarmersCrowdorderingDetailsActivity.ClickProxy mClick;

  /**
   * Nullable view model whose use depends entirely on the subclass's setVm and bindings.
   */
  @Bindable
  protected FarmersCrowdorderingDetailsViewModel mVm;

  /**
   * Parameters arrive in the same order the fields are assigned, so a subclass must pass views in
   * exactly this sequence; swapping two of one type, such as tvTotal and tvTotalPrice, still
   * compiles but binds the wrong view.
   */
  protected ActivityFarmersCrowdorderingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCover, ImageView ivHeaderFarmer,
      ImageView ivLocation, ImageView ivStatus, LinearLayout llTime, Space space, Space space2,
      StateBarView stateView, TextView tvAddr1, TextView tvAddrDetails, TextView tvAffirm,
      TextView tvFarmer, TextView tvInventory, TextView tvNum, TextView tvStatus,
      TextView tvStatusTitle, TextView tvTitle, TextView tvTotal, TextView tvTotalPrice,
      TextView tvUtil, TextView tvWeight, View viewAddress, View viewBottom, View viewGoods) {
    // The local field count tells ViewDataBinding how many observable fields the subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivHeaderFarmer = ivHeaderFarmer;
    this.ivLocation = ivLocation;
    this.ivStatus = ivStatus;
    this.llTime = llTime;
    this.space = space;
    this.space2 = space2;
    this.stateView = stateView;
    this.tvAddr1 = tvAddr1;
    this.tvAddrDetails = tvAddrDetails;
    this.tvAffirm = tvAffirm;
    this.tvFarmer = tvFarmer;
    this.tvInventory = tvInventory;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUtil = tvUtil;
    this.tvWeight = tvWeight;
    this.viewAddress = viewAddress;
    this.viewBottom = viewBottom;
    this.viewGoods = viewGoods;
  }

  /**
   * Abstract so the subclass can mark the time as changed and request a rebind, not only store it.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setClick(@Nullable FarmersCrowdorderingDetailsActivity.ClickProxy Click);

  @Nullable
  public FarmersCrowdorderingDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Like the other setters, a null argument is allowed by the annotation and simply replaces the
   * stored value.
   */
  public abstract void setVm(@Nullable FarmersCrowdorderingDetailsViewModel vm);

  @Nullable
  public FarmersCrowdorderingDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFarmersCrowdorderingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmersCrowdorderingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; otherwise root only lends layout
    // params.
    return ViewDataBinding.<ActivityFarmersCrowdorderingDetailsBinding>inflateInternal(
        inflater, com.lc.yfyfarm.R.layout.activity_farmers_crowdordering_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmersCrowdorderingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmersCrowdorderingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the result is detached and has no parent layout params
    // applied.
    return ViewDataBinding.<ActivityFarmersCrowdorderingDetailsBinding>inflateInternal(
        inflater, com.lc.yfyfarm.R.layout.activity_farmers_crowdordering_details, null, false, component);
  }

  @NonNull
  public static ActivityFarmersCrowdorderingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFarmersCrowdorderingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from activity_farmers_crowdordering_details, since bind
    // picks the binding class by layout id.
    return (ActivityFarmersCrowdorderingDetailsBinding)bind(component, view, com.lc.yfyfarm.R.layout.activity_farmers_crowdordering_details);
  }
}
