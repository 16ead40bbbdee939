/*
 * Gives typed access to the refresh layout, the list and the empty-state view of
 * fragment_need_list. Callers either inflate the layout or wrap an already inflated tree. The
 * short factories add DataBindingUtil's default component and call the deprecated ones. Those pass
 * the layout id to ViewDataBinding, whose result is cast to this type.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.common.view.EmptyStateView;
import com.lc.yfyfarm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_need_list: a refresh layout around the list and an empty view.
 * It has no variables.
 */
public abstract class FragmentNeedListBinding extends ViewDataBinding {
  /**
   * Shown in place of the list when there is nothing to display.
   */
  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only the concrete binding calls this, passing views it pulled from the inflated tree; the
   * fields are final.
   */
  protected FragmentNeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView empty, SmartRefreshLayout layoutRefresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutRefresh = layoutRefresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentNeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates; the layout id decides the concrete type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params.
    return ViewDataBinding.<FragmentNeedListBinding>inflateInternal(inflater, R.layout.fragment_need_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNeedListBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so it gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false attach, the caller must place the view in a hierarchy itself.
    return ViewDataBinding.<FragmentNeedListBinding>inflateInternal(inflater, R.layout.fragment_need_list, null, false, component);
  }

  public static FragmentNeedListBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_need_list.
    return (FragmentNeedListBinding)bind(component, view, R.layout.fragment_need_list);
  }
}
