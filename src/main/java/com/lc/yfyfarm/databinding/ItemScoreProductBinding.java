/*
 * Holds the views and data for one item_score_product row, whose concrete subclass keeps an
 * IntegralProductListBean in mBean. Callers obtain an instance either by inflating the layout
 * through the static inflate methods or by wrapping an already-inflated view with bind; every path
 * ends in ViewDataBinding, which builds the subclass. The bean is then supplied with setBean,
 * implemented by the subclass, and read back with getBean.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.mine.IntegralProductListBean;

public abstract class ItemScoreProductBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setBean; getBean returns null until a bean has been set.
   */
  @Bindable
  protected IntegralProductListBean mBean;

  protected ItemScoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable IntegralProductListBean bean);

  @Nullable
  public IntegralProductListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemScoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so both
    // overloads inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreProductBinding>inflateInternal(inflater, R.layout.item_score_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the inflated view detached, so the caller must add it to
    // a parent or hand it to an adapter.
    return ViewDataBinding.<ItemScoreProductBinding>inflateInternal(inflater, R.layout.item_score_product, null, false, component);
  }

  public static ItemScoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_score_product.
    return (ItemScoreProductBinding)bind(component, view, R.layout.item_score_product);
  }
}
