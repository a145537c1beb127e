/*
 * Binds the game_instructions_fragment layout to a GameInstructionsViewModel and exposes its
 * buttons, text views, icon and four guidelines as final fields set once in the constructor. The
 * view model lives in mVm and is read through getVm. Writing it, and pushing its values into the
 * views, is left to a concrete subclass's setVm. Every static factory resolves to inflateInternal
 * or bind with the same layout resource, and the overloads without a component parameter supply
 * DataBindingUtil's default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel;

public abstract class GameInstructionsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final Guideline bottom;
    @NonNull
    public final BHButton buttonPlay;
    @NonNull
    public final Guideline end;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final Guideline start;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final HeadingTextView title;
    @NonNull
    public final Guideline top;
    /**
     * Returns the view model last stored in mVm, or null if none has been set.
     */
    @Nullable
    public GameInstructionsViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable GameInstructionsViewModel vm);
    @Nullable
    protected GameInstructionsViewModel mVm;

    /**
     * Stores each child view in the order given. Nine views of overlapping types are passed by
     * position, so swapping two of the four Guideline arguments would still compile but bind the
     * wrong guideline.
     */
    public GameInstructionsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull MaterialButton backButton
        , @NonNull Guideline bottom
        , @NonNull BHButton buttonPlay
        , @NonNull Guideline end
        , @NonNull ImageView icon
        , @NonNull Guideline start
        , @NonNull TextView subtitle
        , @NonNull HeadingTextView title
        , @NonNull Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bottom = bottom;
        this.buttonPlay = buttonPlay;
        this.end = end;
        this.icon = icon;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.top = top;
    }

    /**
     * Delegates to the deprecated four-argument form with the default component, so both inflate
     * the same layout into the optional parent.
     */
    @NonNull
    public static GameInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameInstructionsBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.game_instructions_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, which leaves the caller to place the root
     * view.
     */
    @NonNull
    public static GameInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameInstructionsBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.game_instructions_fragment, null, false, component);
    }
    @NonNull
    public static GameInstructionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static GameInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameInstructionsBinding)bind(component, view, com.galmevex.smokefreedays.R.layout.game_instructions_fragment);
    }
}
