/*
 * Declares the binding type for a layout with three String variables: image, subtitle and text.
 * Subclasses implement the setters, while the getters here return the stored fields. The static
 * inflate and bind methods create or attach an instance for one fixed layout resource id. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public abstract class ImageSubtitleTextBinding extends ViewDataBinding {
    // variables
    @Nullable
    protected java.lang.String mImage;
    @Nullable
    protected java.lang.String mSubtitle;
    @Nullable
    protected java.lang.String mText;


    // methods
    public abstract void setImage(@Nullable java.lang.String Image);
    @Nullable
    public java.lang.String getImage() {
        return mImage;
    }

    public abstract void setSubtitle(@Nullable java.lang.String Subtitle);
    @Nullable
    public java.lang.String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setText(@Nullable java.lang.String Text);
    @Nullable
    public java.lang.String getText() {
        return mText;
    }

    public ImageSubtitleTextBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }
    @NonNull
    public static ImageSubtitleTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageSubtitleTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImageSubtitleTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view tree is returned unattached.
        // Every factory here uses the same layout id, so they must stay in step.
        return (ImageSubtitleTextBinding) ViewDataBinding.inflateInternal(inflater, 2131493062, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ImageSubtitleTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ImageSubtitleTextBinding) ViewDataBinding.inflateInternal(inflater, 2131493062, root, attachToRoot, component);
    }
    @Nullable
    public static ImageSubtitleTextBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view rather than inflating one. The result is @Nullable, so
        // callers must check it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ImageSubtitleTextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return ((ImageSubtitleTextBinding)ViewDataBinding.bind(component, view, 2131493062));
    }
}
