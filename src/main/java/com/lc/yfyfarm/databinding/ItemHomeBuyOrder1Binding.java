/*
 * Gives typed access to the views of a purchase-demand row: five shape buttons, a button container
 * and five texts. Instances come from the static inflate or bind factories. The layout has no
 * variables, so all text, visibility and button setup is done by the code holding the binding.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.lc.yfyfarm.R;

/**
 * Binding for R.layout.item_home_buy_order_1: one purchase demand. It has no variables; the
 * activities write the texts and set the buttons.
 */
public abstract class ItemHomeBuyOrder1Binding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConsult;

  @NonNull
  public final ShapeButton btnGoPin;

  @NonNull
  public final ShapeButton btnMsg;

  /**
   * btnTag and btnTag2 come from the ids btn_tag and btn_tag_2, in slots 2 and 3.
   */
  @NonNull
  public final ShapeButton btnTag;

  @NonNull
  public final ShapeButton btnTag2;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters run in alphabetical order of field name, not layout order; the subclass must pass
   * each view in this order, for example btnConsult from slot 11 first.
   */
  protected ItemHomeBuyOrder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnConsult, ShapeButton btnGoPin, ShapeButton btnMsg, ShapeButton btnTag,
      ShapeButton btnTag2, LinearLayout llBtn, TextView tvDes, TextView tvName, TextView tvNum,
      TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConsult = btnConsult;
    this.btnGoPin = btnGoPin;
    this.btnMsg = btnMsg;
    this.btnTag = btnTag;
    this.btnTag2 = btnTag2;
    this.llBtn = llBtn;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemHomeBuyOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBuyOrder1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemHomeBuyOrder1Binding>inflateInternal(inflater, R.layout.item_home_buy_order_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBuyOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the view, and its root's layout_
    // attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBuyOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less inflate, but with an explicit component.
    return ViewDataBinding.<ItemHomeBuyOrder1Binding>inflateInternal(inflater, R.layout.item_home_buy_order_1, null, false, component);
  }

  public static ItemHomeBuyOrder1Binding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBuyOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_buy_order_1.
    return (ItemHomeBuyOrder1Binding)bind(component, view, R.layout.item_home_buy_order_1);
  }
}
