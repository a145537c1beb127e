/*
 * Abstract binding for the double carousel layout: a card container holding a ViewPager2 pager, a
 * constraint-layout card and a page indicator. Static inflate and bind factories create that
 * layout or attach to it, then cast the result to this type. A subclass constructor passes in the
 * four views. It also implements setters for the header title and description, the footer button
 * text and accessibility label, and the full-width and hide-footer flags. The getters return only
 * the stored values.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

public abstract class CarouselDoubleBinding extends ViewDataBinding {
    /**
     * Simplest entry point: null parent, no attach, default component.
     */
    @NonNull
    public static CarouselDoubleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CarouselDoubleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_double, null, false, component);
    }
    @NonNull
    public static CarouselDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (CarouselDoubleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bh_carousel_double, viewGroup, attachToParent, component);
    }
    /**
     * Wraps an existing view instead of inflating one; the cast holds only if the view comes from
     * the same layout.
     */
    public static CarouselDoubleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselDoubleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CarouselDoubleBinding)bind(bindingComponent, view, R.layout.bh_carousel_double);
    }
    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }

    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    @Nullable
    public String getButtonAccessibilityLabel() {
        return mButtonAccessibilityLabel;
    }

    @Nullable
    public String getButtonTitle() {
        return mButtonTitle;
    }

    /**
     * Boxed, so a caller can receive null, which is distinct from false.
     */
    @Nullable
    public Boolean getFullWidth() {
        return mFullWidth;
    }

    @Nullable
    public Boolean getHideFooter() {
        return mHideFooter;
    }

    public abstract void setBodyDescription(@Nullable String bodyDescription);
    public abstract void setBodyTitle(@Nullable String bodyTitle);
    public abstract void setButtonAccessibilityLabel(@Nullable String buttonAccessibilityLabel);
    public abstract void setButtonTitle(@Nullable String buttonTitle);
    public abstract void setFullWidth(@Nullable Boolean fullWidth);
    public abstract void setHideFooter(@Nullable Boolean hideFooter);

    /**
     * Stores the four views once; the binding never changes which views these fields point to.
     */
    public CarouselDoubleBinding(Object _bindingComponent, View root, int localFieldCount, BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselDoubleContainer, ConstraintLayout todayCard, ViewPager2 viewPager) {
        super(_bindingComponent, root, localFieldCount);
        this.carouselIndicator = carouselIndicator;
        this.generalItemCarouselDoubleContainer = generalItemCarouselDoubleContainer;
        this.todayCard = todayCard;
        this.viewPager = viewPager;
    }
    @Nullable
    public final BHCarouselIndicator carouselIndicator;
    @NonNull
    public final BHCardView generalItemCarouselDoubleContainer;
    @NonNull
    public final ConstraintLayout todayCard;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * The last values passed to the setters, read back by the getters.
     */
    protected String mBodyDescription;
    protected String mBodyTitle;
    protected String mButtonAccessibilityLabel;
    protected String mButtonTitle;
    protected Boolean mFullWidth;
    protected Boolean mHideFooter;
}
