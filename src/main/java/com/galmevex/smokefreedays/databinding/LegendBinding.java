/*
 * Abstract data-binding class for a legend layout made of one LinearLayout and seven TextViews,
 * with no bindable variables. The constructor only stores the views it is given. The static
 * inflate and bind overloads all forward one numeric layout id to ViewDataBinding and cast the
 * result, so the concrete subclass does the view lookup.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LegendBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout legendLayout;
    @NonNull
    public final android.widget.TextView legendText1;
    @NonNull
    public final android.widget.TextView legendText2;
    @NonNull
    public final android.widget.TextView legendText3;
    @NonNull
    public final android.widget.TextView legendText4;
    @NonNull
    public final android.widget.TextView legendText5;
    @NonNull
    public final android.widget.TextView legendText6;
    @NonNull
    public final android.widget.TextView legendText7;

    /**
     * The seven legend TextViews arrive in numeric order and are stored one to one; the class
     * keeps no variable fields, only these view references.
     */
    public LegendBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , android.widget.LinearLayout legendLayout
            , android.widget.TextView legendText1
            , android.widget.TextView legendText2
            , android.widget.TextView legendText3
            , android.widget.TextView legendText4
            , android.widget.TextView legendText5
            , android.widget.TextView legendText6
            , android.widget.TextView legendText7
    ) {
        super(bindingComponent, root, localFieldCount);
        this.legendLayout = legendLayout;
        this.legendText1 = legendText1;
        this.legendText2 = legendText2;
        this.legendText3 = legendText3;
        this.legendText4 = legendText4;
        this.legendText5 = legendText5;
        this.legendText6 = legendText6;
        this.legendText7 = legendText7;
    }

    /**
     * Default-component overload; attachToRoot decides whether the inflated tree is added to root
     * or only takes root's layout parameters.
     */
    @NonNull
    public static LegendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LegendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same numeric layout id is used by every inflate and bind overload, and all four
        // creation paths must agree on it.
        return (LegendBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131492981, root, attachToRoot, component);
    }
    @NonNull
    public static LegendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LegendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and must be added by the
        // caller.
        return (LegendBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131492981, null, false, component);
    }
    /**
     * For a view already inflated from the matching layout; any other view makes the cast fail.
     */
    @NonNull
    public static LegendBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LegendBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LegendBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131492981);
    }
}
