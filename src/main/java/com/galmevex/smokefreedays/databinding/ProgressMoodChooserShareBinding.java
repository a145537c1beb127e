/*
 * Declares the views of a layout made of a card with a scroll view, a heading, a text input and
 * two buttons, plus a bindable view-model slot. It also offers static factories that inflate or
 * bind that layout. Every inflate and bind overload ends in a ViewDataBinding call with the same
 * fixed layout id; the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The object returned, cast to this type, supplies setVm and the rebinding, while this class only
 * stores mVm and returns it from getVm.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel;

public abstract class ProgressMoodChooserShareBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView content;

    @NonNull
    public final BHButton continueButton;

    @NonNull
    public final BHButton continueSkip;

    @NonNull
    public final LinearLayout dialogWindow;

    @NonNull
    public final MaterialCardView panel;

    @NonNull
    public final BottomFadingEdgeScrollView scrollView;

    @NonNull
    public final BHTextInputLayout textarea;

    @NonNull
    public final BHTextInputEditText textareaInput;

    @NonNull
    public final HeadingTextView title;

    /**
     * Protected so that setVm in the concrete binding can assign it; it stays null until setVm
     * runs.
     */
    @Bindable
    protected ProgressMoodChooserShareViewModel mVm;

    /**
     * Each view reference is assigned once and never changes. _localFieldCount tells
     * ViewDataBinding how many observable fields the concrete binding tracks.
     */
    public ProgressMoodChooserShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView content, BHButton continueButton,
                                           BHButton continueSkip, LinearLayout dialogWindow,
                                           MaterialCardView panel, BottomFadingEdgeScrollView scrollView,
                                           BHTextInputLayout textarea, BHTextInputEditText textareaInput,
                                           HeadingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.continueSkip = continueSkip;
        this.dialogWindow = dialogWindow;
        this.panel = panel;
        this.scrollView = scrollView;
        this.textarea = textarea;
        this.textareaInput = textareaInput;
        this.title = title;
    }

    /**
     * Implemented by the concrete binding for this layout, which decides how a new or null view
     * model reaches the views.
     */
    public abstract void setVm(@Nullable ProgressMoodChooserShareViewModel Vm);

    @Nullable
    public ProgressMoodChooserShareViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ProgressMoodChooserShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root still
        // supplies layout params but nothing is attached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressMoodChooserShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate and bind paths all pass the same layout id, so each yields the concrete
        // binding for this layout. The component argument is the DataBindingComponent that binding
        // adapters are resolved through.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493169, root, attachToRoot, component);
    }

    @NonNull
    public static ProgressMoodChooserShareBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container; this delegates to the
        // component overload using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressMoodChooserShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null root and no attach, but with an explicit
        // component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493169, null, false, component);
    }

    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static ProgressMoodChooserShareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressMoodChooserShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to this layout id, so the binding that comes back is
        // one of this type.
        return (ProgressMoodChooserShareBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493169);
    }
}
