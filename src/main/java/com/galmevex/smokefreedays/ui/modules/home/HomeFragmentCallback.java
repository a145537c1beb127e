/*
 * Adapts one of five HomeFragment static handlers to a one-argument Kotlin function. The selector
 * picks the handler, and the fragment is passed as its first argument.
 */
package com.galmevex.smokefreedays.ui.modules.home;

import com.galmevex.smokefreedays.data.model.Tooltip;
import com.galmevex.smokefreedays.data.model.YourHealth;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Single-argument callback whose body is chosen by the selector index.
public final class HomeFragmentCallback implements Function1 {
    public final int selector;
    public final HomeFragment fragment;

    public HomeFragmentCallback(HomeFragment homeFragment, int i) {
        this.selector = i;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors 0 to 3 pick fixed handlers; 4 and any other value fall to default. The
        // argument is cast to the handler's type, so selector 1 fed a Boolean throws
        // ClassCastException.
        switch (this.selector) {
            case 0:
                return HomeFragment.onFirstTooltipReady$lambda$10$lambda$9(this.fragment, (Boolean) obj);
            case 1:
                return HomeFragment.onFirstTooltipReady$lambda$32$lambda$30(this.fragment, (List) obj);
            case 2:
                return HomeFragment.onFirstTooltipReady$lambda$43$lambda$42(this.fragment, (Tooltip) obj);
            case 3:
                return HomeFragment.onRootReady$lambda$5$lambda$3(this.fragment, (YourHealth) obj);
            default:
                return HomeFragment.onFirstTooltipReady$lambda$32$lambda$31(this.fragment, (Boolean) obj);
        }
    }
}
