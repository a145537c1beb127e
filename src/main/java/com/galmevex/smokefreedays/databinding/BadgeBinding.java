/*
 * Binds the progress_item_badges_subitem layout to a ProgressBadgeItem. The two view references
 * are fixed at construction, while the badge variable lives in mBadge and its setter is left to a
 * concrete subclass. Callers get an instance through the static inflate or bind methods, and every
 * one of them resolves to the same layout resource, so any entry point exposes icon and title from
 * that layout.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgeItem;

public abstract class BadgeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    /**
     * Returns mBadge as it stands, which is null until something assigns it.
     */
    @Nullable
    public ProgressBadgeItem getBadge() {
        return mBadge;
    }

    public abstract void setBadge(@Nullable ProgressBadgeItem badge);
    @Nullable
    protected ProgressBadgeItem mBadge;

    /**
     * Hands the component, root and local field count to ViewDataBinding and stores the two child
     * views passed in.
     */
    public BadgeBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ImageView icon
        , @NonNull TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    /**
     * Uses the default binding component from DataBindingUtil, so it behaves like the
     * four-argument overload called with that component.
     */
    @NonNull
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BadgeBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.progress_item_badges_subitem, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BadgeBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.progress_item_badges_subitem, null, false, component);
    }
    @NonNull
    public static BadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BadgeBinding bind(@NonNull View view, @Nullable Object component) {
        return (BadgeBinding)bind(component, view, com.galmevex.smokefreedays.R.layout.progress_item_badges_subitem);
    }
}
