/*
 * Declares typed handles to each id-bearing view of the after-sale details layout, from the back
 * and cover images to the address and goods panels and the status, price and quantity texts. It
 * also holds two bindable variables, an AfterSaleDetailsViewModel and a ClickProxy. The static
 * inflate and bind overloads all reach ViewDataBinding with R.layout.activity_aftersale_detasils.
 * The concrete binding the library selects implements setVm and setClick and decides which views
 * those variables drive, while the getters only return what the setters last stored.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.AfterSaleDetailsViewModel;
import com.lc.yfyfarm.ui.activity.mine.AfterSaleDetailsActivity.ClickProxy;

@SuppressWarnings("all")
public abstract class ActivityAftersaleDetasilsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLocation;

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
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewGoods;

  /**
   * Null until setVm runs; getVm returns the same reference.
   */
  @Bindable
  protected AfterSaleDetailsViewModel mVm;

  /**
   * Stored by the concrete setClick; null until then.
   */
  @Bindable
  protected ClickProxy mClick;

  /**
   * Views arrive in alphabetical field order, and the lookup code must pass them in exactly this
   * order, since many parameters share the TextView type and a swapped pair would still compile.
   */
  protected ActivityAftersaleDetasilsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCover, ImageView ivLocation, Space space,
      Space space2, StateBarView stateView, TextView tvAddr1, TextView tvAddrDetails,
      TextView tvInventory, TextView tvMoneyUtil, TextView tvNum, TextView tvNumUtil,
      TextView tvPrice, TextView tvStatus, TextView tvStatusTitle, TextView tvTitle,
      View viewAddress, View viewGoods) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its per-field observer tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivLocation = ivLocation;
    this.space = space;
    this.space2 = space2;
    this.stateView = stateView;
    this.tvAddr1 = tvAddr1;
    this.tvAddrDetails = tvAddrDetails;
    this.tvInventory = tvInventory;
    this.tvMoneyUtil = tvMoneyUtil;
    this.tvNum = tvNum;
    this.tvNumUtil = tvNumUtil;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTitle = tvTitle;
    this.viewAddress = viewAddress;
    this.viewGoods = viewGoods;
  }

  /**
   * Declared abstract so the concrete binding for this layout stores the model and updates the
   * views; callers go through this method rather than the protected field.
   */
  public abstract void setVm(@Nullable AfterSaleDetailsViewModel vm);

  @Nullable
  public AfterSaleDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAftersaleDetasilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftersaleDetasilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAftersaleDetasilsBinding>inflateInternal(inflater, R.layout.activity_aftersale_detasils, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftersaleDetasilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftersaleDetasilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityAftersaleDetasilsBinding>inflateInternal(inflater, R.layout.activity_aftersale_detasils, null, false, component);
  }

  public static ActivityAftersaleDetasilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftersaleDetasilsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library finds for the view to this type.
    return (ActivityAftersaleDetasilsBinding)bind(component, view, R.layout.activity_aftersale_detasils);
  }
}
