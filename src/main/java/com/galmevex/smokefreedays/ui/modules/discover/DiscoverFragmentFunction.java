/*
 * Adapts three DiscoverFragment callbacks to one Kotlin one-argument function type, using the
 * constructor's id to choose which static handler receives the argument, and returns that
 * handler's result unchanged.
 */
package com.galmevex.smokefreedays.ui.modules.discover;

import com.galmevex.smokefreedays.data.model.Tooltip;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DiscoverFragmentFunction implements Function1 {
    public final int id;
    public final DiscoverFragment fragment;

    public DiscoverFragmentFunction(DiscoverFragment discoverFragment, int i) {
        this.id = i;
        this.fragment = discoverFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return DiscoverFragment.onMenuItemsChanged(this.fragment, (List) obj);
            case 1:
                // Unboxing throws if the argument is null or not a Float.
                float floatValue = ((Float) obj).floatValue();
                return DiscoverFragment.onHeaderScrolled(this.fragment, floatValue);
            // Any id besides 0 and 1 casts the argument to Tooltip.
            default:
                return DiscoverFragment.onTooltipChanged(this.fragment, (Tooltip) obj);
        }
    }
}
