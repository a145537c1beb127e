/*
 * Holds typed references to one layout's views (an included top-bar binding, a RecyclerView and a
 * Guideline) plus a GuideViewModel slot, and offers static ways to create it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads end in the base bind(component, view, id). The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are fixed in the constructor, while setVm
 * is left to a subclass and getVm only reads mVm.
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

import com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel;

public abstract class GuideBinding extends ViewDataBinding {
    @NonNull
    public final TopbarActionBinding pageHeader;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Guideline top;
    /**
     * Returned by getVm. Nothing in this class assigns it, so it stays null until a subclass does.
     */
    protected GuideViewModel mVm;

    public GuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TopbarActionBinding pageHeader, RecyclerView recyclerView, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageHeader = pageHeader;
        this.recyclerView = recyclerView;
        this.top = top;
    }

    public abstract void setVm(@Nullable GuideViewModel vm);

    @Nullable
    public GuideViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideBinding>inflateInternal(inflater, 2131493030, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the returned view is unattached and the
        // caller must add it to a container.
        return ViewDataBinding.<GuideBinding>inflateInternal(inflater, 2131493030, null, false, component);
    }

    public static GuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this binding's layout id.
        return (GuideBinding)bind(component, view, 2131493030);
    }
}
