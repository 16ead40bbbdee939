/*
 * Declares the binding type for item_logidtics_list: a select image and a title text from the
 * layout, a bindable LogisticsListBean, and factories that inflate or bind the layout. Overloads
 * without a component pass DataBindingUtil's default component on to ViewDataBinding.
 * ViewDataBinding then builds the concrete subclass that implements setBean.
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
import com.lc.yfyfarm.bean.mine.LogisticsListBean;

/**
 * Binding for R.layout.item_logidtics_list (the name is spelled so): one logistics company with
 * its select mark.
 */
public abstract class ItemLogidticsListBinding extends ViewDataBinding {
  /**
   * Select mark; the subclass shows one of two drawables according to the bean's select state.
   */
  @NonNull
  public final ImageView ivSelect;

  /**
   * Company name text, taken from the bean's com value.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The logistics company the row shows. Null until setBean is called.
   */
  @Bindable
  protected LogisticsListBean mBean;

  /**
   * _localFieldCount counts the observable fields the subclass listens to; the two views come in
   * as mapped from the layout.
   */
  protected ItemLogidticsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean and schedules a rebind; the views change on the next pass.
   */
  public abstract void setBean(@Nullable LogisticsListBean bean);

  /**
   * Returns the last bean set, which may be ahead of what the views show.
   */
  @Nullable
  public LogisticsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLogidticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogidticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemLogidticsListBinding>inflateInternal(inflater, R.layout.item_logidtics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogidticsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogidticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the row is returned detached.
    return ViewDataBinding.<ItemLogidticsListBinding>inflateInternal(inflater, R.layout.item_logidtics_list, null, false, component);
  }

  public static ItemLogidticsListBinding bind(@NonNull View view) {
    // Binds an already inflated item_logidtics_list root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogidticsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_logidtics_list.
    return (ItemLogidticsListBinding)bind(component, view, R.layout.item_logidtics_list);
  }
}
