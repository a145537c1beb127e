/*
 * Adapts two DiscoverSearchFragment handlers to one Kotlin function type and selects between them
 * by id. Id 0 unboxes a Float for the header background handler, and any other id passes an
 * Integer to the keyboard handler.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search;

import kotlin.jvm.functions.Function1;

public final class DiscoverSearchFragmentFunction implements Function1 {
    public final int id;
    public final DiscoverSearchFragment fragment;

    public DiscoverSearchFragmentFunction(DiscoverSearchFragment discoverSearchFragment, int i) {
        this.id = i;
        this.fragment = discoverSearchFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Throws if the argument is null or not a Float.
                float floatValue = ((Float) obj).floatValue();
                return DiscoverSearchFragment.translateHeaderBackground(this.fragment, floatValue);
            // The Integer cast lets null through, so null reaches the handler.
            default:
                return DiscoverSearchFragment.hideSearchKeyboard(this.fragment, (Integer) obj);
        }
    }
}
