/*
 * Declares the view fields and factory methods for a progress mood-chooser answer dialog whose
 * data is a ProgressMoodChooserAnswerViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same id, 2131493165, and casts the result to
 * this type. The object returned is a subclass that implements setVm.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel;

/**
 * Holds the dialog's views as final fields set once in the constructor. The share button is held
 * as its own ShareButtonBinding rather than as a plain view.
 */
public abstract class ProgressMoodChooserAnswerBinding extends ViewDataBinding {

    @NonNull
    public final BHButton closeButton;
    @NonNull
    public final TextView content;
    @NonNull
    public final BHButton continueButton;
    @NonNull
    public final TextView description;
    @NonNull
    public final HeadingTextView header;
    @NonNull
    public final ConstraintLayout panel;
    /**
     * A nested binding, so its views are reached through this object's fields and not directly.
     */
    @NonNull
    public final ShareButtonBinding progressMoodChooserAnswerDialogShareButton;
    /**
     * mVm is written by the subclass's setVm and read here only through getVm. It stays null until
     * a view model is set.
     */
    protected ProgressMoodChooserAnswerViewModel mVm;

    public ProgressMoodChooserAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton closeButton, TextView content, BHButton continueButton, TextView description, HeadingTextView header, ConstraintLayout panel, ShareButtonBinding progressMoodChooserAnswerDialogShareButton) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.content = content;
        this.continueButton = continueButton;
        this.description = description;
        this.header = header;
        this.panel = panel;
        this.progressMoodChooserAnswerDialogShareButton = progressMoodChooserAnswerDialogShareButton;
    }

    public abstract void setVm(@Nullable ProgressMoodChooserAnswerViewModel Vm);

    @Nullable
    public ProgressMoodChooserAnswerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ProgressMoodChooserAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgressMoodChooserAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the id passed here resolves to this binding type. The same id
        // appears in every inflate and bind path of this class, so all of them must change
        // together.
        return (ProgressMoodChooserAnswerBinding)ViewDataBinding.inflateInternal(inflater, 2131493165, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProgressMoodChooserAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgressMoodChooserAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attaching, so the caller must add the returned root view
        // to a container itself.
        return (ProgressMoodChooserAnswerBinding)ViewDataBinding.inflateInternal(inflater, 2131493165, null, false, bindingComponent);
    }

    @NonNull
    public static ProgressMoodChooserAnswerBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProgressMoodChooserAnswerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProgressMoodChooserAnswerBinding)bind(bindingComponent, view, 2131493165);
    }
}
