/*
 * Describes the bindable state of the testimonials_list_item layout as eight values: abbreviation,
 * author, body title, body description, content description, image URL, quote colour and text
 * colour. Each value has a getter here and an abstract setter for a subclass to implement. The
 * class holds no view references, and its constructor only passes the component, root and field
 * count to ViewDataBinding. The static factories all inflate or bind that same layout, and the
 * overloads without a component fill in DataBindingUtil's default.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TestimonialBinding extends ViewDataBinding {
    /**
     * Returns mAbbreviation as last set. The field starts as null, so callers relying on the
     * non-null marker on this and the other string getters should set the value first.
     */
    @NonNull
    public String getAbbreviation() {
        return mAbbreviation;
    }

    public abstract void setAbbreviation(@NonNull String abbreviation);
    protected String mAbbreviation;

    @NonNull
    public String getAuthor() {
        return mAuthor;
    }

    public abstract void setAuthor(@NonNull String author);
    protected String mAuthor;

    @NonNull
    public String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyDescription(@NonNull String bodyDescription);
    protected String mBodyDescription;

    @NonNull
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setBodyTitle(@NonNull String bodyTitle);
    protected String mBodyTitle;

    @NonNull
    public String getContentDescription() {
        return mContentDescription;
    }

    public abstract void setContentDescription(@NonNull String contentDescription);
    protected String mContentDescription;

    /**
     * Marked nullable here, unlike the other string values, so an absent image URL is an accepted
     * state.
     */
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    protected String mImageUrl;

    /**
     * Boxed, so the colour may be null as well as any int value.
     */
    @Nullable
    public Integer getQuoteColor() {
        return mQuoteColor;
    }

    public abstract void setQuoteColor(@Nullable Integer quoteColor);
    protected Integer mQuoteColor;

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);
    protected Integer mTextColor;

    public TestimonialBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TestimonialBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.testimonials_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static TestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, and the caller attaches the returned root.
     */
    @NonNull
    @Deprecated
    public static TestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TestimonialBinding>inflateInternal(inflater, com.galmevex.smokefreedays.R.layout.testimonials_list_item, null, false, component);
    }
    @NonNull
    public static TestimonialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TestimonialBinding bind(@NonNull View view, @Nullable Object component) {
        return (TestimonialBinding)bind(component, view, com.galmevex.smokefreedays.R.layout.testimonials_list_item);
    }
}
