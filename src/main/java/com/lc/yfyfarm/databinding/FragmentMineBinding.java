/*
 * Holds typed references to the views of the fragment_mine layout, together with the view model
 * and click proxy that the layout binds, and provides the static ways to obtain a binding. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_mine, which returns the
 * binding created for that layout. That binding's protected constructor receives the views it
 * located. The vm and click setters are abstract, so storing those values and rebinding after a
 * change is left to the implementing class. The getters only return the stored fields.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.MineViewModel;
import com.lc.yfyfarm.ui.fragment.mine.MineFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_mine: the profile header, buyer, order, collect and tool entries; the Impl binds their texts and clicks.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor from the inflated layout, so it
   * refers to the same view for the binding's whole life.
   */
  @NonNull
  public final ShapeButton btnType;

  @NonNull
  public final ShapeLinearLayout llBuyer;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final ShapeLinearLayout llId;

  @NonNull
  public final ShapeLinearLayout llType;

  @NonNull
  public final SmartRefreshLayout pull;

  @NonNull
  public final TextView tvBuy1;

  @NonNull
  public final TextView tvBuy2;

  @NonNull
  public final TextView tvBuy3;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCollect1;

  @NonNull
  public final TextView tvCollect2;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvOrder1;

  @NonNull
  public final TextView tvOrder2;

  @NonNull
  public final TextView tvOrder3;

  @NonNull
  public final TextView tvOrder4;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTool1;

  @NonNull
  public final TextView tvTool2;

  @NonNull
  public final TextView tvTool3;

  @NonNull
  public final TextView tvTool4;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final StateBarView viewState;

  /**
   * Backing field for the bound view model; it is written by the implementing class's setVm and
   * returned unchanged by getVm, and it stays null until set.
   */
  @Bindable
  protected MineViewModel mVm;

  /**
   * Backing field for the click proxy; only setClick in the implementing class writes it, and it
   * is null until then.
   */
  @Bindable
  protected MineFragment.ClickProxy mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its table of watched observable
   * fields by it. The view arguments are assigned to the fields of the same names.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnType, ShapeLinearLayout llBuyer, LinearLayout llCollect,
      ShapeLinearLayout llId, ShapeLinearLayout llType, SmartRefreshLayout pull, TextView tvBuy1,
      TextView tvBuy2, TextView tvBuy3, TextView tvCollect, TextView tvCollect1,
      TextView tvCollect2, TextView tvCustomerService, TextView tvId, TextView tvNick,
      TextView tvOrder1, TextView tvOrder2, TextView tvOrder3, TextView tvOrder4, TextView tvTel,
      TextView tvTool1, TextView tvTool2, TextView tvTool3, TextView tvTool4, TextView tvType,
      StateBarView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType = btnType;
    this.llBuyer = llBuyer;
    this.llCollect = llCollect;
    this.llId = llId;
    this.llType = llType;
    this.pull = pull;
    this.tvBuy1 = tvBuy1;
    this.tvBuy2 = tvBuy2;
    this.tvBuy3 = tvBuy3;
    this.tvCollect = tvCollect;
    this.tvCollect1 = tvCollect1;
    this.tvCollect2 = tvCollect2;
    this.tvCustomerService = tvCustomerService;
    this.tvId = tvId;
    this.tvNick = tvNick;
    this.tvOrder1 = tvOrder1;
    this.tvOrder2 = tvOrder2;
    this.tvOrder3 = tvOrder3;
    this.tvOrder4 = tvOrder4;
    this.tvTel = tvTel;
    this.tvTool1 = tvTool1;
    this.tvTool2 = tvTool2;
    this.tvTool3 = tvTool3;
    this.tvTool4 = tvTool4;
    this.tvType = tvType;
    this.viewState = viewState;
  }

  /**
   * The implementing class decides which dirty flag this sets and whether a rebind follows.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineFragment.ClickProxy click);

  @Nullable
  public MineFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mine and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root view is detached and the parent's layout parameters
   * are not applied.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_mine, using the default
   * component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this
    // binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
