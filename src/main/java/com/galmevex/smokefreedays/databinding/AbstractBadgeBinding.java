/*
 * Base binding for a badge card layout. It holds the four views a concrete subclass binds, along
 * with the current Badge, and offers static factories that either inflate that layout or attach to
 * an existing view. Every factory ends in a ViewDataBinding library call with the same fixed
 * resource id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setBadge, which stores mBadge and
 * schedules the views to refresh.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.smokefreedays.data.model.Badge;

public abstract class AbstractBadgeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView cardBadge;

    @NonNull
    public final ImageView cardChevron;

    @NonNull
    public final TextView cardSubtitle;

    @NonNull
    public final ConstraintLayout perfectWeekCongratulations;

    /**
     * Written by the subclass's setBadge and read when it rebinds; getBadge returns it as is, so
     * it is null until a badge is set.
     */
    @Bindable
    protected Badge mBadge;

    /**
     * The view arguments arrive already located by the subclass from its mapped binding array;
     * _localFieldCount is the number of observable local fields the subclass tracks.
     */
    public AbstractBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cardBadge, ImageView cardChevron, TextView cardSubtitle, ConstraintLayout perfectWeekCongratulations) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBadge = cardBadge;
        this.cardChevron = cardChevron;
        this.cardSubtitle = cardSubtitle;
        this.perfectWeekCongratulations = perfectWeekCongratulations;
    }

    public abstract void setBadge(@Nullable Badge badge);

    @Nullable
    public Badge getBadge() {
        return mBadge;
    }

    @NonNull
    public static AbstractBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AbstractBadgeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493038, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the inflated root comes back detached, so the caller
        // must add it to a hierarchy itself.
        return (AbstractBadgeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493038, null, false, component);
    }

    @NonNull
    public static AbstractBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractBadgeBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493038);
    }
}
