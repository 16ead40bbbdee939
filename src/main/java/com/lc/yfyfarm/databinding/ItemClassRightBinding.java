/*
 * Typed holder for the item_class_right layout: it exposes the nested RecyclerView rvC and carries
 * one GoodsClassBean variable. The inflate overloads end in inflateInternal with
 * R.layout.item_class_right, and the bind overloads end in bind with that same layout. The
 * one-argument forms fill in DataBindingUtil's default component. ItemClassRightBindingImpl
 * supplies setBean and binds the bean's title.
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
import com.lc.yfyfarm.bean.home.GoodsClassBean;

public abstract class ItemClassRightBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvC;
    /**
     * Writes go through setBean, which also triggers the rebind.
     */
    @Bindable
    protected GoodsClassBean mBean;

    protected ItemClassRightBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, RecyclerView rvC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvC = rvC;
    }

    /**
     * The concrete subclass stores the bean and requests a rebind.
     */
    public abstract void setBean(@Nullable GoodsClassBean Bean);

    @Nullable
    public GoodsClassBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemClassRightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassRightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // The root is attached to parent only when attachToParent is true.
        return ViewDataBinding.<ItemClassRightBinding>inflateInternal(inflater, R.layout.item_class_right, parent, attachToParent, component);
    }

    @NonNull
    public static ItemClassRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassRightBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root itself.
        return ViewDataBinding.<ItemClassRightBinding>inflateInternal(inflater, R.layout.item_class_right, null, false, component);
    }

    @NonNull
    public static ItemClassRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassRightBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_class_right view rather than inflating a new one.
        return (ItemClassRightBinding)bind(component, view, R.layout.item_class_right);
    }
}
