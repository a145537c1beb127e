/*
 * Holds typed references to the views of a screen layout, plus the view model bound to them. The
 * constructor keeps each view handed in by a subclass in a final field. The subclass also supplies
 * setVm and the binding logic. The static inflate and bind methods either inflate a new binding or
 * attach one to an existing view through the data binding library, and all of them use one shared
 * layout id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel;

public abstract class InterviewNotReadyBinding extends androidx.databinding.ViewDataBinding {

    public final TextView content;

    public final BHButton continueButton;

    public final LinearLayout continueButtonContainer;

    public final TextView description;

    public final HeadingTextView header;

    public final View imagePlaceholder;

    public final ConstraintLayout panel;

    public final BottomFadingEdgeScrollView scrollView;

    /**
     * Binding object of an included layout, not a plain view, so that layout's own views are
     * reached through this field.
     */
    public final CarouselTitleBinding testimonials;

    public final ConstraintLayout testimonialsContainer;

    /**
     * Returned by getVm and never assigned in this class, so it stays null unless a subclass sets
     * it.
     */
    protected InterviewNotReadyViewModel mVm;

    /**
     * Takes views that a subclass has already located and keeps each in a final field.
     * _localFieldCount goes to ViewDataBinding and tells it how many observable fields the
     * subclass watches.
     */
    public InterviewNotReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView content, BHButton continueButton, LinearLayout continueButtonContainer,
        TextView description, HeadingTextView header, View imagePlaceholder,
        ConstraintLayout panel, BottomFadingEdgeScrollView scrollView,
        CarouselTitleBinding testimonials, ConstraintLayout testimonialsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.continueButtonContainer = continueButtonContainer;
        this.description = description;
        this.header = header;
        this.imagePlaceholder = imagePlaceholder;
        this.panel = panel;
        this.scrollView = scrollView;
        this.testimonials = testimonials;
        this.testimonialsContainer = testimonialsContainer;
    }

    public abstract void setVm(InterviewNotReadyViewModel vm);

    public InterviewNotReadyViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the library's default binding component. As with LayoutInflater.inflate, root may be
     * null when attachToRoot is false.
     */
    public static InterviewNotReadyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterviewNotReadyBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload ends here with the same layout id, and bind uses it too, so the
        // id must stay identical in all of them.
        return androidx.databinding.ViewDataBinding.<InterviewNotReadyBinding>inflateInternal(inflater, 2131493054, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static InterviewNotReadyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterviewNotReadyBinding inflate(LayoutInflater inflater,
        Object component) {
        return androidx.databinding.ViewDataBinding.<InterviewNotReadyBinding>inflateInternal(inflater, 2131493054, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static InterviewNotReadyBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterviewNotReadyBinding bind(View view, Object component) {
        // The library matches the view against the same layout id that inflate uses, and the cast
        // relies on that id yielding this binding type.
        return (InterviewNotReadyBinding)bind(component, view, 2131493054);
    }
}
