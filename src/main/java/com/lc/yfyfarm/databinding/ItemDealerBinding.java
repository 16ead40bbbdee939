/*
 * Provides typed access to the seven views of the item_dealer layout and to two bindable values, a
 * distance string and a dealer goods bean. Both values are set through abstract setters that a
 * subclass implements, and plain getters return the stored fields. Static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one, which hand the layout id to ViewDataBinding.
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
import com.lc.yfyfarm.bean.home.DealerGoodsListBean;

public abstract class ItemDealerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept apart from mBean, so it can be set or changed without replacing the bean. It is null
   * until setDistance stores a value.
   */
  @Bindable
  protected String mDistance;

  /**
   * Null until a subclass's setBean stores it. getBean returns it as is.
   */
  @Bindable
  protected DealerGoodsListBean mBean;

  /**
   * The seven view arguments are stored once into final fields. _localFieldCount goes to the base
   * class, which uses it for observable field tracking.
   */
  protected ItemDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView ivCover, ImageView ivHeader, TextView tvAddress, TextView tvDistance,
                              TextView tvName, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivHeader = ivHeader;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so how the string reaches tvDistance depends on the subclass.
   */
  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setBean(@Nullable DealerGoodsListBean bean);

  @Nullable
  public DealerGoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemDealerBinding>inflateInternal(inflater, R.layout.item_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemDealerBinding>inflateInternal(inflater, R.layout.item_dealer, null, false, component);
  }

  @NonNull
  public static ItemDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dealer for the cast to the result to be valid.
    return (ItemDealerBinding)bind(component, view, R.layout.item_dealer);
  }
}
