/*
 * Gives typed access to the ten views of a feedback dialog layout and carries one bindable view
 * model. Every static inflate and bind overload ends in the data binding library with the same
 * layout resource; those without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated variants. The view model is read from a protected field, while its
 * setter is abstract and left to a concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel;

public abstract class FeedbackFormBinding extends ViewDataBinding {

    @Deprecated
    public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root the dialog content is added to root; with
        // false, root only provides layout parameters.
        return ViewDataBinding.<FeedbackFormBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.feedback_form_dialog, root, attachToRoot, component);
    }

    /**
     * Forwards to the overload above with the default component, so both paths share a single
     * inflation call.
     */
    public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the content comes back detached
        // until the caller places it.
        return ViewDataBinding.<FeedbackFormBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.feedback_form_dialog, null, false, component);
    }

    public static FeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FeedbackFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the cast assumes the view was inflated from this
        // dialog layout.
        return (FeedbackFormBinding)ViewDataBinding.bind(component, view, com.galmevex.smokefreedays.R.layout.feedback_form_dialog);
    }

    /**
     * Same as the overload above with the default component filled in.
     */
    public static FeedbackFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes one reference per view, stored unchanged; every field is final, so the references stay
     * fixed for the life of the binding.
     */
    public FeedbackFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close,
        TextView content,
        BHButton continueButton,
        BHButton continueSkip,
        LinearLayout dialogWindow,
        ImageView headerImage,
        BottomFadingEdgeScrollView scrollView,
        BHTextInputLayout textarea,
        BHTextInputEditText textareaInput,
        HeadingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.content = content;
        this.continueButton = continueButton;
        this.continueSkip = continueSkip;
        this.dialogWindow = dialogWindow;
        this.headerImage = headerImage;
        this.scrollView = scrollView;
        this.textarea = textarea;
        this.textareaInput = textareaInput;
        this.title = title;
    }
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
    @NonNull
    public final BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final BHTextInputLayout textarea;
    @NonNull
    public final BHTextInputEditText textareaInput;
    @NonNull
    public final HeadingTextView title;
    /**
     * Returns whatever is stored in mVm, which is null until a subclass stores a view model.
     */
    @Nullable
    public FeedbackFormViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable FeedbackFormViewModel vm);
    @Nullable
    protected FeedbackFormViewModel mVm;
}
