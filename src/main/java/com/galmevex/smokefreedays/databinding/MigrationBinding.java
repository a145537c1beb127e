/*
 * Declares the binding type for the migration_fragment layout. It holds final references to the
 * layout's views and a bindable view model, while setVm is left to a concrete subclass. Every
 * static bind and inflate helper ends in ViewDataBinding.bind or inflateInternal for
 * R.layout.migration_fragment. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel;

/**
 * Migration screen.
 */
public abstract class MigrationBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;

    @NonNull
    public final View contentPanel;

    @NonNull
    public final BHButton ctaButton;

    @NonNull
    public final Guideline end;

    @NonNull
    public final View imagePlaceholder;

    @NonNull
    public final Guideline start;

    @NonNull
    public final HeadingTextView title;

    /**
     * Returned by getVm; it stays null until it is assigned.
     */
    @Bindable
    protected MigrationViewModel mVm;

    public MigrationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView content
            , View contentPanel
            , BHButton ctaButton
            , Guideline end
            , View imagePlaceholder
            , Guideline start
            , HeadingTextView title
    ) {
        // _localFieldCount tells the base class how many observable slots the concrete binding
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.contentPanel = contentPanel;
        this.ctaButton = ctaButton;
        this.end = end;
        this.imagePlaceholder = imagePlaceholder;
        this.start = start;
        this.title = title;
    }

    @NonNull
    public static MigrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MigrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setVm(@Nullable MigrationViewModel vm);

    @Nullable
    public MigrationViewModel getVm() {
        return mVm;
    }

    @NonNull
    @Deprecated
    public static MigrationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to MigrationBinding on the expectation that the view belongs to the
        // migration_fragment layout.
        return (MigrationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.migration_fragment);
    }

    @NonNull
    @Deprecated
    public static MigrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot go straight through to the inflater; with attachToRoot true the
        // inflated layout is added to root.
        return (MigrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.migration_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MigrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MigrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (MigrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.migration_fragment, null, false, bindingComponent);
    }

}
