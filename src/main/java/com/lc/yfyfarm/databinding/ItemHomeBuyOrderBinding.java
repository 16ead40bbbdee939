package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.home.DemandBean;

/**
 * Binding for the item_home_buy_order layout. Each final field is a view from that layout, set
 * once in the constructor, and the bindable bean is reached through setBean and getBean.
 */
public abstract class ItemHomeBuyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btConsult;

  @NonNull
  public final ShapeButton btnGoPin;

  @NonNull
  public final ShapeButton btnMsg;

  @NonNull
  public final TextView btnTag;

  @NonNull
  public final ShapeButton btnTag2;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Last bean passed to setBean. It may be null, and getBean returns it as stored.
   */
  @Bindable
  protected DemandBean mBean;

  protected ItemHomeBuyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btConsult, ShapeButton btnGoPin, ShapeButton btnMsg, TextView btnTag,
      ShapeButton btnTag2, LinearLayout llBtn, TextView tvDes, TextView tvName, TextView tvNum,
      TextView tvPrice, TextView tvTime) {
    // The base constructor must run before the view fields are assigned. The local field count
    // tells it how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btConsult = btConsult;
    this.btnGoPin = btnGoPin;
    this.btnMsg = btnMsg;
    this.btnTag = btnTag;
    this.btnTag2 = btnTag2;
    this.llBtn = llBtn;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses store the bean and decide which views react to it. Null is allowed.
   */
  public abstract void setBean(@Nullable DemandBean bean);

  @Nullable
  public DemandBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}InflateWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_buy_order and returns its binding. With attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemHomeBuyOrderBinding>inflateInternal(inflater, R.layout.item_home_buy_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBuyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}InflateWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemHomeBuyOrderBinding>inflateInternal(inflater, R.layout.item_home_buy_order, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead Objects of type DataBindingComponent.
   * @deprecated Use {@link #bind(View,)}BindWithDataBinding instead with:
   * 	<ul>
   * 	<li>DataBindingComponent instance of type DataBindingComponent</li>
   * 	<li>Receiving DataBindingComponent instance of type DataBindingComponent</li>
   * 	</ul>
   */
  @NonNull
  @Deprecated
  public static ItemHomeBuyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_buy_order.
    return (ItemHomeBuyOrderBinding)bind(component, view, R.layout.item_home_buy_order);
  }

  @NonNull
  public static ItemHomeBuyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
