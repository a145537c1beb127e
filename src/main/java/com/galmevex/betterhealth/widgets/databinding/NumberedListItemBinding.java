/*
 * Abstract data binding base for the bh_article_item_numbered_list_item layout, holding its number
 * and content text views as final fields and providing static inflate and bind factories. It
 * declares no binding variables, so nothing in the binding writes text into these views.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class NumberedListItemBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView numberedListItemContent;
    @androidx.annotation.NonNull
    public final TextView numberedListItemNumber;

    public NumberedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,
        @androidx.annotation.NonNull TextView numberedListItemContent
        ,
        @androidx.annotation.NonNull TextView numberedListItemNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // Views are stored as passed; the generated subclass supplies them from its bindings
        // array.
        this.numberedListItemContent = numberedListItemContent;
        this.numberedListItemNumber = numberedListItemNumber;
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static NumberedListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Each inflate overload ends here or in the two-argument form, both using this layout id;
        // the non-deprecated ones pass the default component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list_item, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static NumberedListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload, giving a view with no parent that is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static NumberedListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static NumberedListItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list_item, null, false, component);
    }

    public static NumberedListItemBinding bind(@androidx.annotation.NonNull View view) {
        // Binds an existing view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberedListItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id decides which binding class is built, so the result is cast to this base
        // type.
        return (NumberedListItemBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_numbered_list_item);
    }
}
