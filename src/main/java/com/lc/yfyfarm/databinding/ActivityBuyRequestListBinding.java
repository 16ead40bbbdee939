/*
 * Typed binding for the buy-request list layout, holding a SmartRefreshLayout, a RecyclerView and
 * one variable, the BuyRequestListActivity click proxy, with no view model. inflate builds the
 * tree from R.layout.activity_buy_request_list, and bind attaches to an existing tree; both yield
 * the concrete subclass that implements setClick.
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
import com.lc.yfyfarm.ui.activity.mine.BuyRequestListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBuyRequestListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final RecyclerView rv;

  /**
   * The only bindable variable of this layout; null until setClick runs.
   */
  @Bindable
  protected BuyRequestListActivity.ClickProxy mClick;

  /**
   * Only the two views with ids are passed up here; the other views the layout binds are held by
   * the subclass.
   */
  protected ActivityBuyRequestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout pull, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pull = pull;
    this.rv = rv;
  }

  /**
   * An implementation must store the proxy into mClick, because that field is all getClick reads.
   */
  public abstract void setClick(@Nullable BuyRequestListActivity.ClickProxy click);

  @Nullable
  public BuyRequestListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies the default component and forwards to the deprecated four-argument form.
   */
  @NonNull
  public static ActivityBuyRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyRequestListBinding>inflateInternal(inflater, R.layout.activity_buy_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyRequestListBinding>inflateInternal(inflater, R.layout.activity_buy_request_list, null, false, component);
  }

  public static ActivityBuyRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base lookup for a tree already inflated from activity_buy_request_list.
   */
  @Deprecated
  public static ActivityBuyRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyRequestListBinding)bind(component, view, R.layout.activity_buy_request_list);
  }
}
