/*
 * Declares the views of the fragment_classfiy layout as public fields and holds two bindable
 * variables, a ClassfiyFragment.ClickProxy and a ClassfiyViewModel, which a subclass applies to
 * those views. Callers get an instance through inflate or bind, then hand over the variables
 * through setClick and setVm. The getters only return what those setters stored. Each factory
 * forwards to ViewDataBinding with the fragment_classfiy layout id, using DataBindingUtil's
 * default component unless one is given.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.common.view.EmptyStateView;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.home.ClassfiyViewModel;
import com.lc.yfyfarm.ui.fragment.classfiy.ClassfiyFragment;

public abstract class FragmentClassfiyBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final RecyclerView leftRv;

  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final RecyclerView rvC;

  @NonNull
  public final EditText tvLlSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final StateBarView viewState;

  /**
   * Holds the handler the subclass invokes on view clicks; it stays null until setClick is called.
   */
  @Bindable
  protected ClassfiyFragment.ClickProxy mClick;

  /**
   * Holds the view model whose fields the subclass reads when it binds; it stays null until setVm
   * is called.
   */
  @Bindable
  protected ClassfiyViewModel mVm;

  /**
   * Takes views a subclass has already located; _localFieldCount tells the base class how many
   * observable slots to allocate.
   */
  @SuppressWarnings("unchecked")
  protected FragmentClassfiyBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EmptyStateView empty, RecyclerView leftRv, ShapeLinearLayout llSearch,
      RecyclerView rvC, EditText tvLlSearch, TextView tvSearch, StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.leftRv = leftRv;
    this.llSearch = llSearch;
    this.rvC = rvC;
    this.tvLlSearch = tvLlSearch;
    this.tvSearch = tvSearch;
    this.viewState = viewState;
  }

  /**
   * Abstract because storing the value is not enough: the subclass must also mark it dirty and
   * schedule a rebind.
   */
  public abstract void setClick(@Nullable ClassfiyFragment.ClickProxy click);

  public abstract void setVm(@Nullable ClassfiyViewModel vm);

  @Nullable
  public ClassfiyViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ClassfiyFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentClassfiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassfiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing root with attachToRoot false lets root supply the layout params while leaving
    // attachment to the caller.
    return (FragmentClassfiyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_classfiy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentClassfiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassfiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentClassfiyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_classfiy, null, false, bindingComponent);
  }

  public static FragmentClassfiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassfiyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from fragment_classfiy.
    return (FragmentClassfiyBinding)bind(bindingComponent, view, R.layout.fragment_classfiy);
  }
}
