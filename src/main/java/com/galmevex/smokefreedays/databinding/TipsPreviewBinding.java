/*
 * Abstract data binding for the tips preview screen that holds the article list, a header
 * background view, a top guideline and an included top bar binding. It also holds a
 * TipsPreviewViewModel variable that the concrete subclass sets through setVm. All inflate and
 * bind overloads end in ViewDataBinding with one layout resource and cast the result to this type.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel;

public abstract
class TipsPreviewBinding extends ViewDataBinding {
    public final RecyclerView articleContent;
    public final View articleHeaderBackground;
    public final Guideline articleTopGuideline;
    /**
     * The top bar is an included layout, so its views are reached through this nested binding
     * rather than as fields here.
     */
    public final TopbarActionBinding pageHeader;
    /**
     * Written only by the subclass's setVm; getVm returns null until that runs.
     */
    protected TipsPreviewViewModel mVm;

    public abstract void setVm(TipsPreviewViewModel vm);

    public TipsPreviewViewModel getVm() {
        return this.mVm;
    }

    /**
     * _localFieldCount is passed straight to ViewDataBinding, while the views and nested binding
     * arrive already resolved and are stored as final fields.
     */
    public TipsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView articleContent, View articleHeaderBackground, Guideline articleTopGuideline, TopbarActionBinding pageHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleContent = articleContent;
        this.articleHeaderBackground = articleHeaderBackground;
        this.articleTopGuideline = articleTopGuideline;
        this.pageHeader = pageHeader;
    }

    /**
     * Delegates with the process-wide default component to the component overload, which performs
     * the inflation.
     */
    public static TipsPreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsPreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TipsPreviewBinding) ViewDataBinding.inflateInternal(inflater, 2131493195, root, attachToRoot, component);
    }

    /**
     * Creates views with no parent and never attaches them, so the caller must place the returned
     * root.
     */
    public static TipsPreviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsPreviewBinding inflate(LayoutInflater inflater, Object component) {
        return (TipsPreviewBinding) ViewDataBinding.inflateInternal(inflater, 2131493195, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new views, using the
     * default component.
     */
    public static TipsPreviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsPreviewBinding bind(View view, Object component) {
        return (TipsPreviewBinding) ViewDataBinding.bind(component, view, 2131493195);
    }
}
