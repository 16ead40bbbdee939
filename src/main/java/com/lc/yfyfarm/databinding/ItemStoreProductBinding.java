/*
 * Holds one item_store_product entry: a ShadowLayout container, price and title text views, and a
 * ProductListBean in mBean. The concrete subclass passes the three views to the constructor and
 * implements setBean, while getBean returns the stored bean. Instances come from the static
 * inflate methods or from bind on an existing view, and all of these resolve the
 * item_store_product layout through ViewDataBinding.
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

public abstract class ItemStoreProductBinding extends ViewDataBinding {
  /**
   * A ShadowLayout from the com.lihang library, typed here so callers can reach its own methods
   * without a cast.
   */
  @NonNull
  public final ShadowLayout layoutGoods;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setBean is called on the subclass.
   */
  @Bindable
  protected ProductListBean mBean;

  protected ItemStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout layoutGoods, TextView tvPrice, TextView tvTitle) {
    // The superclass is set up first, then each view is stored in the order the subclass passes
    // it: container, price, title.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoods = layoutGoods;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here; the subclass stores the bean and triggers any view update.
   */
  public abstract void setBean(@Nullable ProductListBean bean);

  @Nullable
  public ProductListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreProductBinding>inflateInternal(inflater, R.layout.item_store_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the view.
    return ViewDataBinding.<ItemStoreProductBinding>inflateInternal(inflater, R.layout.item_store_product, null, false, component);
  }

  public static ItemStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_store_product.
    return (ItemStoreProductBinding)bind(component, view, R.layout.item_store_product);
  }
}
