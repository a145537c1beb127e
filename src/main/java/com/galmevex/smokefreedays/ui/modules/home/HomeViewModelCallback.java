/*
 * Adapts one of four static lambdas to a one-argument Kotlin function. It pairs the stored target
 * with the call's argument, and the selector picks which lambda runs.
 */
package com.galmevex.smokefreedays.ui.modules.home;

import com.galmevex.smokefreedays.data.model.Badge;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.UserData;
import com.galmevex.smokefreedays.ui.modules.general.GeneralHeaderAdapter;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.ProgressTab;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Single-argument callback whose body is chosen by the selector index.
public final class HomeViewModelCallback implements Function1 {
    public final int selector;
    /**
     * Its type follows the selector: 0 a Badge, 1 a GeneralHeaderAdapter, 2 a HomeAdapter, any
     * other a ProgressTab.
     */
    public final Object target;

    public HomeViewModelCallback(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return HomeViewModel$navigateToBadge$1.invoke$lambda$2((Badge) this.target, (UserData) obj);
            case 1:
                return HomeFragment.onRootReady$lambda$5$lambda$0((GeneralHeaderAdapter) this.target, (ScreenContent) obj);
            case 2:
                return HomeFragment.onFirstTooltipReady$lambda$32$lambda$29((HomeAdapter) this.target, (List) obj);
            default:
                // Reached for 3 and every other selector. Both target and argument are cast, so a
                // mismatch throws ClassCastException.
                return HomeViewModel.withProgressTab$lambda$1((ProgressTab) this.target, (UserData) obj);
        }
    }
}
