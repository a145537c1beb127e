/*
 * Holds typed references to the views of the interview_get_ready_dialog layout, together with the
 * view model they display. It offers static ways to build the binding, either by inflating that
 * layout or by attaching to a root view that is already inflated. Each inflate or bind overload
 * that takes no component forwards to its sibling with DataBindingUtil's default component. Those
 * component-taking overloads hand the layout id to ViewDataBinding. Storing the view model is left
 * to the abstract setVm, and getVm reads mVm back.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel;
import com.galmevex.smokefreedays.ui.widgets.TopCropImageView;

public abstract class InterviewGetReadyBinding extends ViewDataBinding {

    @Bindable
    protected InterviewGetReadyViewModel mVm;
    @NonNull
    public final TextView content;
    @NonNull
    public final View contentPanel;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline end;
    @NonNull
    public final RecyclerView healthImprovements;
    @NonNull
    public final TopCropImageView image;
    @NonNull
    public final BHTextInputLayout lastSmokedDate;
    @NonNull
    public final ConstraintLayout panel;
    @NonNull
    public final ImageView sectionAchievementBadge;
    @NonNull
    public final TextView sectionAchievementLabel;
    @NonNull
    public final TextView sectionAchievementTitle;
    @NonNull
    public final TextView sectionAchievementValue;
    @NonNull
    public final TextView sectionImprovementLabel;
    @NonNull
    public final Guideline start;
    @NonNull
    public final HeadingTextView title;
    @NonNull
    public final Guideline top;

    /**
     * The views arrive already located and cast by a subclass. _localFieldCount goes to
     * ViewDataBinding as the number of observable slots that the subclass registers.
     */
    public InterviewGetReadyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content, View contentPanel, View divider, Guideline end,
        RecyclerView healthImprovements, TopCropImageView image, BHTextInputLayout lastSmokedDate,
        ConstraintLayout panel, ImageView sectionAchievementBadge, TextView sectionAchievementLabel,
        TextView sectionAchievementTitle, TextView sectionAchievementValue, TextView sectionImprovementLabel,
        Guideline start, HeadingTextView title, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.contentPanel = contentPanel;
        this.divider = divider;
        this.end = end;
        this.healthImprovements = healthImprovements;
        this.image = image;
        this.lastSmokedDate = lastSmokedDate;
        this.panel = panel;
        this.sectionAchievementBadge = sectionAchievementBadge;
        this.sectionAchievementLabel = sectionAchievementLabel;
        this.sectionAchievementTitle = sectionAchievementTitle;
        this.sectionAchievementValue = sectionAchievementValue;
        this.sectionImprovementLabel = sectionImprovementLabel;
        this.start = start;
        this.title = title;
        this.top = top;
    }

    public abstract void setVm(@Nullable InterviewGetReadyViewModel Vm);
    @Nullable
    public InterviewGetReadyViewModel getVm() {
        return mVm;
    }




    @NonNull
    public static InterviewGetReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is passed on to the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InterviewGetReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout parameters for the inflated view. The view is also
        // added to root only when attachToRoot is true.
        return ViewDataBinding.<InterviewGetReadyBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.interview_get_ready_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static InterviewGetReadyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InterviewGetReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the inflated view is returned detached.
        return ViewDataBinding.<InterviewGetReadyBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.interview_get_ready_dialog, null, false, component);
    }

    public static InterviewGetReadyBinding bind(@NonNull View view) {
        // The view passed in is expected to be the root of interview_get_ready_dialog, because the
        // binding is looked up for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterviewGetReadyBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so it must be the binding that belongs to
        // interview_get_ready_dialog.
        return (InterviewGetReadyBinding)bind(component, view, com.galmevex.smokefreedays.R.layout.interview_get_ready_dialog);
    }
}
