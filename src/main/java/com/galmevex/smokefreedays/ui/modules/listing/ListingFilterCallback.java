/*
 * Lets a single function object stand for either screen's list submission. The adapter and index
 * are fixed at construction, and the list arrives as the argument.
 */
package com.galmevex.smokefreedays.ui.modules.listing;

import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListAdapter;
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Submits a list to the tips adapter through the listing or the tips list screen, selected by caseIndex.
public final class ListingFilterCallback implements Function1 {

    public final int caseIndex;
    public final TipsListAdapter tipsCallback;

    public ListingFilterCallback(TipsListAdapter tipsCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tipsCallback = tipsCallback;

    }

    @Override
    public final Object invoke(Object param) {
        // Only 0 selects ListingFragment; every other index, such as 1 or 5, goes to
        // TipsListFragment, and both cast the argument to List.
        return switch (caseIndex) {
            case 0 -> {
                yield ListingFragment.submitTipsList(tipsCallback, (List) param);
            }
            default -> {
                yield TipsListFragment.submitTipsList(tipsCallback, (List) param);
            }
        };
    }
}
