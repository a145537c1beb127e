/*
 * Holds references to the views of the tips_list_fragment layout, including the nested binding of
 * its page header, along with the TipsListViewModel bound to them. Static overloads either bind an
 * existing view or inflate the layout. The short ones fill in DataBindingUtil's default component
 * and forward to the long ones, which call ViewDataBinding's helpers with the layout id and cast
 * the result.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListViewModel;

@SuppressWarnings("unchecked")
public abstract class TipsListBinding extends ViewDataBinding {

    /**
     * Binding of the header layout nested in this one, so its views are reached through it instead
     * of directly.
     */
    @NonNull
    public final TopbarActionBinding pageHeader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Guideline top;

    /**
     * Null by default; subclasses write it in setVm and getVm returns it as stored.
     */
    protected TipsListViewModel mVm;

    public TipsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TopbarActionBinding pageHeader, RecyclerView recyclerView, Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageHeader = pageHeader;
        this.recyclerView = recyclerView;
        this.top = top;
    }

    public static TipsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TipsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public TipsListViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable TipsListViewModel vm);

    @Deprecated
    public static TipsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view for this layout id; the cast assumes the binding made for
        // tips_list_fragment is a TipsListBinding.
        return (TipsListBinding)bind(bindingComponent, view, R.layout.tips_list_fragment);
    }

    @Deprecated
    @NonNull
    public static TipsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated view to root only when attachToRoot is true.
        return (TipsListBinding)inflateInternal(inflater, R.layout.tips_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TipsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TipsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller has to add the returned root view to a
        // container itself.
        return (TipsListBinding)inflateInternal(inflater, R.layout.tips_list_fragment, null, false, component);
    }
}
