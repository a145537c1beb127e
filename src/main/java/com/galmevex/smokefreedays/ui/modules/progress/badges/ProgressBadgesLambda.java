/*
 * Adapts several badge functions to one Kotlin one-argument function type, choosing the target by
 * the type fixed at construction.
 */
package com.galmevex.smokefreedays.ui.modules.progress.badges;

import com.galmevex.smokefreedays.data.model.Badge;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Forwards to the badge function chosen by type.
public final class ProgressBadgesLambda implements Function1 {
    public final int type;

    public ProgressBadgesLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // Types 0 and 1 return the primary and secondary sort keys for a Badge, and types 2 and 3
        // pass a Badge to the two adapters. Any other value casts the argument to List for
        // handleBadges, so an argument of the wrong type throws ClassCastException.
        switch (type) {
            case 0: {
                return ProgressBadgesViewModel$getBadges$2.badgeSortKey((Badge)obj);
            }
            case 1: {
                return ProgressBadgesViewModel$getBadges$2.badgeSecondarySortKey((Badge)obj);
            }
            case 2: {
                return ProgressBadgesAdapter.handleBadge((Badge)obj);
            }
            case 3: {
                return BadgesAdapter.handleBadge((Badge)obj);
            }
        }
        return ProgressBadgesViewModel.handleBadges((List)obj);
    }
}
