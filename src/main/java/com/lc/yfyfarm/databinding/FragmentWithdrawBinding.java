/*
 * Typed view holder for the withdraw list layout. It exposes the SmartRefreshLayout and the
 * RecyclerView as fields and holds a click handler of type WithdrawFragment.ClickProxy. Instances
 * come from the inflate overloads for R.layout.fragment_withdraw, or from bind on a view that
 * already exists. The concrete subclass implements setClick, and getClick returns whatever was
 * last stored in mClick, or null before any setClick call.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.mine.WithdrawFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected WithdrawFragment.ClickProxy mClick;

  /**
   * The refresh layout and the list are the only views this class keeps references to.
   */
  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout pull, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pull = pull;
    this.rv = rv;
  }

  public abstract void setClick(@Nullable WithdrawFragment.ClickProxy click);

  @Nullable
  public WithdrawFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Convenience overload that uses the default binding component; the attach rules are the same as
   * for LayoutInflater.inflate with a parent.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes a component. It passes null as the parent and false for attach, so
   * the view is created detached.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view that was inflated from fragment_withdraw elsewhere.
   */
  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
