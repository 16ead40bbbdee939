/*
 * Exposes tvExit from the activity_set layout as a public field and holds a SetViewModel and a
 * SetActivity.ClickProxy as bindable variables. A concrete subclass supplies their setters. The
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_set, and the getters return the last stored variable values.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.SetViewModel;
import com.lc.yfyfarm.ui.activity.mine.SetActivity;

/**
 * Binding for activity_set: the settings rows are bound by the Impl; tvExit is the only exposed view.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never changed afterwards.
   */
  @NonNull
  public final TextView tvExit;

  @Bindable
  protected SetViewModel mVm;

  @Bindable
  protected SetActivity.ClickProxy mClick;

  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExit = tvExit;
  }

  /**
   * Abstract, so any dirty marking or rebind on a new model is the subclass's choice.
   */
  public abstract void setVm(@Nullable SetViewModel vm);

  @Nullable
  public SetViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SetActivity.ClickProxy click);

  @Nullable
  public SetActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_set into root, attaching only if asked, and returns the binding
    // created for it.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from R.layout.activity_set.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
