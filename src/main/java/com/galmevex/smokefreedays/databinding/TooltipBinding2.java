/*
 * Holds typed references to the views of a tooltip popup and to the Tooltip bound to them. The
 * views include its buttons, arrows, page indicator, card and a ComposeView. The constructor only
 * stores views handed in by a subclass, which also supplies setTip and the binding logic. The
 * static inflate and bind methods either inflate a new binding or attach one to an existing view
 * through the data binding library, all for one shared layout id.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.smokefreedays.data.model.Tooltip;
import com.rd.PageIndicatorView2;

public abstract class TooltipBinding2 extends androidx.databinding.ViewDataBinding {

    /**
     * Binding object of an included layout, not a plain view, so that layout's views are reached
     * through it.
     */
    public final ConDistractItemBinding buttonDistract;

    public final MaterialButton closeButton;

    public final TextView description;

    public final BHButton exitButton;

    public final BHButton nextButton;

    public final PageIndicatorView2 pageIndicatorView;

    /**
     * ComposeView that hosts Compose content inside this view hierarchy. This class does not set
     * that content.
     */
    public final ComposeView progressCardContainer;

    public final TextView title;

    public final ImageView titleSparkless;

    public final ImageView tooltipArrow;

    public final MaterialCardView tooltipCard;

    public final ConstraintLayout tooltipPopup;

    public final ImageView topArrow;

    /**
     * Returned by getTip and never assigned here, so it stays null unless a subclass sets it.
     */
    protected Tooltip mTip;

    /**
     * _localFieldCount is passed to ViewDataBinding and tells it how many observable fields the
     * subclass watches. Each view is stored as given.
     */
    public TooltipBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        ConDistractItemBinding buttonDistract, MaterialButton closeButton, TextView description,
        BHButton exitButton, BHButton nextButton, PageIndicatorView2 pageIndicatorView,
        ComposeView progressCardContainer, TextView title, ImageView titleSparkless,
        ImageView tooltipArrow, MaterialCardView tooltipCard, ConstraintLayout tooltipPopup,
        ImageView topArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDistract = buttonDistract;
        this.closeButton = closeButton;
        this.description = description;
        this.exitButton = exitButton;
        this.nextButton = nextButton;
        this.pageIndicatorView = pageIndicatorView;
        this.progressCardContainer = progressCardContainer;
        this.title = title;
        this.titleSparkless = titleSparkless;
        this.tooltipArrow = tooltipArrow;
        this.tooltipCard = tooltipCard;
        this.tooltipPopup = tooltipPopup;
        this.topArrow = topArrow;
    }

    public abstract void setTip(Tooltip tip);

    public Tooltip getTip() {
        return mTip;
    }

    public static TooltipBinding2 inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component. When attachToRoot is false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TooltipBinding2 inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload and bind use this same layout id, so it must stay identical in
        // all of them.
        return androidx.databinding.ViewDataBinding.<TooltipBinding2>inflateInternal(inflater, 2131492982, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is not attached and the caller must add it to a
     * hierarchy.
     */
    public static TooltipBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TooltipBinding2 inflate(LayoutInflater inflater,
        Object component) {
        return androidx.databinding.ViewDataBinding.<TooltipBinding2>inflateInternal(inflater, 2131492982, null, false, component);
    }

    public static TooltipBinding2 bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TooltipBinding2 bind(View view, Object component) {
        // The library matches the view against the same layout id that inflate uses, and the cast
        // depends on that id producing this binding type.
        return (TooltipBinding2)bind(component, view, 2131492982);
    }
}
