/*
 * Holds view references for a screen with four answer buttons, back and skip buttons, a content
 * text, a heading and three guidelines, all set once by the constructor. It also holds a bindable
 * mVm view model. Storing the vm is left to a subclass through setVm, while getVm returns whatever
 * was stored. Static inflate and bind overloads default the component with
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with one fixed layout
 * number, so every instance comes from that one layout.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel;

public abstract class ProgressMoodChooserStartBinding extends androidx.databinding.ViewDataBinding {

    public final com.galmevex.betterhealth.widgets.button.BHButton answerBetter;
    public final com.galmevex.betterhealth.widgets.button.BHButton answerGreat;
    public final com.galmevex.betterhealth.widgets.button.BHButton answerOk;
    public final com.galmevex.betterhealth.widgets.button.BHButton answerStruggling;
    public final com.google.android.material.button.MaterialButton backButton;
    public final com.galmevex.betterhealth.widgets.button.BHButton buttonSkip;
    public final android.widget.TextView content;
    public final androidx.constraintlayout.widget.Guideline end;
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView header;
    @Bindable
    protected ProgressMoodChooserStartViewModel mVm;
    public final androidx.constraintlayout.widget.Guideline start;
    public final androidx.constraintlayout.widget.Guideline top;

    /**
     * Takes the views in the same order as the fields and stores each as given. The first three
     * arguments go straight to the ViewDataBinding constructor.
     */
    public ProgressMoodChooserStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.galmevex.betterhealth.widgets.button.BHButton answerBetter, com.galmevex.betterhealth.widgets.button.BHButton answerGreat,
        com.galmevex.betterhealth.widgets.button.BHButton answerOk, com.galmevex.betterhealth.widgets.button.BHButton answerStruggling,
        com.google.android.material.button.MaterialButton backButton,
        com.galmevex.betterhealth.widgets.button.BHButton buttonSkip, android.widget.TextView content,
        androidx.constraintlayout.widget.Guideline end,
        com.galmevex.betterhealth.widgets.common.HeadingTextView header,
        androidx.constraintlayout.widget.Guideline start, androidx.constraintlayout.widget.Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerBetter = answerBetter;
        this.answerGreat = answerGreat;
        this.answerOk = answerOk;
        this.answerStruggling = answerStruggling;
        this.backButton = backButton;
        this.buttonSkip = buttonSkip;
        this.content = content;
        this.end = end;
        this.header = header;
        this.start = start;
        this.top = top;
    }

    /**
     * A subclass decides how the new vm is stored and which views it refreshes; getVm only reads
     * back mVm.
     */
    public abstract void setVm(@Nullable ProgressMoodChooserStartViewModel Vm);
    @Nullable
    public ProgressMoodChooserStartViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ProgressMoodChooserStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload, which
        // inflates the fixed layout under root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressMoodChooserStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ProgressMoodChooserStartBinding>inflateInternal(inflater, 2131493170, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProgressMoodChooserStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressMoodChooserStartBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Uses a null parent and false, so the inflated root is not attached anywhere until the
        // caller adds it.
        return androidx.databinding.ViewDataBinding.<ProgressMoodChooserStartBinding>inflateInternal(inflater, 2131493170, null, false, bindingComponent);
    }
    public static ProgressMoodChooserStartBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ProgressMoodChooserStartBinding bind(@NonNull View view, Object bindingComponent) {
        // Casts the base lookup result for the fixed layout number shared with inflate.
        return (ProgressMoodChooserStartBinding)bind(bindingComponent, view, 2131493170);
    }
}
