/*
 * Holds typed references to a saved-money layout's views (a badge, a today card, a list and value
 * text) and a protected String variable in place of a view model. The inflate and bind factories
 * all resolve through ViewDataBinding with one layout id and return a concrete subclass that
 * implements setSavedMoneyValue. The shorter overloads use DataBindingUtil's default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SavedMoneyBinding extends ViewDataBinding {

    public final ImageView badge;

    public final TextView content;

    public final View divider;

    public final RecyclerView recyclerView;

    public final ConstraintLayout todayCard;

    public final TextView value;
    /**
     * Protected so the subclass's setter can store it; getSavedMoneyValue returns null before any
     * value is set.
     */
    protected String mSavedMoneyValue;

    public SavedMoneyBinding(
            Object _bindingComponent, View _root,
            int _localFieldCount,

            ImageView badge,
            TextView content,
            View divider,
            RecyclerView recyclerView,
            ConstraintLayout todayCard,
            TextView value) {

        super(_bindingComponent, _root, _localFieldCount);

        this.badge = badge;
        this.content = content;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.todayCard = todayCard;
        this.value = value;
    }

    /**
     * The subclass decides how the string reaches the views.
     */
    public abstract void setSavedMoneyValue(String savedMoneyValue);

    public String getSavedMoneyValue() {
        return mSavedMoneyValue;
    }

    public static SavedMoneyBinding inflate(LayoutInflater inflater,
                                            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SavedMoneyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SavedMoneyBinding inflate(LayoutInflater inflater,
                                            ViewGroup root, boolean attachToRoot, Object component) {
        // This layout id is repeated in each factory, so all of them must be kept identical.
        return ViewDataBinding.inflateInternal(inflater, 2131493163,
                root, attachToRoot, component);
    }

    @Deprecated
    public static SavedMoneyBinding inflate(LayoutInflater inflater,
                                            Object component) {
        // Null root and false: the view comes back unattached, so the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, 2131493163, null, false, component);
    }

    public static SavedMoneyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SavedMoneyBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the cast relies on the id resolving to this
        // binding type.
        return (SavedMoneyBinding) ViewDataBinding.bind(component, view, 2131493163);
    }
}
