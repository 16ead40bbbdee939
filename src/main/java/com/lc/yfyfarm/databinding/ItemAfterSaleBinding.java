/*
 * Typed view holder for one after-sale list row. It gives fields for three ShapeButtons, one
 * ImageView and five TextViews. Two bindable values come with it: an int named from and an
 * AfterListInforBean. Each is set through an abstract setter of the concrete subclass and read
 * back through a getter. Instances are made with the inflate overloads for
 * R.layout.item_after_sale, or by bind on a view already inflated from that layout.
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

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.mine.AfterListInforBean;

public abstract class ItemAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btAlter;

  @NonNull
  public final ShapeButton btPass;

  @NonNull
  public final ShapeButton btRefuse;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * A primitive int, so getFrom returns 0 before setFrom is called, never null.
   */
  @Bindable
  protected int mFrom;

  /**
   * Row data; it stays null until setBean is called, and getBean returns that null.
   */
  @Bindable
  protected AfterListInforBean mBean;

  /**
   * Receives the nine views in their declared order and only stores them. Views of the same type
   * passed in a different order would land in the wrong field without any error.
   */
  protected ItemAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btAlter, ShapeButton btPass, ShapeButton btRefuse, ImageView ivPic,
      TextView tvOrderNum, TextView tvPrice, TextView tvState, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAlter = btAlter;
    this.btPass = btPass;
    this.btRefuse = btRefuse;
    this.ivPic = ivPic;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Takes a primitive int, so the value can be changed but cannot be returned to an unset state.
   */
  public abstract void setFrom(int from);

  public int getFrom() {
    return mFrom;
  }

  /**
   * Accepts null, which getBean then returns unchanged.
   */
  public abstract void setBean(@Nullable AfterListInforBean bean);

  @Nullable
  public AfterListInforBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a component. It creates the row without a parent, so the row
   * has no layout parameters until it is added to a list.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, null, false, component);
  }

  @NonNull
  public static ItemAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ties an existing view to this binding; the view must come from item_after_sale.
   */
  @Deprecated
  public static ItemAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSaleBinding)bind(component, view, R.layout.item_after_sale);
  }
}
