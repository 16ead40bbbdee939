/*
 * Abstract binding for the `item_buy_need` layout. It exposes eight text views and a `DemandBean`
 * variable. Every static factory ends in `inflateInternal` or `bind` with
 * `R.layout.item_buy_need`; the overloads without a component use
 * `DataBindingUtil.getDefaultComponent()`. A concrete subclass supplies the located views to the
 * constructor and implements `setBean` to fill them.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.home.DemandBean;

public abstract class ItemBuyNeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvConsultP;

  @NonNull
  public final TextView tvContainer;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's `setBean`; `getBean` returns whatever was last stored there, null
   * before any set.
   */
  @Bindable
  protected DemandBean mBean;

  /**
   * The views arrive already located by the subclass, so this constructor only stores them.
   */
  protected ItemBuyNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvConsult, @NonNull TextView tvConsultP, @NonNull TextView tvContainer,
      @NonNull TextView tvDes, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvTag, @NonNull TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConsult = tvConsult;
    this.tvConsultP = tvConsultP;
    this.tvContainer = tvContainer;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  /**
   * The implementation is expected to store the bean and schedule a rebind; null is accepted by
   * the annotation.
   */
  public abstract void setBean(@Nullable DemandBean bean);

  @Nullable
  public DemandBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBuyNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBuyNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true the inflated view is added to `root`; with false, `root` only
    // supplies layout parameters.
    return ViewDataBinding.<ItemBuyNeedBinding>inflateInternal(inflater, R.layout.item_buy_need, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemBuyNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemBuyNeedBinding>inflateInternal(inflater, R.layout.item_buy_need, null, false, component);
  }

  public static ItemBuyNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBuyNeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes `view` is the root of an `item_buy_need` inflation.
    return (ItemBuyNeedBinding)bind(component, view, R.layout.item_buy_need);
  }
}
