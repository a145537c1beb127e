/*
 * Declares three views of a top bar layout (action button, back button and heading) and five
 * bindable inputs: a title, an action string, a Boolean flag and click listeners for the action
 * and back buttons. Each input has an abstract setter implemented by the concrete binding and a
 * getter that reads the protected field, which stays null until its setter runs. The static
 * factories inflate or bind the layout through ViewDataBinding using one fixed layout id, falling
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class TopbarActionBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final HeadingTextView topbar;

    @Bindable
    protected String mAction;

    /**
     * Boxed Boolean, so an unset value is null rather than false; whoever reads it has to handle
     * that third state.
     */
    @Bindable
    protected Boolean mMentalHealth;

    /**
     * Both listeners are stored only as references here; attaching them to the buttons is left to
     * the concrete binding.
     */
    @Bindable
    protected View.OnClickListener mOnActionClick;

    @Bindable
    protected View.OnClickListener mOnBackClick;

    @Bindable
    protected String mTitle;

    /**
     * The view references are assigned once from the inflated layout; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public TopbarActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               MaterialButton actionButton, MaterialButton backButton,
                               HeadingTextView topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.backButton = backButton;
        this.topbar = topbar;
    }

    /**
     * This and the other four abstract setters are filled in by the concrete binding, which writes
     * the matching field and schedules a rebind.
     */
    public abstract void setAction(@Nullable String Action);

    @Nullable
    public String getAction() {
        return mAction;
    }

    public abstract void setMentalHealth(@Nullable Boolean MentalHealth);

    @Nullable
    public Boolean getMentalHealth() {
        return mMentalHealth;
    }

    public abstract void setOnActionClick(@Nullable View.OnClickListener OnActionClick);

    @Nullable
    public View.OnClickListener getOnActionClick() {
        return mOnActionClick;
    }

    public abstract void setOnBackClick(@Nullable View.OnClickListener OnBackClick);

    @Nullable
    public View.OnClickListener getOnBackClick() {
        return mOnBackClick;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static TopbarActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component; attachToRoot controls
        // whether the bar is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopbarActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate and bind overload passes this same layout id, so the result is always this
        // layout's concrete binding.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493025, root, attachToRoot, component);
    }

    @NonNull
    public static TopbarActionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the bar's root gets no container layout params and is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopbarActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493025, null, false, component);
    }

    public static TopbarActionBinding bind(@NonNull View view) {
        // For a top bar view that was already inflated from this layout; uses the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopbarActionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from this layout id.
        return (TopbarActionBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493025);
    }
}
