/*
 * Abstract binding for a question screen layout, holding its header, its two answer buttons and a
 * view model slot. Its static factories either inflate the layout or bind an existing view. Each
 * overload without a component forwards to its deprecated twin using the default binding
 * component. Those twins all hand the same numeric constant to the data-binding library, so that
 * one constant ties every factory to one layout.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel;

public abstract class GameQuestionBinding extends ViewDataBinding {
    public final HeadingTextView header;
    public final BHButton noButton;
    /**
     * Set by the concrete subclass's setVm and returned as is by getVm, so it is null until a
     * model is supplied.
     */
    protected GameQuestionViewModel mVm;
    public final BHButton yesButton;

    public abstract void setVm(GameQuestionViewModel vm);

    public GameQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadingTextView header2, BHButton noButton2, BHButton yesButton2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header2;
        this.noButton = noButton2;
        this.yesButton = yesButton2;
    }

    public GameQuestionViewModel getVm() {
        return this.mVm;
    }

    public static GameQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GameQuestionBinding) ViewDataBinding.inflateInternal(inflater, 2131493020, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
     * layout params from a parent.
     */
    public static GameQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameQuestionBinding inflate(LayoutInflater inflater, Object component) {
        return (GameQuestionBinding) ViewDataBinding.inflateInternal(inflater, 2131493020, null, false, component);
    }

    public static GameQuestionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameQuestionBinding bind(View view, Object component) {
        return (GameQuestionBinding) ViewDataBinding.bind(component, view, 2131493020);
    }
}
