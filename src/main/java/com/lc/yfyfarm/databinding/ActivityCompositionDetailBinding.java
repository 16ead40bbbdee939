/*
 * Typed handle for the activity_composition_detail layout, produced by the static inflate and bind
 * overloads; each plain overload passes DataBindingUtil's default component to a deprecated one
 * that takes it explicitly. The layout's id-bearing views are exposed as final fields, assigned
 * once in the constructor and never re-pointed. The single @Bindable variable, mClick, is stored
 * here, while setClick is left to the subclass so it can also flag a rebind. The subclass's
 * back-button handler reads mClick when tapped.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.home.CompositionDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityCompositionDetailBinding extends ViewDataBinding {
  @NonNull
  public static ActivityCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_composition_detail into root, attaching only when
    // attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<ActivityCompositionDetailBinding>inflateInternal(inflater, R.layout.activity_composition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompositionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompositionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree; the caller attaches getRoot() to
    // its own parent.
    return ViewDataBinding.<ActivityCompositionDetailBinding>inflateInternal(inflater, R.layout.activity_composition_detail, null, false, component);
  }

  public static ActivityCompositionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompositionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind builds for this layout id, so view must have been
    // inflated from activity_composition_detail.
    return (ActivityCompositionDetailBinding)bind(component, view, R.layout.activity_composition_detail);
  }

  @Bindable
  protected CompositionDetailActivity.ClickProxy mClick;

  /**
   * Abstract so the subclass can store the proxy, set its dirty bit and request a rebind. Null is
   * accepted, and then back-button taps do nothing.
   */
  public abstract void setClick(@Nullable CompositionDetailActivity.ClickProxy click);

  @Nullable
  public CompositionDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText edMsg;

  @NonNull
  public final ImageView icCook;

  @NonNull
  public final ImageView icZan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageFilterView ivHeader;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout pp;

  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZanNum;

  /**
   * View arguments arrive in declared-field order, each already cast by the subclass from its
   * bindings array. Swapping two same-typed arguments, such as any of the five TextViews or four
   * ImageViews, still compiles but wires fields to the wrong views.
   */
  protected ActivityCompositionDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Banner banner, @NonNull EditText edMsg,
      @NonNull ImageView icCook, @NonNull ImageView icZan, @NonNull ImageView ivBack,
      @NonNull ImageFilterView ivHeader, @NonNull ImageView ivZan, @NonNull LinearLayout llBottom,
      @NonNull ConstraintLayout pp, @NonNull SmartRefreshLayout pull, @NonNull RecyclerView rv,
      @NonNull StateBarView stateView, @NonNull TextView tvDes, @NonNull TextView tvMsgNum,
      @NonNull TextView tvNick, @NonNull TextView tvTime, @NonNull TextView tvZanNum) {
    // ViewDataBinding receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.edMsg = edMsg;
    this.icCook = icCook;
    this.icZan = icZan;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivZan = ivZan;
    this.llBottom = llBottom;
    this.pp = pp;
    this.pull = pull;
    this.rv = rv;
    this.stateView = stateView;
    this.tvDes = tvDes;
    this.tvMsgNum = tvMsgNum;
    this.tvNick = tvNick;
    this.tvTime = tvTime;
    this.tvZanNum = tvZanNum;
  }
}
