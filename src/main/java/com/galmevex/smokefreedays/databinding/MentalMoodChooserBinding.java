/*
 * Abstract data-binding base for the fragment_mental_mood_chooser layout, whose single bound view
 * is a mood selector. The static factories pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind the layout through ViewDataBinding; the concrete
 * subclass implements setVm, and getVm returns the stored model.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel;

@SuppressWarnings("unused")
public abstract class MentalMoodChooserBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector bhMoodSelector;

    /**
     * The model whose screen content the subclass reads when it binds; null until setVm is called.
     */
    @Bindable
    protected MentalMoodChooserViewModel mVm;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass will track.
     */
    public MentalMoodChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector bhMoodSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bhMoodSelector = bhMoodSelector;
    }

    public abstract void setVm(@Nullable MentalMoodChooserViewModel vm);

    @Nullable
    public MentalMoodChooserViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the returned object is the concrete subclass for
        // this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is created detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MentalMoodChooserBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_mental_mood_chooser. With attachToRoot false, root only supplies
        // layout params and the view is not added to it.
        return androidx.databinding.ViewDataBinding.<MentalMoodChooserBinding>inflateInternal(inflater, R.layout.fragment_mental_mood_chooser, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<MentalMoodChooserBinding>inflateInternal(inflater, R.layout.fragment_mental_mood_chooser, null, false, component);
    }

    @Deprecated
    public static MentalMoodChooserBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general result of ViewDataBinding.bind to this type.
        return (MentalMoodChooserBinding)bind(component, view, R.layout.fragment_mental_mood_chooser);
    }
}
