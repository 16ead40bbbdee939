/*
 * Gives typed access to seven views of the activity_share_composition layout and holds two
 * bindable variables, a ShareCompositionViewModel and a ShareCompositionActivity.ClickProxy. All
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_share_composition, using DataBindingUtil's default component when none is
 * passed. The object returned is a concrete subclass that implements the abstract setters and
 * supplies the views through the protected constructor.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.lc.yfyfarm.mvvm.home.ShareCompositionViewModel;
import com.lc.yfyfarm.ui.activity.home.ShareCompositionActivity;

public abstract class ActivityShareCompositionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tvCommit;

  /**
   * mVm and mClick are written only by the subclass's setVm and setClick. The getters just return
   * them and stay null until those setters run.
   */
  @Bindable
  protected ShareCompositionViewModel mVm;

  @Bindable
  protected ShareCompositionActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The seven views are assigned here once,
   * and a subclass must pass them in this parameter order because the two EditTexts would swap
   * without any error.
   */
  protected ActivityShareCompositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, ImageView ivBack, View line, RecyclerView rv,
      StateBarView stateView, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.line = line;
    this.rv = rv;
    this.stateView = stateView;
    this.tvCommit = tvCommit;
  }

  public abstract void setVm(@Nullable ShareCompositionViewModel vm);

  @Nullable
  public ShareCompositionViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShareCompositionActivity.ClickProxy click);

  @Nullable
  public ShareCompositionActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShareCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that uses a null root and attachToRoot false, so the layout is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This overload and the one below are marked deprecated, yet they do the actual inflation; the
    // non-deprecated overloads only add the default component.
    return ViewDataBinding.<ActivityShareCompositionBinding>inflateInternal(inflater, R.layout.activity_share_composition, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityShareCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityShareCompositionBinding>inflateInternal(inflater, R.layout.activity_share_composition, null, false, bindingComponent);
  }

  public static ActivityShareCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareCompositionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (ActivityShareCompositionBinding)bind(bindingComponent, view, R.layout.activity_share_composition);
  }
}
