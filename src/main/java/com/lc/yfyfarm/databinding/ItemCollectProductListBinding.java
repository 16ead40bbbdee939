/*
 * Holds typed references to the views of the item_collect_product_list layout, plus two bindable
 * values, a GoodsListBean and an edit flag, that a subclass pushes into those views. An instance
 * comes from one of the inflate overloads or from bind on an already inflated view, and every path
 * ends in a ViewDataBinding helper keyed by R.layout.item_collect_product_list. Callers then hand
 * data in through the abstract setBean and setIsEdit and can read the last values back through the
 * getters.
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

public abstract class ItemCollectProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final NoTouchRecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last bean stored for this item; it stays null until a subclass stores one, so getBean can
   * return null.
   */
  @Bindable
  protected GoodsListBean mBean;

  /**
   * Primitive flag behind getIsEdit, so it reads false until a subclass stores a value from
   * setIsEdit.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Keeps the views the subclass has already located in the final fields; _localFieldCount tells
   * the ViewDataBinding base how many observable fields it must track.
   */
  protected ItemCollectProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivHeader, ImageView ivSelect, NoTouchRecyclerView rv,
      TextView tvName, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivHeader = ivHeader;
    this.ivSelect = ivSelect;
    this.rv = rv;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass can store the bean and also mark the views for rebinding; null
   * is accepted.
   */
  public abstract void setBean(@Nullable GoodsListBean bean);

  @Nullable
  public GoodsListBean getBean() {
    return mBean;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Uses the default binding component; with a parent and attachToRoot false, the item gets layout
   * params built by that parent but is not added to it.
   */
  @NonNull
  public static ItemCollectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectProductListBinding>inflateInternal(inflater, R.layout.item_collect_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's root element are not
   * resolved against any container.
   */
  @NonNull
  public static ItemCollectProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectProductListBinding>inflateInternal(inflater, R.layout.item_collect_product_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_collect_product_list instead of inflating a new one,
   * so the view passed must be that layout's root.
   */
  public static ItemCollectProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectProductListBinding)bind(component, view, R.layout.item_collect_product_list);
  }
}
