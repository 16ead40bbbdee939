/*
 * Binds the item_near_buy layout to a NearBuyBean. It exposes the picture view and the address,
 * location and title text views as public final fields, and keeps the bean in mBean. Callers get
 * an instance from an inflate overload, or from bind on an existing view, then pass the row's data
 * to setBean.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.mine.NearBuyBean;

public abstract class ItemNearBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivPic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getBean and null until a bean is stored; writing it is left to the concrete
   * setBean.
   */
  @Bindable
  protected NearBuyBean mBean;

  protected ItemNearBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivPic, TextView tvAddress, TextView tvLocation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAddress = tvAddress;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable NearBuyBean bean);

  @Nullable
  public NearBuyBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component, so callers need not pass one; with attachToRoot false,
   * root only supplies layout params.
   */
  @NonNull
  public static ItemNearBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_near_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemNearBuyBinding>inflateInternal(inflater, R.layout.item_near_buy, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_near_buy; the cast in the overload below relies on the
   * view coming from that layout.
   */
  public static ItemNearBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearBuyBinding)bind(component, view, R.layout.item_near_buy);
  }
}
