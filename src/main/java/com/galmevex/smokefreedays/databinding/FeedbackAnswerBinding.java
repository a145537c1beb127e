/*
 * Declares the typed binding for the feedback_answer_dialog layout: its views are public final
 * fields and one view-model variable, vm, is bindable. The static inflate and bind factories
 * resolve the concrete subclass through the data binding library. Unless a component is passed,
 * they use the default DataBindingComponent. Subclasses implement setVm to store the model and
 * schedule a rebind.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerViewModel;

public abstract class FeedbackAnswerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView content;

    @NonNull
    public final BHButton continueButton;

    @NonNull
    public final BHButton continueSkip;

    @NonNull
    public final LinearLayout dialogWindow;

    @NonNull
    public final ImageView headerImage;

    /**
     * The model the subclass binds from; it is read back through getVm and is null until setVm is
     * called.
     */
    @Bindable
    protected FeedbackAnswerViewModel mVm;

    @NonNull
    public final HeadingTextView title;

    @NonNull
    public static FeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so custom binding adapters registered there still
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the concrete binding for it, which is
        // why the cast to this abstract type holds.
        return (FeedbackAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feedback_answer_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the caller to add the returned root view to
        // a container.
        return (FeedbackAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feedback_answer_dialog, null, false, component);
    }

    public static FeedbackAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view, which must be the root of a feedback_answer_dialog
        // layout for the cast to hold.
        return (FeedbackAnswerBinding) ViewDataBinding.bind(component, view, R.layout.feedback_answer_dialog);
    }

    /**
     * Stores the views found by the subclass; localFieldCount is the number of observable fields
     * that subclass tracks through onFieldChange.
     */
    public FeedbackAnswerBinding(Object bindingComponent, View root, int localFieldCount, ImageView close, TextView content, BHButton continueButton, BHButton continueSkip, LinearLayout dialogWindow, ImageView headerImage, HeadingTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.content = content;
        this.continueButton = continueButton;
        this.continueSkip = continueSkip;
        this.dialogWindow = dialogWindow;
        this.headerImage = headerImage;
        this.title = title;
    }

    @Nullable
    public FeedbackAnswerViewModel getVm() {
        return this.mVm;
    }

    /**
     * Implementations store the model and request a rebind; calling it with null unbinds the
     * model.
     */
    public abstract void setVm(@Nullable FeedbackAnswerViewModel Vm);
}
