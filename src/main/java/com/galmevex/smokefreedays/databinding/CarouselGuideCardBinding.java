/*
 * Holds references to six views of one layout and four String variables that a subclass turns into
 * view updates. The inflate and bind methods without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those hand the fixed
 * layout id to ViewDataBinding. The getters read the protected fields directly, while the setters
 * are abstract, so storing a value and refreshing the views is the subclass's job; a getter shows
 * the new value as soon as the setter stores it, before any view changes.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

/**
 * Abstract, so instances come from the static factories or a subclass constructor, never from new
 * on this class.
 */
@SuppressWarnings("unchecked")
public abstract class CarouselGuideCardBinding extends ViewDataBinding {
    @NonNull
    public final HeadingTextView carouselTitle;
    @NonNull
    public final MaterialCardView guideCard;
    @NonNull
    public final ImageView guideChevron;
    @NonNull
    public final TextView guideDescription;
    @NonNull
    public final TextView guideSubtitle;
    @NonNull
    public final ShapeableImageView guideThumb;
    /**
     * Backing value for getBodyDescription; null until a setter stores one, and read by the
     * subclass when it binds the views.
     */
    @Bindable
    protected String mBodyDescription;
    @Bindable
    protected String mBodyTitle;
    @Bindable
    protected String mCategory;
    @Bindable
    protected String mImageUrl;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass shown passes
     * 0 because it watches no observable values.
     */
    public CarouselGuideCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeadingTextView carouselTitle, MaterialCardView guideCard, ImageView guideChevron,
            TextView guideDescription, TextView guideSubtitle, ShapeableImageView guideThumb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselTitle = carouselTitle;
        this.guideCard = guideCard;
        this.guideChevron = guideChevron;
        this.guideDescription = guideDescription;
        this.guideSubtitle = guideSubtitle;
        this.guideThumb = guideThumb;
    }

    @NonNull
    public static CarouselGuideCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CarouselGuideCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CarouselGuideCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both component-taking inflate overloads pass the same layout id, and a null component is
     * allowed.
     */
    @Deprecated
    @NonNull
    public static CarouselGuideCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CarouselGuideCardBinding>inflateInternal(inflater, 2131493039, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CarouselGuideCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CarouselGuideCardBinding>inflateInternal(inflater, 2131493039, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the same layout id as the inflate methods; the
     * cast assumes the base call returns a binding for this layout.
     */
    @Deprecated
    public static CarouselGuideCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (CarouselGuideCardBinding) bind(component, view, 2131493039);
    }

    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }

    /**
     * Implementations store the value and schedule a rebind, so the bound views change later, not
     * during this call.
     */
    public abstract void setBodyDescription(@Nullable String bodyDescription);

    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setBodyTitle(@Nullable String bodyTitle);

    @Nullable
    public String getCategory() {
        return mCategory;
    }

    public abstract void setCategory(@Nullable String category);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
}
