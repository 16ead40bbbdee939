/*
 * Exposes the 26 views of R.layout.activity_crowdordering_details as final fields and holds three
 * bindable variables: a time String, a CrowdorderingDetailsActivity.ClickProxy and a
 * CrowdorderingDetailsViewModel. Each variable has an abstract setter and a getter that returns
 * its protected field. The static inflate and bind overloads all resolve to this layout id; the
 * forms taking an explicit component are marked deprecated, and the others pass DataBindingUtil's
 * default component.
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
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.CrowdorderingDetailsViewModel;
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingDetailsActivity;

public abstract class ActivityCrowdorderingDetailsBinding extends ViewDataBinding {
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

  /**
   * Space views take room in the layout but draw nothing.
   */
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
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFarmer;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPay;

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

  /**
   * Declared as plain View, so only View methods are available on these three without a cast.
   */
  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewGoods;

  /**
   * A plain String with no conversion in this class; the setter accepts null.
   */
  @Bindable
  protected String mTime;

  @Bindable
  protected CrowdorderingDetailsActivity.ClickProxy mClick;

  @Bindable
  protected CrowdorderingDetailsViewModel mVm;

  /**
   * Arguments are stored in declaration order, so a caller must pass them in exactly this order;
   * many neighbours share the type TextView, and a swapped pair would compile and bind the wrong
   * view.
   */
  protected ActivityCrowdorderingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCover, ImageView ivHeaderFarmer,
      ImageView ivLocation, ImageView ivStatus, LinearLayout llTime, Space space, Space space2,
      StateBarView stateView, TextView tvAddr1, TextView tvAddrDetails, TextView tvCancel,
      TextView tvFarmer, TextView tvInventory, TextView tvNum, TextView tvPay, TextView tvStatus,
      TextView tvStatusTitle, TextView tvTitle, TextView tvTotal, TextView tvTotalPrice,
      TextView tvUtil, TextView tvWeight, View viewAddress, View viewBottom, View viewGoods) {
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
    this.tvCancel = tvCancel;
    this.tvFarmer = tvFarmer;
    this.tvInventory = tvInventory;
    this.tvNum = tvNum;
    this.tvPay = tvPay;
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

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setClick(@Nullable CrowdorderingDetailsActivity.ClickProxy click);

  @Nullable
  public CrowdorderingDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CrowdorderingDetailsViewModel vm);

  @Nullable
  public CrowdorderingDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCrowdorderingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrowdorderingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrowdorderingDetailsBinding>inflateInternal(inflater, R.layout.activity_crowdordering_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrowdorderingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is returned detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrowdorderingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrowdorderingDetailsBinding>inflateInternal(inflater, R.layout.activity_crowdordering_details, null, false, component);
  }

  public static ActivityCrowdorderingDetailsBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrowdorderingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id picks this binding class for the view.
    return (ActivityCrowdorderingDetailsBinding)bind(component, view, R.layout.activity_crowdordering_details);
  }
}
