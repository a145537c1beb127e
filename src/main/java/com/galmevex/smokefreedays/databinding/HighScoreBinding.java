/*
 * Abstract binding for the game_high_scores_item layout, carrying one nullable GameHighScore
 * variable. The subclass implements setScore and fills the row's text views from it. The static
 * factories either inflate that layout or bind an existing view, each ending in a library call
 * with the same layout id and a cast of the result to this type.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.GameHighScore;

public abstract class HighScoreBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Nullable
    protected GameHighScore mScore;

    /**
     * Exposes no view fields; the row's text views are kept privately by the implementing class.
     */
    public HighScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public abstract void setScore(@Nullable GameHighScore score);
    @Nullable
    public GameHighScore getScore() {
        return mScore;
    }

    @NonNull
    public static HighScoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighScoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HighScoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((HighScoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_high_scores_item, null, false, component));
    }
    @NonNull
    @Deprecated
    public static HighScoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HighScoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_high_scores_item, root, attachToRoot, component));
    }
    /**
     * Wraps a view that was already inflated from game_high_scores_item, using DataBindingUtil's
     * default component.
     */
    @NonNull
    public static HighScoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HighScoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HighScoreBinding)bind(component, view, R.layout.game_high_scores_item);
    }
}
