/*
 * Supplies final references to the views of the item_confirm_order layout and one bindable
 * ConfirmOrderBean that a subclass displays in them. Instances are created by the inflate
 * overloads or by bind on an existing root, and each path resolves through ViewDataBinding with
 * R.layout.item_confirm_order. Data enters through the abstract setBean, and getBean returns the
 * last stored bean.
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
import com.lc.yfyfarm.bean.shop.ConfirmOrderBean;

public abstract class ItemConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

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

  /**
   * Null until the subclass stores a bean, so getBean may return null.
   */
  @Bindable
  protected ConfirmOrderBean mBean;

  /**
   * Stores views passed in declared order (ivCover, tvMoneyUtil, tvNum, tvNumUtil, tvPrice,
   * tvTitle); the base class receives the component, root and observable-field count.
   */
  protected ItemConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvMoneyUtil, TextView tvNum, TextView tvNumUtil, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvMoneyUtil = tvMoneyUtil;
    this.tvNum = tvNum;
    this.tvNumUtil = tvNumUtil;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass stores the bean and triggers rebinding; null is accepted.
   */
  public abstract void setBean(@Nullable ConfirmOrderBean bean);

  @Nullable
  public ConfirmOrderBean getBean() {
    return mBean;
  }

  /**
   * Supplies the default component; with attachToRoot true the item is added to root immediately.
   */
  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout params are not resolved until the view is added.
   */
  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_confirm_order; the view should be that
   * layout's root.
   */
  public static ItemConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfirmOrderBinding)bind(component, view, R.layout.item_confirm_order);
  }
}
