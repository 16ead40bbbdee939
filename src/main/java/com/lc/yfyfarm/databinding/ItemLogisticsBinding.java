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
import com.lc.yfyfarm.bean.mine.LogisticsBean;

/**
 * Binding for R.layout.item_logistics: one entry of a logistics trace, a dot on the time line
 * with the text and time.
 */
public abstract class ItemLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * The logistics trace entry the row shows. Null until setBean is called.
   */
  @Bindable
  protected LogisticsBean mBean;

  /**
   * True for the newest entry, which has no line above its dot.
   */
  @Bindable
  protected boolean mIsFirst;

  protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, TextView tvContent, TextView tvTime, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  public abstract void setBean(@Nullable LogisticsBean bean);

  @Nullable
  public LogisticsBean getBean() {
    return mBean;
  }

  public abstract void setIsFirst(boolean isFirst);

  public boolean getIsFirst() {
    return mIsFirst;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, component);
  }

  public static ItemLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_logistics.
    return (ItemLogisticsBinding)bind(component, view, R.layout.item_logistics);
  }
}
