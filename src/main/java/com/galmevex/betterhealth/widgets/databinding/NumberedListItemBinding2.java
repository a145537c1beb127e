package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base binding for bh_articlewlp_item_numbered_list_item.xml.
 * ArticleWlpItemNumberedListItemBinding supplies the setter and applies the description to the
 * root.
 */
public abstract class NumberedListItemBinding2 extends androidx.databinding.ViewDataBinding {

    /**
     * Constructor order is content first, then number. The subclass passes slot 2 before slot 1,
     * so swapping these swaps the two text views.
     */
    @NonNull
    public final android.widget.TextView numberedListItemContent;
    @NonNull
    public final android.widget.TextView numberedListItemNumber;

    /** The content description set on the list item root */
    @Bindable
    protected java.lang.String mContentDescription;

    /**
     * Inflates and binds the layout for a bh_articlewlp_item_numbered_list_item.xml.
     */
    public static NumberedListItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a bh_articlewlp_item_numbered_list_item.xml.
     */
    public static NumberedListItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a bh_articlewlp_item_numbered_list_item.xml.
     */
    @Deprecated
    public static NumberedListItemBinding2 inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result type is inferred. A layout mapping to another binding class fails with
        // ClassCastException.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_numbered_list_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a bh_articlewlp_item_numbered_list_item.xml.
     */
    @Deprecated
    public static NumberedListItemBinding2 inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_numbered_list_item, null, false, bindingComponent);
    }

    /**
     * Binds the ViewBinding to an already inflated View.
     */
    public static NumberedListItemBinding2 bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the ViewBinding to an already inflated View.
     */
    @Deprecated
    public static NumberedListItemBinding2 bind(View view, @Nullable Object bindingComponent) {
        // The cast fails if the view was bound to a different binding class.
        return (NumberedListItemBinding2)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_numbered_list_item);
    }

    /**
     * Arguments must stay in this order: content, then number.
     */
    public NumberedListItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView numberedListItemContent, android.widget.TextView numberedListItemNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberedListItemContent = numberedListItemContent;
        this.numberedListItemNumber = numberedListItemNumber;
    }

    /** The content description set on the list item root */
    public abstract void setContentDescription(@Nullable java.lang.String contentDescription);
    /** The content description set on the list item root */
    @Nullable

    public java.lang.String getContentDescription() {
        // May be null. Returns the stored value even before it reaches the view.
        return mContentDescription;
    }
}
