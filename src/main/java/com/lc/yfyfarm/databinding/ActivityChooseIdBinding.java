/*
 * Gives typed access to the views of the activity_choose_id layout and to the
 * ChooseIdActivity.ClickProxy variable that the layout reads. Instances come from inflate, which
 * builds a new view tree from R.layout.activity_choose_id, or from bind, which wraps a tree
 * already inflated from that layout. Every overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one,
 * so the deprecated methods do the real work.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.R;
import com.lc.yfyfarm.ui.activity.login.ChooseIdActivity;

public abstract class ActivityChooseIdBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned; the 1 and 2 suffixes pair
   * the ivCheck, ivId, rlId, tvChooseTitle, tvChooseSubTitle and tvIdTag views.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivId1;

  @NonNull
  public final ImageView ivId2;

  @NonNull
  public final RelativeLayout rlId1;

  @NonNull
  public final RelativeLayout rlId2;

  @NonNull
  public final TextView tvChooseSubTitle1;

  @NonNull
  public final TextView tvChooseSubTitle2;

  @NonNull
  public final TextView tvChooseTitle1;

  @NonNull
  public final TextView tvChooseTitle2;

  @NonNull
  public final TextView tvIdTag1;

  @NonNull
  public final TextView tvIdTag2;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a value is stored through the subclass's setClick, so getClick can return null and
   * a caller must check it before use.
   */
  @Bindable
  protected ChooseIdActivity.ClickProxy mClick;

  /**
   * The views arrive positionally, so swapping two arguments of the same type still compiles but
   * wires the wrong view to a field; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityChooseIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivCheck1, ImageView ivCheck2, ImageView ivId1, ImageView ivId2,
      RelativeLayout rlId1, RelativeLayout rlId2, TextView tvChooseSubTitle1,
      TextView tvChooseSubTitle2, TextView tvChooseTitle1, TextView tvChooseTitle2,
      TextView tvIdTag1, TextView tvIdTag2, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivId1 = ivId1;
    this.ivId2 = ivId2;
    this.rlId1 = rlId1;
    this.rlId2 = rlId2;
    this.tvChooseSubTitle1 = tvChooseSubTitle1;
    this.tvChooseSubTitle2 = tvChooseSubTitle2;
    this.tvChooseTitle1 = tvChooseTitle1;
    this.tvChooseTitle2 = tvChooseTitle2;
    this.tvIdTag1 = tvIdTag1;
    this.tvIdTag2 = tvIdTag2;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding decides how a new handler is stored and when the views are
   * refreshed to use it.
   */
  public abstract void setClick(ChooseIdActivity.ClickProxy click);

  public ChooseIdActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChooseIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the inflater give the new top view layout
    // parameters taken from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseIdBinding>inflateInternal(inflater, R.layout.activity_choose_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view's layout attributes have nothing to resolve against, and the
    // tree comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseIdBinding>inflateInternal(inflater, R.layout.activity_choose_id, null, false, component);
  }

  public static ActivityChooseIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a tree inflated from activity_choose_id, because the cast
    // assumes that the lookup returns a binding of this class.
    return (ActivityChooseIdBinding)bind(component, view, R.layout.activity_choose_id);
  }
}
