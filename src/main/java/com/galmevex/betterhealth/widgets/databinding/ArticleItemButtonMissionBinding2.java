/*
 * Abstract data-binding base for the bh_article_item_button_mission layout. It keeps two boolean
 * variables and the complete-button view, exposes getters for the variables, and leaves the
 * setters to a concrete subclass that marks dirty bits and schedules a rebind. The static inflate
 * and bind overloads all pass through to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one layout id. When the caller gives no binding component, they use DataBindingUtil's
 * default component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleItemButtonMissionBinding2 extends ViewDataBinding {

    // variables
    protected boolean mIsCompleted;
    protected boolean mIsLast;

    // views
    public final com.galmevex.betterhealth.widgets.button.BHButton articleItemCompleteButton;

    /**
     * Receives the button already located by the subclass's view mapping; _localFieldCount is the
     * number of observable fields the subclass tracks and is passed to ViewDataBinding unchanged.
     */
    public ArticleItemButtonMissionBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton articleItemCompleteButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemCompleteButton = articleItemCompleteButton;
    }

    public boolean getIsCompleted() {
        return mIsCompleted;
    }
    public boolean getIsLast() {
        return mIsLast;
    }
    /**
     * Subclasses store the value and request a rebind; the getters above only read the stored
     * field, so they return the last value set even before the views have been updated.
     */
    public abstract void setIsCompleted(boolean IsCompleted);
    public abstract void setIsLast(boolean IsLast);
    
    // inflate
    @NonNull
    public static ArticleItemButtonMissionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ArticleItemButtonMissionBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleItemButtonMissionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // takes no layout params from a parent; the cast relies on the layout being mapped to a
        // subclass of this type.
        return (ArticleItemButtonMissionBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_button_mission, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ArticleItemButtonMissionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ArticleItemButtonMissionBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_item_button_mission, root, attachToRoot, bindingComponent);
    }
    public static ArticleItemButtonMissionBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleItemButtonMissionBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ArticleItemButtonMissionBinding2)ViewDataBinding.bind(bindingComponent, view, R.layout.bh_article_item_button_mission);
    }
}
