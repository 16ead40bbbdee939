/*
 * Provides typed access to the item_dealer_product layout's ShadowLayout container, price text and
 * title text, and to one bindable product list bean. The bean is set through an abstract setter
 * that a subclass implements, and getBean returns the stored field. Static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one, which give the layout id to ViewDataBinding.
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
import com.lc.yfyfarm.bean.shop.ProductListBean;
import com.lihang.ShadowLayout;

public abstract class ItemDealerProductBinding extends ViewDataBinding {
  /**
   * The com.lihang ShadowLayout that wraps the item, exposed so callers can reach the container
   * directly.
   */
  @NonNull
  public final ShadowLayout layoutGoods;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setBean stores a value. getBean returns it as is.
   */
  @Bindable
  protected ProductListBean mBean;

  /**
   * Stores the three views once into final fields.
   */
  protected ItemDealerProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ShadowLayout layoutGoods, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoods = layoutGoods;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so a subclass decides how the product bean reaches tvPrice and tvTitle.
   */
  public abstract void setBean(@Nullable ProductListBean bean);

  @Nullable
  public ProductListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDealerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemDealerProductBinding>inflateInternal(inflater, R.layout.item_dealer_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealerProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent, which the caller must attach.
    return ViewDataBinding.<ItemDealerProductBinding>inflateInternal(inflater, R.layout.item_dealer_product, null, false, component);
  }

  @NonNull
  public static ItemDealerProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dealer_product for the cast to hold.
    return (ItemDealerProductBinding)bind(component, view, R.layout.item_dealer_product);
  }
}
