/*
 * Holds references to the views of the game_start_fragment layout and the GameStartViewModel bound
 * to them, and offers static ways to get a binding from an existing view or by inflating that
 * layout. Each short overload fills in DataBindingUtil's default binding component and forwards to
 * a longer overload. That overload calls ViewDataBinding's bind or inflateInternal with the layout
 * id and casts the result. The concrete subclass must implement setVm, while getVm only returns
 * the protected mVm field.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel;

@SuppressWarnings("unchecked")
public abstract class GameStartBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final Guideline bottom;

    @NonNull
    public final BHButton buttonInstructions;

    @NonNull
    public final BHButton buttonPlay;

    @NonNull
    public final BHButton buttonScores;

    @NonNull
    public final Guideline end;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final Guideline start;

    @NonNull
    public final HeadingTextView title;

    @NonNull
    public final Guideline top;

    /**
     * Null by default; subclasses write it in setVm and getVm returns it unchanged.
     */
    protected GameStartViewModel mVm;

    /**
     * Stores views the subclass has already located; _localFieldCount goes to ViewDataBinding as
     * the number of observable slots the subclass tracks.
     */
    public GameStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton backButton, Guideline bottom, BHButton buttonInstructions
        , BHButton buttonPlay, BHButton buttonScores, Guideline end
        , ImageView icon, Guideline start, HeadingTextView title, Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bottom = bottom;
        this.buttonInstructions = buttonInstructions;
        this.buttonPlay = buttonPlay;
        this.buttonScores = buttonScores;
        this.end = end;
        this.icon = icon;
        this.start = start;
        this.title = title;
        this.top = top;
    }

    public static GameStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GameStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GameStartViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable GameStartViewModel vm);

    @Deprecated
    public static GameStartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view for this layout id; the cast assumes the binding made for
        // game_start_fragment is a GameStartBinding.
        return (GameStartBinding)bind(bindingComponent, view, R.layout.game_start_fragment);
    }

    @Deprecated
    @NonNull
    public static GameStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates game_start_fragment with root as parent, adding the view to root only when
        // attachToRoot is true.
        return (GameStartBinding)inflateInternal(inflater, R.layout.game_start_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GameStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return (GameStartBinding)inflateInternal(inflater, R.layout.game_start_fragment, null, false, component);
    }
}
