/*
 * Exposes the 15 views of R.layout.activity_crowdordering_goods as final fields and holds two
 * bindable variables typed from the apply screen: a CrowdorderingApplyActivity.ClickProxy and a
 * CrowdorderingApplyViewModel. Each variable has an abstract setter and a getter that returns its
 * protected field, null until something stores a value. The static factories either inflate this
 * layout through ViewDataBinding.inflateInternal or wrap a view that already holds it; the
 * three-argument, one-argument and view-only forms fill in DataBindingUtil's default component.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.CrowdorderingApplyViewModel;
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingApplyActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCrowdorderingGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  /**
   * This view is an ImageView, not a plain View, so ImageView methods apply to it directly.
   */
  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Space space;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View viewContent;

  /**
   * Protected, so subclasses and classes in this package can write it; the getter returns it as
   * stored.
   */
  @Bindable
  protected CrowdorderingApplyActivity.ClickProxy mClick;

  @Bindable
  protected CrowdorderingApplyViewModel mVm;

  /**
   * Arguments are stored in declaration order; several neighbours share the type TextView, so a
   * caller that swaps two would compile and bind the wrong view.
   */
  protected ActivityCrowdorderingGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateView empty, ImageView ivBack,
      SmartRefreshLayout layoutRefresh, ImageView line, LinearLayout llContent, RecyclerView rv,
      Space space, StateBarView stateView, TextView tvApply, TextView tvCancel, TextView tvContent,
      TextView tvFlag, TextView tvTitle, TextView tvWeight, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.layoutRefresh = layoutRefresh;
    this.line = line;
    this.llContent = llContent;
    this.rv = rv;
    this.space = space;
    this.stateView = stateView;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvFlag = tvFlag;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.viewContent = viewContent;
  }

  public abstract void setClick(@Nullable CrowdorderingApplyActivity.ClickProxy click);

  @Nullable
  public CrowdorderingApplyActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CrowdorderingApplyViewModel vm);

  @Nullable
  public CrowdorderingApplyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCrowdorderingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrowdorderingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrowdorderingGoodsBinding>inflateInternal(inflater, R.layout.activity_crowdordering_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrowdorderingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is returned detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrowdorderingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrowdorderingGoodsBinding>inflateInternal(inflater, R.layout.activity_crowdordering_goods, null, false, component);
  }

  public static ActivityCrowdorderingGoodsBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrowdorderingGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id picks this binding class for the view.
    return (ActivityCrowdorderingGoodsBinding)bind(component, view, R.layout.activity_crowdordering_goods);
  }
}
