/*
 * Typed holder for the item_coll_dish layout: it exposes the ImageFilterView ivPic, the
 * ShapeLinearLayout llColl and the TextView tvTitle. It has no bindable variables, so callers set
 * view contents themselves. The inflate overloads end in inflateInternal with
 * R.layout.item_coll_dish, and the bind overloads end in bind with that same layout. The
 * one-argument forms use DataBindingUtil's default component.
 */
package com.lc.yfyfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.lc.yfyfarm.R;

public abstract class ItemCollDishBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView ivPic;
    @NonNull
    public final ShapeLinearLayout llColl;
    @NonNull
    public final TextView tvTitle;

    /**
     * The view references arrive already looked up by the concrete binding and are stored as final
     * fields.
     */
    protected ItemCollDishBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, ImageFilterView ivPic, ShapeLinearLayout llColl, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llColl = llColl;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCollDishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollDishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // With attachToParent false, parent only provides layout params.
        return ViewDataBinding.<ItemCollDishBinding>inflateInternal(inflater, R.layout.item_coll_dish, parent, attachToParent, component);
    }

    @NonNull
    public static ItemCollDishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollDishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached and with no parent layout params.
        return ViewDataBinding.<ItemCollDishBinding>inflateInternal(inflater, R.layout.item_coll_dish, null, false, component);
    }

    @NonNull
    public static ItemCollDishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollDishBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_coll_dish.
        return (ItemCollDishBinding)bind(component, view, R.layout.item_coll_dish);
    }
}
