/*
 * Exposes the views of the activity_score_more_list layout as public fields: the back icon, a
 * SmartRefreshLayout named pull, the list rv and the status bar view. It also holds a
 * JifenViewModel and a ScoreMoreListActivity.ClickProxy as bindable variables. Instances come from
 * the static inflate and bind methods, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_score_more_list. The subclass supplies the setters,
 * and the getters return the last stored value or null.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.JifenViewModel;
import com.lc.yfyfarm.ui.activity.mine.ScoreMoreListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_score_more_list: the paged list of point records (rv inside pull).
 */
public abstract class ActivityScoreMoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Reached only through this field; no code in this binding configures the refresh layout, so the
   * screen must set up its refresh and load behaviour itself.
   */
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @Bindable
  protected JifenViewModel mVm;

  @Bindable
  protected ScoreMoreListActivity.ClickProxy mClick;

  protected ActivityScoreMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout pull, RecyclerView rv, StateBarView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
  }

  /**
   * Left to the subclass, which chooses whether storing the model also marks anything for
   * rebinding.
   */
  public abstract void setVm(@Nullable JifenViewModel vm);

  @Nullable
  public JifenViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ScoreMoreListActivity.ClickProxy click);

  @Nullable
  public ScoreMoreListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityScoreMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_score_more_list into root, attaching only if attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityScoreMoreListBinding>inflateInternal(inflater, R.layout.activity_score_more_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root view comes back detached and without
    // parent-supplied layout params.
    return ViewDataBinding.<ActivityScoreMoreListBinding>inflateInternal(inflater, R.layout.activity_score_more_list, null, false, component);
  }

  public static ActivityScoreMoreListBinding bind(@NonNull View view) {
    // Delegates with the default component for a view tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.activity_score_more_list.
    return (ActivityScoreMoreListBinding)bind(component, view, R.layout.activity_score_more_list);
  }
}
