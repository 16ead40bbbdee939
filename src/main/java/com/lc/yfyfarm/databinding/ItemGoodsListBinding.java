/*
 * Holds typed references to the views of one goods row and the GoodsListBean it shows, with static
 * factories that inflate the row or wrap one already inflated. After setBean, the implementing
 * subclass writes the picture, price, seller avatar and seller name on its next pass; the title
 * view is left to the caller.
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
import com.lc.yfyfarm.bean.home.GoodsListBean;

/**
 * Binding for R.layout.item_goods_list: one goods with picture, title, price and seller. The
 * adapter writes the title itself (it may carry the certified mark).
 */
public abstract class ItemGoodsListBinding extends ViewDataBinding {
  /**
   * Loaded from the bean's picture, with the default goods mipmap passed as fallback resource.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * Loaded from the bean's avatar with 0 passed as the fallback resource.
   */
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvName;

  /**
   * Shows the bean's price through the util_price string resource.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * The binding pass never writes it; the code holding this binding must set it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The goods the row shows. Null until setBean is called.
   */
  @Bindable
  protected GoodsListBean mBean;

  /**
   * Called only by the subclass with 0 local fields, since nothing in the layout is observed.
   */
  protected ItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivHeader, TextView tvName, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivHeader = ivHeader;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable GoodsListBean bean);

  @Nullable
  public GoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are dropped
    // until a container adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, null, false, component);
  }

  public static ItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_goods_list.
    return (ItemGoodsListBinding)bind(component, view, R.layout.item_goods_list);
  }
}
