/*
 * Holds typed references to the views of the activity_modify_price layout, including an image, a
 * divider view, a list, a commit text and price and title texts, plus two bindable variables: a
 * click proxy and a view model. Each inflate overload passes R.layout.activity_modify_price to
 * ViewDataBinding.inflateInternal, either directly or through another overload, and bind resolves
 * the same layout from an existing view. Both setters are abstract, which leaves the concrete
 * binding to decide how a new click proxy or view model marks state dirty and triggers a rebind.
 * The getters only return whatever was last stored in the protected fields.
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
import com.lc.yfyfarm.mvvm.mine.ModifyPriceViewModel;
import com.lc.yfyfarm.ui.activity.mine.ModifyPriceActivity;

public abstract class ActivityModifyPriceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPic;

  /**
   * Declared as a plain View, not a subclass, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ModifyPriceActivity.ClickProxy mClick;

  /**
   * This field is separate from mClick, so the view model and the click proxy can be set in either
   * order and each setter is responsible for its own dirty marking.
   */
  @Bindable
  protected ModifyPriceViewModel mVm;

  protected ActivityModifyPriceBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivBack, @NonNull ImageView ivPic,
      @NonNull View line, @NonNull RecyclerView rv, @NonNull StateBarView stateView,
      @NonNull TextView tv1, @NonNull TextView tvCommit, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle) {
    // The view arguments are stored without checks, so their non-null status depends on the caller
    // honouring the annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPic = ivPic;
    this.line = line;
    this.rv = rv;
    this.stateView = stateView;
    this.tv1 = tv1;
    this.tvCommit = tvCommit;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ModifyPriceActivity.ClickProxy click);

  @Nullable
  public ModifyPriceActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Both setters are abstract, so the concrete binding decides how setting the view model marks
   * the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable ModifyPriceViewModel vm);

  @Nullable
  public ModifyPriceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so apart from that component this overload is the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPriceBinding>inflateInternal(inflater, R.layout.activity_modify_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned unattached and the
    // caller chooses where it goes.
    return ViewDataBinding.<ActivityModifyPriceBinding>inflateInternal(inflater, R.layout.activity_modify_price, null, false, component);
  }

  public static ActivityModifyPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding that ViewDataBinding.bind returns to this layout's type; the cast
    // fails if that call returns a binding of another type.
    return (ActivityModifyPriceBinding)bind(component, view, R.layout.activity_modify_price);
  }
}
