/*
 * Gives typed access to the views of the item_collection_num layout, among them a
 * NoTouchRecyclerView, and holds one bindable GoodsListBean for a subclass to display. The static
 * inflate and bind overloads are the only ways shown to obtain an instance, and each delegates to
 * ViewDataBinding with R.layout.item_collection_num. After creation the caller sets data through
 * setBean, which is abstract here, and may read it back with getBean.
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

public abstract class ItemCollectionNumBinding extends ViewDataBinding {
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

  /**
   * Last bean stored by the subclass; it starts as null, so readers must handle that case.
   */
  @Bindable
  protected GoodsListBean mBean;

  /**
   * Assigns the six views in the order they are passed; a subclass must pass them in this exact
   * order, or a view ends up in the wrong field.
   */
  protected ItemCollectionNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivHeader, NoTouchRecyclerView rv, TextView tvName,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivHeader = ivHeader;
    this.rv = rv;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the subclass owns both keeping the bean and triggering the rebind; null is a
   * legal argument.
   */
  public abstract void setBean(@Nullable GoodsListBean bean);

  @Nullable
  public GoodsListBean getBean() {
    return mBean;
  }

  /**
   * Convenience form that supplies the default binding component; a parent lets the inflater build
   * layout params for the item's root.
   */
  @NonNull
  public static ItemCollectionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionNumBinding>inflateInternal(inflater, R.layout.item_collection_num, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the root's layout params are not resolved against a
   * container until it is added.
   */
  @NonNull
  public static ItemCollectionNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionNumBinding>inflateInternal(inflater, R.layout.item_collection_num, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_collection_num; the view should be
   * that layout's root.
   */
  public static ItemCollectionNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionNumBinding)bind(component, view, R.layout.item_collection_num);
  }
}
