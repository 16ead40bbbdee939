/*
 * Gives typed access to six views of the application row and keeps the bean they display. setBean
 * is left to the subclass, which stores the bean, notifies listeners and schedules a pass that
 * rewrites the views from it. getBean returns whatever was last stored. The static inflate and
 * bind overloads all route through ViewDataBinding to produce that subclass.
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
import com.lc.yfyfarm.bean.mine.ApplyCrowdorderingBean;

/**
 * Binding for R.layout.item_crowdordering_apply: one farmer's application to a group order,
 * with the buttons to look at its picture and to confirm it.
 */
public abstract class ItemCrowdorderingApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * The farmer's application the row shows. Null until setBean is called.
   */
  @Bindable
  protected ApplyCrowdorderingBean mBean;

  /**
   * Stores the views located by the subclass, which passes 0 for _localFieldCount since it
   * observes no fields.
   */
  protected ItemCrowdorderingApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeader, TextView tvAffirm, TextView tvLook, TextView tvName,
      TextView tvTime, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvAffirm = tvAffirm;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  /**
   * Accepts null; ItemCrowdorderingApplyBindingImpl then fills the row from default values, with
   * status 0 and null strings.
   */
  public abstract void setBean(@Nullable ApplyCrowdorderingBean bean);

  /**
   * Returns the stored bean itself. Edits made to it reach the views only after setBean or
   * invalidateAll requests another pass, since no change listener is registered on it.
   */
  @Nullable
  public ApplyCrowdorderingBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called.
   */
  @NonNull
  public static ItemCrowdorderingApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrowdorderingApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemCrowdorderingApplyBinding>inflateInternal(inflater, R.layout.item_crowdordering_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams here.
   */
  @NonNull
  public static ItemCrowdorderingApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrowdorderingApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCrowdorderingApplyBinding>inflateInternal(inflater, R.layout.item_crowdordering_apply, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_crowdordering_apply, using the default component.
   */
  public static ItemCrowdorderingApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrowdorderingApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_crowdordering_apply.
    return (ItemCrowdorderingApplyBinding)bind(component, view, R.layout.item_crowdordering_apply);
  }
}
