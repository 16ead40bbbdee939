/*
 * Exposes the views of R.layout.activity_crowdordering as final fields and holds three bindable
 * variables: a TextView.OnEditorActionListener, a CrowdorderingActivity.ClickProxy and a
 * CrowdorderingOrderViewModel. Each setter is abstract and each getter returns its protected
 * field, so what a getter yields depends on what a concrete subclass stored. All static factories
 * pass this layout id to ViewDataBinding, either inflating a fresh hierarchy or wrapping an
 * existing one.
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
import androidx.viewpager.widget.ViewPager;

import com.lc.common.view.StateBarView;
import com.lc.yfyfarm.R;
import com.lc.yfyfarm.mvvm.mine.CrowdorderingOrderViewModel;
import com.lc.yfyfarm.ui.activity.mine.CrowdorderingActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCrowdorderingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final StateBarView stateView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected, so subclasses and classes in this package can write it directly; the getter returns
   * whatever is stored, null by default.
   */
  @Bindable
  protected TextView.OnEditorActionListener mAction;

  @Bindable
  protected CrowdorderingActivity.ClickProxy mClick;

  @Bindable
  protected CrowdorderingOrderViewModel mVm;

  /**
   * The view fields are final and set once here, so the references cannot change for the life of
   * the binding.
   */
  protected ActivityCrowdorderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, MagicIndicator indicator, ImageView ivBack, ImageView ivClear,
      StateBarView stateView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.stateView = stateView;
    this.viewPager = viewPager;
  }

  public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

  @Nullable
  public TextView.OnEditorActionListener getAction() {
    return mAction;
  }

  public abstract void setClick(@Nullable CrowdorderingActivity.ClickProxy click);

  @Nullable
  public CrowdorderingActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CrowdorderingOrderViewModel vm);

  @Nullable
  public CrowdorderingOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrowdorderingBinding>inflateInternal(inflater, R.layout.activity_crowdordering, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrowdorderingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrowdorderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrowdorderingBinding>inflateInternal(inflater, R.layout.activity_crowdordering, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActivityCrowdorderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrowdorderingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding class for the view.
    return (ActivityCrowdorderingBinding)bind(component, view, R.layout.activity_crowdordering);
  }
}
