/*
 * Declares the binding for the large testimonial card layout,
 * bh_carousel_testimonial_large_subitem. It holds six view references (card container, two images,
 * category, heading and an ellipsizing description) and eight bindable values: six strings and two
 * Integer colors. Each value has an abstract setter a subclass implements and a getter that
 * returns the protected field, so a getter only reflects what that setter stored. Instances come
 * from the inflate overloads, which create the layout, or from bind, which wraps an existing view;
 * both fall back to the default binding component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView;

public abstract class TestimonialLargeSubitemBinding extends ViewDataBinding {

    @Bindable
    protected String mAbbreviation;

    @Bindable
    protected String mAuthor;

    @Bindable
    protected String mBodyDescription;

    @Bindable
    protected String mBodyTitle;

    @Bindable
    protected String mContentDescription;

    @Bindable
    protected String mImageUrl;

    @Bindable
    protected Integer mQuoteColor;

    @Bindable
    protected Integer mTextColor;

    @androidx.annotation.NonNull
    public final TextView category;

    @androidx.annotation.NonNull
    public final BHEllipsizeTextView description;

    @androidx.annotation.NonNull
    public final MaterialCardView generalItemTestimonialsContainer;

    @androidx.annotation.NonNull
    public final ImageView quote;

    @androidx.annotation.NonNull
    public final ImageView thumb;

    @androidx.annotation.NonNull
    public final HeadingTextView title;

    /**
     * The subclass resolves the six views from the inflated layout and passes them in; each is
     * final and set only here.
     */
    public TestimonialLargeSubitemBinding(Object bindingComponent, android.view.View root, int localFieldCount,
                                          TextView category, BHEllipsizeTextView description, MaterialCardView generalItemTestimonialsContainer,
                                          ImageView quote, ImageView thumb, HeadingTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.category = category;
        this.description = description;
        this.generalItemTestimonialsContainer = generalItemTestimonialsContainer;
        this.quote = quote;
        this.thumb = thumb;
        this.title = title;
    }

    /**
     * The setters below are abstract, so whether a change sets dirty bits and schedules a rebind
     * is decided per setter by the subclass.
     */
    public abstract void setAbbreviation(@Nullable String abbreviation);

    @Nullable
    public String getAbbreviation() {
        return mAbbreviation;
    }

    public abstract void setAuthor(@Nullable String author);

    @Nullable
    public String getAuthor() {
        return mAuthor;
    }

    public abstract void setBodyDescription(@Nullable String bodyDescription);

    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyTitle(@Nullable String bodyTitle);

    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setContentDescription(@Nullable String contentDescription);

    @Nullable
    public String getContentDescription() {
        return mContentDescription;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setQuoteColor(@Nullable Integer quoteColor);

    @Nullable
    public Integer getQuoteColor() {
        return mQuoteColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    @androidx.annotation.NonNull
    public static TestimonialLargeSubitemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed on to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Ends in a call with a null parent and attachToRoot false, so the card comes back detached
     * from any hierarchy.
     */
    @androidx.annotation.NonNull
    public static TestimonialLargeSubitemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TestimonialLargeSubitemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload ends here and the one-argument overload in the variant
        // below; both use the same layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_testimonial_large_subitem, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TestimonialLargeSubitemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_testimonial_large_subitem, null, false, component);
    }

    public static TestimonialLargeSubitemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestimonialLargeSubitemBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is generic, hence the cast; the view passed in must be the root of
        // this layout for the cast to hold.
        return (TestimonialLargeSubitemBinding)ViewDataBinding.bind(component, view, R.layout.bh_carousel_testimonial_large_subitem);
    }
}
