/*
 * Provides typed access to the cover image, title and wholesale price views of the
 * item_dealer_goods_list layout, and to one bindable dealer goods bean. The bean is set through an
 * abstract setter; ItemDealerGoodsListBindingImpl implements it and pushes bean data into the
 * views. Static inflate and bind overloads without a component pass the default component to the
 * ones that take one, which pass the layout id to ViewDataBinding.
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

public abstract class ItemDealerGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWholesalePrice;

  /**
   * Null until setBean runs. getBean returns it as is.
   */
  @Bindable
  protected DealerGoodsListBean mBean;

  /**
   * Stores the three views once. The card root is not among them, so it is only reachable through
   * getRoot.
   */
  protected ItemDealerGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivCover, TextView tvTitle, TextView tvWholesalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvWholesalePrice = tvWholesalePrice;
  }

  /**
   * In ItemDealerGoodsListBindingImpl this stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable DealerGoodsListBean bean);

  @Nullable
  public DealerGoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDealerGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemDealerGoodsListBinding>inflateInternal(inflater, R.layout.item_dealer_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealerGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view hierarchy with no parent.
    return ViewDataBinding.<ItemDealerGoodsListBinding>inflateInternal(inflater, R.layout.item_dealer_goods_list, null, false, component);
  }

  @NonNull
  public static ItemDealerGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dealer_goods_list for the cast to hold.
    return (ItemDealerGoodsListBinding)bind(component, view, R.layout.item_dealer_goods_list);
  }
}
