/*
 * Keeps typed references to the views of a day-one interview layout, among them a scroll view, a
 * continue button and an animation, along with a protected view model field. The static inflate
 * and bind helpers all resolve through ViewDataBinding with a single layout id and return a
 * concrete subclass that supplies setVm. The helpers without a component argument use
 * DataBindingUtil's default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel;

public abstract class InterviewDayOneBinding extends ViewDataBinding {

    public final TextView content;

    public final BHButton continueButton;

    public final LinearLayout continueButtonContainer;

    public final TextView description;

    public final HeadingTextView header;

    public final View imagePlaceholder;

    public final LottieAnimationView interviewHaveYouSmokedAnimationNo;

    public final ConstraintLayout panel;

    public final BottomFadingEdgeScrollView scrollView;
    /**
     * Stays null until the concrete subclass's setVm stores a view model; getVm just returns it.
     */
    protected InterviewDayOneViewModel mVm;

    public InterviewDayOneBinding(
            Object _bindingComponent, View _root,
            int _localFieldCount,

            TextView content,
            BHButton continueButton,
            LinearLayout continueButtonContainer,
            TextView description,
            HeadingTextView header,
            View imagePlaceholder,
            LottieAnimationView interviewHaveYouSmokedAnimationNo,
            ConstraintLayout panel,
            BottomFadingEdgeScrollView scrollView) {

        // The count of observed sources is forwarded as given; the view fields are final, so they
        // are assigned once here and never change.
        super(_bindingComponent, _root, _localFieldCount);

        this.content = content;
        this.continueButton = continueButton;
        this.continueButtonContainer = continueButtonContainer;
        this.description = description;
        this.header = header;
        this.imagePlaceholder = imagePlaceholder;
        this.interviewHaveYouSmokedAnimationNo = interviewHaveYouSmokedAnimationNo;
        this.panel = panel;
        this.scrollView = scrollView;
    }

    /**
     * Implemented by the concrete subclass, which chooses how the view model drives the views.
     */
    public abstract void setVm(InterviewDayOneViewModel vm);

    public InterviewDayOneViewModel getVm() {
        return mVm;
    }

    public static InterviewDayOneBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static InterviewDayOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterviewDayOneBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot, Object component) {
        // All four factories and bind share this layout id and must change together.
        return ViewDataBinding.inflateInternal(inflater, 2131493047,
                root, attachToRoot, component);
    }

    @Deprecated
    public static InterviewDayOneBinding inflate(LayoutInflater inflater,
                                                 Object component) {
        // Inflates without a parent (null root and false), so the caller attaches the view itself.
        return ViewDataBinding.inflateInternal(inflater, 2131493047, null, false, component);
    }

    public static InterviewDayOneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterviewDayOneBinding bind(View view, Object component) {
        // Wraps an already inflated view; the cast holds only if the id resolves to this binding
        // type.
        return (InterviewDayOneBinding) ViewDataBinding.bind(component, view, 2131493047);
    }
}
