/*
 * Gives typed access to a testimonials form layout: text inputs with their input layouts, a
 * checkbox, two buttons, a scroll view, guidelines and an included top bar, plus one bindable view
 * model. All inflate and bind overloads lead to one layout resource, and the ones without a
 * component argument fill in DataBindingUtil's default component before forwarding to the
 * deprecated ones. The view model is read from a protected field, while setting it is left to a
 * concrete subclass through the abstract setter.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel;

public abstract class TestimonialsFormBinding extends ViewDataBinding {

    @Deprecated
    public static TestimonialsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is null there is nothing to attach to, so the form comes back detached even if
        // attachToRoot is true; with a non-null root and false, root only supplies layout
        // parameters.
        return ViewDataBinding.<TestimonialsFormBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.testimonials_form_fragment, root, attachToRoot, component);
    }

    /**
     * Preferred entry point; it shares the inflation call above, so both overloads always produce
     * the same layout.
     */
    public static TestimonialsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestimonialsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller decides where the form
        // goes.
        return ViewDataBinding.<TestimonialsFormBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.testimonials_form_fragment, null, false, component);
    }

    public static TestimonialsFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static TestimonialsFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating; the cast assumes the view was inflated from
        // this form layout.
        return (TestimonialsFormBinding)ViewDataBinding.bind(component, view, com.galmevex.smokefreedays.R.layout.testimonials_form_fragment);
    }

    public static TestimonialsFormBinding bind(@NonNull View view) {
        // Same as above with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The seventeen references are stored in the order given and never reassigned, since every
     * field is final; _localFieldCount goes to the base class, which uses it to size its set of
     * observed fields.
     */
    public TestimonialsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout buttonContainer,
        TextView content,
        BHButton continueSkip,
        BHButton deleteButton,
        Guideline end,
        BottomFadingEdgeScrollView scrollView,
        Guideline start,
        BHCheckBoxLayout testimonialFormCheckbox,
        TopbarActionBinding testimonialsFormTopbar,
        BHTextInputLayout textarea,
        BHTextInputEditText tipsFormAuthorEdit,
        BHTextInputLayout tipsFormAuthorInput,
        BHTextInputEditText tipsFormContentEdit,
        BHTextInputEditText tipsFormTitleEdit,
        BHTextInputLayout tipsFormTitleInput,
        HeadingTextView title,
        Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.content = content;
        this.continueSkip = continueSkip;
        this.deleteButton = deleteButton;
        this.end = end;
        this.scrollView = scrollView;
        this.start = start;
        this.testimonialFormCheckbox = testimonialFormCheckbox;
        this.testimonialsFormTopbar = testimonialsFormTopbar;
        this.textarea = textarea;
        this.tipsFormAuthorEdit = tipsFormAuthorEdit;
        this.tipsFormAuthorInput = tipsFormAuthorInput;
        this.tipsFormContentEdit = tipsFormContentEdit;
        this.tipsFormTitleEdit = tipsFormTitleEdit;
        this.tipsFormTitleInput = tipsFormTitleInput;
        this.title = title;
        this.top = top;
    }
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final TextView content;
    @NonNull
    public final BHButton continueSkip;
    @NonNull
    public final BHButton deleteButton;
    @NonNull
    public final Guideline end;
    @NonNull
    public final BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final Guideline start;
    @NonNull
    public final BHCheckBoxLayout testimonialFormCheckbox;
    @NonNull
    public final TopbarActionBinding testimonialsFormTopbar;
    @NonNull
    public final BHTextInputLayout textarea;
    @NonNull
    public final BHTextInputEditText tipsFormAuthorEdit;
    @NonNull
    public final BHTextInputLayout tipsFormAuthorInput;
    @NonNull
    public final BHTextInputEditText tipsFormContentEdit;
    @NonNull
    public final BHTextInputEditText tipsFormTitleEdit;
    @NonNull
    public final BHTextInputLayout tipsFormTitleInput;
    @NonNull
    public final HeadingTextView title;
    @NonNull
    public final Guideline top;
    /**
     * Returns whatever is stored in mVm, which is null until a subclass stores a view model.
     */
    @Nullable
    public TestimonialsFormViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable TestimonialsFormViewModel vm);
    @Nullable
    protected TestimonialsFormViewModel mVm;
}
