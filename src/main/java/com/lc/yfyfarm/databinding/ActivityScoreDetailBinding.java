/*
 * Exposes the views of the activity_score_detail layout as public fields, along with two bindable
 * variables: a JifenViewModel and the screen's ScoreDetailActivity.ClickProxy. Callers get an
 * instance from the static inflate or bind methods. Each of these ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_score_detail, and
 * the concrete subclass returned there implements setVm and setClick. The getters return whatever
 * those setters last stored, or null before any call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.JifenViewModel;
import com.lc.yfyfarm.ui.activity.mine.ScoreDetailActivity;

/**
 * Binding for activity_score_detail: the points total (tvNum), the list of point records (rv) and the rule / more links on the click proxy.
 */
public abstract class ActivityScoreDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once, in the constructor, from the views the
   * subclass located in the inflated layout.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected JifenViewModel mVm;

  @Bindable
  protected ScoreDetailActivity.ClickProxy mClick;

  protected ActivityScoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rv, StateBarView stateView, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.stateView = stateView;
    this.tvNum = tvNum;
  }

  /**
   * Abstract, because the subclass decides what else happens when the model is stored, such as
   * whether a rebind is scheduled.
   */
  public abstract void setVm(@Nullable JifenViewModel vm);

  @Nullable
  public JifenViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ScoreDetailActivity.ClickProxy click);

  @Nullable
  public ScoreDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so this overload differs from the deprecated
    // one only in that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id into root, attaching it only when
    // attachToRoot is true, and returns the binding tied to the new view tree.
    return ViewDataBinding.<ActivityScoreDetailBinding>inflateInternal(inflater, R.layout.activity_score_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent
    // and gets no layout params from one.
    return ViewDataBinding.<ActivityScoreDetailBinding>inflateInternal(inflater, R.layout.activity_score_detail, null, false, component);
  }

  public static ActivityScoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that is already inflated; the cast assumes the view came from
    // R.layout.activity_score_detail.
    return (ActivityScoreDetailBinding)bind(component, view, R.layout.activity_score_detail);
  }
}
