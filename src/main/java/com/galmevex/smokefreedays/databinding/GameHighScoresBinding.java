/*
 * Abstract data-binding base for the game_high_scores_fragment layout, holding final references to
 * its buttons, images, guidelines and RecyclerView plus the bindable view model. Callers obtain an
 * instance through the static inflate or bind methods; the non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding so the concrete subclass is created. That subclass implements setVm, while getVm
 * just returns the stored field.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel;

@SuppressWarnings("unused")
public abstract class GameHighScoresBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottom;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton buttonPlay;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;

    @NonNull
    public final android.widget.ImageView highScores;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;

    @Bindable
    protected GameHighScoresViewModel mVm;

    /**
     * The view references arrive already resolved by the subclass, and _localFieldCount sizes the
     * superclass's table of observed fields.
     */
    public GameHighScoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton backButton,
        androidx.constraintlayout.widget.Guideline bottom,
        com.galmevex.betterhealth.widgets.button.BHButton buttonPlay,
        androidx.constraintlayout.widget.Guideline end, android.widget.ImageView highScores,
        android.widget.ImageView icon, androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.constraintlayout.widget.Guideline start,
        androidx.constraintlayout.widget.Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bottom = bottom;
        this.buttonPlay = buttonPlay;
        this.end = end;
        this.highScores = highScores;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.start = start;
        this.top = top;
    }

    /**
     * Abstract here; the concrete binding decides how a new model triggers a rebind.
     */
    public abstract void setVm(@Nullable GameHighScoresViewModel vm);

    @Nullable
    public GameHighScoresViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GameHighScoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameHighScoresBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout params from a container and
        // is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GameHighScoresBinding bind(@NonNull View view) {
        // Binds to an already inflated view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameHighScoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.game_high_scores_fragment. With attachToRoot false, root only provides layout
        // params.
        return androidx.databinding.ViewDataBinding.<GameHighScoresBinding>inflateInternal(inflater, R.layout.game_high_scores_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GameHighScoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<GameHighScoresBinding>inflateInternal(inflater, R.layout.game_high_scores_fragment, null, false, component);
    }

    @Deprecated
    public static GameHighScoresBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, hence the cast to this class.
        return (GameHighScoresBinding)bind(component, view, R.layout.game_high_scores_fragment);
    }
}
