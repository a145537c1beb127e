/*
 * Holds typed references to a game-over layout's views plus a protected view model slot, and
 * offers static factories that create the binding. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed layout id. The returned
 * object is a concrete subclass that implements setVm, and the overloads without a component pass
 * DataBindingUtil's default.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel;

public abstract class GameOverBinding extends ViewDataBinding {

    public final MaterialButton backButton;

    public final Guideline bottom;

    public final BHButton buttonPlay;

    public final BHButton buttonScores;

    public final MaterialButton buttonShare;

    public final Guideline end;

    public final ImageView gameOver;

    public final ImageView icon;

    public final TextView scoreValue;

    public final View shareContent;

    public final Guideline start;

    public final TextView title;

    public final Guideline top;

    public final TextView yourScore;
    /**
     * Protected so the subclass's setVm can store into it; getVm returns null until a view model
     * is stored.
     */
    protected GameOverViewModel mVm;

    public GameOverBinding(
            Object _bindingComponent, View _root,
            int _localFieldCount,

            MaterialButton backButton,
            Guideline bottom,
            BHButton buttonPlay,
            BHButton buttonScores,
            MaterialButton buttonShare,
            Guideline end,
            ImageView gameOver,
            ImageView icon,
            TextView scoreValue,
            View shareContent,
            Guideline start,
            TextView title,
            Guideline top,
            TextView yourScore) {

        // The local field count is passed through unchanged; it sizes the observed slots the
        // subclass registers.
        super(_bindingComponent, _root, _localFieldCount);

        this.backButton = backButton;
        this.bottom = bottom;
        this.buttonPlay = buttonPlay;
        this.buttonScores = buttonScores;
        this.buttonShare = buttonShare;
        this.end = end;
        this.gameOver = gameOver;
        this.icon = icon;
        this.scoreValue = scoreValue;
        this.shareContent = shareContent;
        this.start = start;
        this.title = title;
        this.top = top;
        this.yourScore = yourScore;
    }

    /**
     * Abstract, so the subclass decides how a new view model reaches the views.
     */
    public abstract void setVm(GameOverViewModel vm);

    public GameOverViewModel getVm() {
        return mVm;
    }

    public static GameOverBinding inflate(LayoutInflater inflater,
                                          ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GameOverBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameOverBinding inflate(LayoutInflater inflater,
                                          ViewGroup root, boolean attachToRoot, Object component) {
        // Every overload uses this same layout id, so changing it in only one place would make
        // inflate and bind disagree.
        return ViewDataBinding.inflateInternal(inflater, 2131493018,
                root, attachToRoot, component);
    }

    @Deprecated
    public static GameOverBinding inflate(LayoutInflater inflater,
                                          Object component) {
        // A null root with attachToRoot false returns the view unattached and without a parent's
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, 2131493018, null, false, component);
    }

    public static GameOverBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameOverBinding bind(View view, Object component) {
        // Binds an existing view instead of inflating one; the cast assumes the layout id maps to
        // a GameOverBinding.
        return (GameOverBinding) ViewDataBinding.bind(component, view, 2131493018);
    }


}
