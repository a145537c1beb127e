/*
 * Typed access to every id-bearing element of the interview_celebration_fragment layout, plus one
 * nullable InterviewCelebrationViewModel variable. The fields are filled once by the constructor
 * from views that the implementing class maps out of the inflated hierarchy, and callers then read
 * them directly. Two of the fields are nested bindings for included layouts rather than views, so
 * reaching their views goes one level deeper. The static inflate and bind methods either create
 * the layout or attach to an existing root, and all end in a library call with the same layout id
 * and a cast to this type.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel;

public abstract class InterviewCelebrationBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView card;
    /**
     * A LottieAnimationView from the com.airbnb.lottie library; this class only holds the
     * reference.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView celebrationView;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;
    @NonNull
    public final android.widget.TextView description;
    /**
     * divider1 and imagePlaceholder are typed as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView header;
    /**
     * A RecyclerView whose adapter and layout manager are not set here and must be attached by
     * whoever shows the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView healthImprovements;
    @NonNull
    public final android.view.View imagePlaceholder;
    @NonNull
    public final android.widget.ImageView interviewCelebrationAchievedBadge;
    /**
     * The interview celebration fields come in label and value TextView pairs for achieved,
     * articles, attempts, badges, game, missions and saved, with an extra header and badge image
     * for the achieved entry.
     */
    @NonNull
    public final android.widget.TextView interviewCelebrationAchievedHeader;
    @NonNull
    public final android.widget.TextView interviewCelebrationAchievedLabel;
    @NonNull
    public final android.widget.TextView interviewCelebrationAchievedValue;
    @NonNull
    public final android.widget.TextView interviewCelebrationArticlesLabel;
    @NonNull
    public final android.widget.TextView interviewCelebrationArticlesValue;
    @NonNull
    public final android.widget.TextView interviewCelebrationAttemptsLabel;
    @NonNull
    public final android.widget.TextView interviewCelebrationAttemptsValue;
    @NonNull
    public final android.widget.TextView interviewCelebrationBadgesLabel;
    @NonNull
    public final android.widget.TextView interviewCelebrationBadgesValue;
    /**
     * A binding object for an included layout from the betterhealth widgets package, not a View;
     * its views are reached through its own fields.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding interviewCelebrationFragmentShareButton;
    @NonNull
    public final android.widget.TextView interviewCelebrationGameLabel;
    @NonNull
    public final android.widget.TextView interviewCelebrationGameValue;
    @NonNull
    public final android.widget.TextView interviewCelebrationMissionsLabel;
    @NonNull
    public final android.widget.TextView interviewCelebrationMissionsValue;
    @NonNull
    public final android.widget.TextView interviewCelebrationSavedLabel;
    @NonNull
    public final android.widget.TextView interviewCelebrationSavedValue;
    /**
     * Likewise a nested binding, here of this package's TestimonialsShareBinding type.
     */
    @NonNull
    public final com.galmevex.smokefreedays.databinding.TestimonialsShareBinding interviewTestimonialsShareButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    /**
     * Exposed with its concrete widget type, so that type's own methods can be called without a
     * cast.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final android.widget.TextView sectionImprovementLabel;
    // variables
    @Nullable
    protected InterviewCelebrationViewModel mVm;

    /**
     * Parameters arrive in the same order as the fields are declared, and the implementing class
     * must pass them in exactly this order, because many share the TextView type and a swap would
     * still type-check.
     */
    public InterviewCelebrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView card
        , com.airbnb.lottie.LottieAnimationView celebrationView
        , android.widget.TextView content
        , com.galmevex.betterhealth.widgets.button.BHButton continueButton
        , android.widget.TextView description
        , android.view.View divider1
        , com.galmevex.betterhealth.widgets.common.HeadingTextView header
        , androidx.recyclerview.widget.RecyclerView healthImprovements
        , android.view.View imagePlaceholder
        , android.widget.ImageView interviewCelebrationAchievedBadge
        , android.widget.TextView interviewCelebrationAchievedHeader
        , android.widget.TextView interviewCelebrationAchievedLabel
        , android.widget.TextView interviewCelebrationAchievedValue
        , android.widget.TextView interviewCelebrationArticlesLabel
        , android.widget.TextView interviewCelebrationArticlesValue
        , android.widget.TextView interviewCelebrationAttemptsLabel
        , android.widget.TextView interviewCelebrationAttemptsValue
        , android.widget.TextView interviewCelebrationBadgesLabel
        , android.widget.TextView interviewCelebrationBadgesValue
        , com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding interviewCelebrationFragmentShareButton
        , android.widget.TextView interviewCelebrationGameLabel
        , android.widget.TextView interviewCelebrationGameValue
        , android.widget.TextView interviewCelebrationMissionsLabel
        , android.widget.TextView interviewCelebrationMissionsValue
        , android.widget.TextView interviewCelebrationSavedLabel
        , android.widget.TextView interviewCelebrationSavedValue
        , com.galmevex.smokefreedays.databinding.TestimonialsShareBinding interviewTestimonialsShareButton
        , androidx.constraintlayout.widget.ConstraintLayout panel
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , android.widget.TextView sectionImprovementLabel
    ) {
        // _localFieldCount tells the base class how many observable fields the implementation
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.celebrationView = celebrationView;
        this.content = content;
        this.continueButton = continueButton;
        this.description = description;
        this.divider1 = divider1;
        this.header = header;
        this.healthImprovements = healthImprovements;
        this.imagePlaceholder = imagePlaceholder;
        this.interviewCelebrationAchievedBadge = interviewCelebrationAchievedBadge;
        this.interviewCelebrationAchievedHeader = interviewCelebrationAchievedHeader;
        this.interviewCelebrationAchievedLabel = interviewCelebrationAchievedLabel;
        this.interviewCelebrationAchievedValue = interviewCelebrationAchievedValue;
        this.interviewCelebrationArticlesLabel = interviewCelebrationArticlesLabel;
        this.interviewCelebrationArticlesValue = interviewCelebrationArticlesValue;
        this.interviewCelebrationAttemptsLabel = interviewCelebrationAttemptsLabel;
        this.interviewCelebrationAttemptsValue = interviewCelebrationAttemptsValue;
        this.interviewCelebrationBadgesLabel = interviewCelebrationBadgesLabel;
        this.interviewCelebrationBadgesValue = interviewCelebrationBadgesValue;
        this.interviewCelebrationFragmentShareButton = interviewCelebrationFragmentShareButton;
        this.interviewCelebrationGameLabel = interviewCelebrationGameLabel;
        this.interviewCelebrationGameValue = interviewCelebrationGameValue;
        this.interviewCelebrationMissionsLabel = interviewCelebrationMissionsLabel;
        this.interviewCelebrationMissionsValue = interviewCelebrationMissionsValue;
        this.interviewCelebrationSavedLabel = interviewCelebrationSavedLabel;
        this.interviewCelebrationSavedValue = interviewCelebrationSavedValue;
        this.interviewTestimonialsShareButton = interviewTestimonialsShareButton;
        this.panel = panel;
        this.scrollView = scrollView;
        this.sectionImprovementLabel = sectionImprovementLabel;
    }

    /**
     * Implemented by the concrete binding, which decides how a new view model reaches the views.
     */
    public abstract void setVm(@Nullable InterviewCelebrationViewModel Vm);
    @Nullable
    public InterviewCelebrationViewModel getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component and inflates against root, attaching only when
     * attachToRoot is true.
     */
    @NonNull
    public static InterviewCelebrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the returned root gets no layout params from a
     * container.
     */
    @NonNull
    public static InterviewCelebrationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; the overloads above call it with the default component.
     */
    @NonNull
    @Deprecated
    public static InterviewCelebrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((InterviewCelebrationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.interview_celebration_fragment, null, false, component));
    }
    @NonNull
    @Deprecated
    public static InterviewCelebrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((InterviewCelebrationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.interview_celebration_fragment, root, attachToRoot, component));
    }
    /**
     * Binds to a view already inflated from interview_celebration_fragment; the layout id is
     * passed so the library picks the implementation for that layout.
     */
    @NonNull
    public static InterviewCelebrationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterviewCelebrationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (InterviewCelebrationBinding)bind(component, view, R.layout.interview_celebration_fragment);
    }
}
