/*
 * Declares the views of a popup layout, plus a bindable Tooltip, and offers static factories that
 * inflate or bind that layout. The views are a card with a title and description, next, exit and
 * close buttons, a page indicator, sparkle and arrow images and the popup container. All six
 * factories resolve to ViewDataBinding calls with one fixed layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The returned binding is cast
 * to this type; setTip is left to it, and here mTip is only stored and read back through getTip.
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
import androidx.databinding.Bindable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.smokefreedays.data.model.Tooltip;
import com.rd.PageIndicatorView2;

public abstract class TooltipBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton closeButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final BHButton exitButton;

    @NonNull
    public final BHButton nextButton;

    @NonNull
    public final PageIndicatorView2 pageIndicatorView;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView titleSparkless;

    @NonNull
    public final ImageView tooltipArrow;

    @NonNull
    public final MaterialCardView tooltipCard;

    @NonNull
    public final ConstraintLayout tooltipPopup;

    @NonNull
    public final ImageView topArrow;

    /**
     * Assigned by the concrete binding's setTip; null until then, so getTip can return null on a
     * fresh binding.
     */
    @Bindable
    protected Tooltip mTip;

    /**
     * The views arrive already resolved from the layout and are stored once. _localFieldCount
     * passes through to ViewDataBinding for whatever observables the concrete binding registers.
     */
    public TooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          MaterialButton closeButton, TextView description, BHButton exitButton,
                          BHButton nextButton, PageIndicatorView2 pageIndicatorView, TextView title,
                          ImageView titleSparkless, ImageView tooltipArrow, MaterialCardView tooltipCard,
                          ConstraintLayout tooltipPopup, ImageView topArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.description = description;
        this.exitButton = exitButton;
        this.nextButton = nextButton;
        this.pageIndicatorView = pageIndicatorView;
        this.title = title;
        this.titleSparkless = titleSparkless;
        this.tooltipArrow = tooltipArrow;
        this.tooltipCard = tooltipCard;
        this.tooltipPopup = tooltipPopup;
        this.topArrow = topArrow;
    }

    /**
     * Implemented by the concrete binding, which both stores the tooltip and schedules a rebind of
     * the views it drives.
     */
    public abstract void setTip(@Nullable Tooltip Tip);

    @Nullable
    public Tooltip getTip() {
        return mTip;
    }

    @NonNull
    public static TooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the popup root is added to root
        // or only given its layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties the result to this layout's concrete binding; the cast is
        // implicit in the generic return of inflateInternal.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493197, root, attachToRoot, component);
    }

    @NonNull
    public static TooltipBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor sized by a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493197, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static TooltipBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TooltipBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast relies on the view belonging to the layout id passed here.
        return (TooltipBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493197);
    }
}
