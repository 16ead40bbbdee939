/*
 * Binds item_product_list_new to a GoodsListBean. It exposes cover and header image views, a
 * NoTouchRecyclerView, and name, price, title and wholesale-price text views as public final
 * fields. Only one bindable value, mBean, is held: getBean reads it, and the abstract setBean is
 * the entry point for row data. inflate builds the layout and bind wraps a view already built from
 * it.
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

import com.lc.common.view.recycler.NoTouchRecyclerView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.home.GoodsListBean;

public abstract class ItemProductListNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final NoTouchRecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWholesalePrice;

  /**
   * Null until a bean is assigned; getBean hands it back unchanged.
   */
  @Bindable
  protected GoodsListBean mBean;

  /**
   * Stores each view in parameter order. tvName, tvPrice, tvTitle and tvWholesalePrice share the
   * TextView type, so their argument order must match the fields.
   */
  protected ItemProductListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivHeader, NoTouchRecyclerView rv, TextView tvName,
      TextView tvPrice, TextView tvTitle, TextView tvWholesalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivHeader = ivHeader;
    this.rv = rv;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvWholesalePrice = tvWholesalePrice;
  }

  public abstract void setBean(@Nullable GoodsListBean bean);

  @Nullable
  public GoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemProductListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then defers to the four-argument form, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListNewBinding>inflateInternal(inflater, R.layout.item_product_list_new, null, false, component);
  }

  public static ItemProductListNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_product_list_new, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductListNewBinding)bind(component, view, R.layout.item_product_list_new);
  }
}
