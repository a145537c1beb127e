/*
 * Gives typed access to the mood bottom dialog's views and holds the BHRelatedArticle shown there.
 * The included related-article layout is exposed as its own ArticleItemRelatedBinding.
 * setRelatedArticle is left to MoodBottomDialogBindingImpl, which shows or hides the included
 * layout and forwards the article to it. Instances come from the static inflate overloads, which
 * all end in ViewDataBinding.inflateInternal for R.layout.bh_mood_bottom_dialog. bind wraps a view
 * already built from that layout. Overloads without a component use DataBindingUtil's default.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class MoodBottomDialogBinding extends ViewDataBinding {

    /**
     * A nested binding rather than a view: its root view is reached through getRoot, and the
     * parent binding drives its rebinds.
     */
    @NonNull
    public final ArticleItemRelatedBinding bhMoodBottomDialogArticle;

    @NonNull
    public final BHButton bhMoodBottomDialogCloseButton;

    @NonNull
    public final TextView bhMoodBottomDialogDescription;

    @NonNull
    public final ImageView bhMoodBottomDialogIcon;

    /**
     * Root of the layout; MoodBottomDialogBindingImpl takes it from binding slot 0.
     */
    @NonNull
    public final NestedScrollView bhMoodBottomDialogScrollView;

    @NonNull
    public final TextView bhMoodBottomDialogSubtitle;

    @NonNull
    public final TextView bhMoodBottomDialogTitle;

    /**
     * Stored by the subclass setter. Null is allowed and makes the subclass hide the included
     * article layout.
     */
    protected BHRelatedArticle mRelatedArticle;

    /**
     * Stores the views in the given order. _localFieldCount tells the base class how many observed
     * fields the subclass tracks; MoodBottomDialogBindingImpl passes 1, for the nested binding.
     */
    public MoodBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ArticleItemRelatedBinding bhMoodBottomDialogArticle,
            BHButton bhMoodBottomDialogCloseButton, TextView bhMoodBottomDialogDescription,
            ImageView bhMoodBottomDialogIcon, NestedScrollView bhMoodBottomDialogScrollView,
            TextView bhMoodBottomDialogSubtitle, TextView bhMoodBottomDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bhMoodBottomDialogArticle = bhMoodBottomDialogArticle;
        this.bhMoodBottomDialogCloseButton = bhMoodBottomDialogCloseButton;
        this.bhMoodBottomDialogDescription = bhMoodBottomDialogDescription;
        this.bhMoodBottomDialogIcon = bhMoodBottomDialogIcon;
        this.bhMoodBottomDialogScrollView = bhMoodBottomDialogScrollView;
        this.bhMoodBottomDialogSubtitle = bhMoodBottomDialogSubtitle;
        this.bhMoodBottomDialogTitle = bhMoodBottomDialogTitle;
    }

    public abstract void setRelatedArticle(@Nullable BHRelatedArticle relatedArticle);

    @Nullable
    public BHRelatedArticle getRelatedArticle() {
        return mRelatedArticle;
    }

    @NonNull
    public static MoodBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoodBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoodBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves the view detached, so the caller decides where and when it is
        // added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_mood_bottom_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MoodBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_mood_bottom_dialog, null, false, component);
    }

    public static MoodBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoodBottomDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from bh_mood_bottom_dialog.
        return (MoodBottomDialogBinding)ViewDataBinding.bind(component, view, R.layout.bh_mood_bottom_dialog);
    }
}
