/*
 * Declares the typed handle for the item_my_works layout: a RecyclerView, six text views and a
 * bindable CompositionDetBean, plus static factories. Every inflate overload resolves to
 * inflateInternal with item_my_works, supplying the default component when none is given, and bind
 * attaches to a view that already exists. setBean and the view updates are left to the concrete
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.bean.home.CompositionDetBean;

public abstract class ItemMyWorksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancel2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getBean; written only by the subclass's setBean.
   */
  @Bindable
  protected CompositionDetBean mBean;

  /**
   * Same-typed TextView parameters must arrive in this exact order, because a swap would bind the
   * wrong view without any error.
   */
  protected ItemMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvCancel, TextView tvCancel2, TextView tvContent, TextView tvStatus,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvCancel2 = tvCancel2;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable CompositionDetBean bean);

  @Nullable
  public CompositionDetBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyWorksBinding>inflateInternal(inflater, R.layout.item_my_works, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemMyWorksBinding>inflateInternal(inflater, R.layout.item_my_works, null, false, component);
  }

  @NonNull
  public static ItemMyWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_my_works layout.
    return (ItemMyWorksBinding)bind(component, view, R.layout.item_my_works);
  }
}
