/*
 * Base binding for the item_wait_pay layout, holding its cover image, divider view and seven text
 * views, plus a YjattrBean variable. setBean is abstract, so the concrete subclass decides how a
 * new bean marks the views for rebinding. getBean returns the stored mBean, or null before any
 * set. Static factories build the binding by inflating item_wait_pay or by wrapping an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding's inflateInternal or bind.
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
import com.lc.yfyfarm.bean.mine.YjattrBean;

public abstract class ItemWaitPayBinding extends ViewDataBinding {
  @Bindable
  protected YjattrBean mBean;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvMoneyUtil;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The subclass passes each found view in this parameter order, after the root and the count of
   * observed fields.
   */
  protected ItemWaitPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, View line, TextView tvMoneyUtil, TextView tvNum, TextView tvOrderNum,
      TextView tvPrice, TextView tvTitle, TextView tvTotal, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.line = line;
    this.tvMoneyUtil = tvMoneyUtil;
    this.tvNum = tvNum;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * A null bean is permitted by the annotation.
   */
  public abstract void setBean(@Nullable YjattrBean bean);

  @Nullable
  public YjattrBean getBean() {
    // Returns the last stored bean, or null if none has been set.
    return mBean;
  }

  @NonNull
  public static ItemWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemWaitPayBinding>inflateInternal(inflater, R.layout.item_wait_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemWaitPayBinding>inflateInternal(inflater, R.layout.item_wait_pay, null, false, component);
  }

  public static ItemWaitPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaitPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_wait_pay for this cast to hold.
    return (ItemWaitPayBinding)bind(component, view, R.layout.item_wait_pay);
  }
}
