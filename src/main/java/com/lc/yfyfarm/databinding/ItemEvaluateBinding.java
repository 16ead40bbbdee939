/*
 * Holds typed references to the eleven views of the item_evaluate layout, plus two bindable values
 * that feed it: an EvaluateListBean and a reply flag. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_evaluate. The caller therefore
 * gets a concrete subclass, and its setBean and setIsHaveReply decide how the values reach the
 * views. The view fields are fixed in the constructor and never reassigned.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.shop.EvaluateListBean;

import per.wsj.library.AndRatingBar;

public abstract class ItemEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AndRatingBar star;

  @NonNull
  public final TextView tvChushen;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDianzan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * Null until setBean runs. getBean returns whatever was last stored here.
   */
  @Bindable
  protected EvaluateListBean mBean;

  /**
   * Stays false, the Java default, until setIsHaveReply is called.
   */
  @Bindable
  protected boolean mIsHaveReply;

  /**
   * Views arrive in the same order as the fields are declared, so a subclass must cast its mapped
   * views and pass them in exactly this order.
   */
  protected ItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, LinearLayout llName, RecyclerView rv, AndRatingBar star,
      TextView tvChushen, TextView tvContent, TextView tvDianzan, TextView tvName, TextView tvReply,
      TextView tvTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.llName = llName;
    this.rv = rv;
    this.star = star;
    this.tvChushen = tvChushen;
    this.tvContent = tvContent;
    this.tvDianzan = tvDianzan;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  public abstract void setBean(@Nullable EvaluateListBean bean);

  @Nullable
  public EvaluateListBean getBean() {
    return mBean;
  }

  public abstract void setIsHaveReply(boolean isHaveReply);

  public boolean getIsHaveReply() {
    return mIsHaveReply;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout_
    // attributes are not resolved against any container.
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, null, false, component);
  }

  public static ItemEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_evaluate layout, and the result is cast to
    // this type.
    return (ItemEvaluateBinding)bind(component, view, R.layout.item_evaluate);
  }
}
