/*
 * Typed holder for the views of the progress_item_badges layout: a BHCardView container and a
 * RecyclerView, plus two nullable string variables for a title and a footer. A concrete subclass
 * supplies the two setters and the view lookups. The static inflate and bind methods either create
 * that layout or wrap an existing view, and cast the library's result to this type. The overloads
 * without a component pass DataBindingUtil's default component on, so every inflate path ends in
 * inflateInternal with the same layout id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;

public abstract class GeneralItemListBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.galmevex.betterhealth.widgets.card.BHCardView generalItemBadgesContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Nullable
    protected String mFooterText;
    @Nullable
    protected String mTitleText;

    /**
     * The view arguments come from the subclass, which maps them out of the inflated hierarchy;
     * they are kept in final fields and never replaced.
     */
    public GeneralItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.card.BHCardView generalItemBadgesContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.generalItemBadgesContainer = generalItemBadgesContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setFooterText(@Nullable String FooterText);
    @Nullable
    public String getFooterText() {
        return mFooterText;
    }

    public abstract void setTitleText(@Nullable String TitleText);
    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    @NonNull
    public static GeneralItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GeneralItemListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GeneralItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a detached view, so the caller
        // adds it to a container itself.
        return ((GeneralItemListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.progress_item_badges, null, false, component));
    }
    @NonNull
    @Deprecated
    public static GeneralItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GeneralItemListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.progress_item_badges, root, attachToRoot, component));
    }
    @NonNull
    public static GeneralItemListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GeneralItemListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (GeneralItemListBinding)bind(component, view, R.layout.progress_item_badges);
    }
}
