/*
 * Holds an int and, when invoked with an Engagement, passes both to the int check method or the
 * int update method of BadgeManager.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.data.model.Engagement;

public final class EngagementBadgeFunction implements kotlin.jvm.functions.Function1 {
    public final int switchIndex;
    public final int value;
    
    public EngagementBadgeFunction(int value, int switchIndex) {
        super();
        this.switchIndex = switchIndex;
        this.value = value;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object e) {
        // Only index 0 selects the check; every other value, including a negative one, selects the
        // update.
        switch (switchIndex) {
            case 0:
                return BadgeManager.checkEngagementForInt(value, (Engagement) e);
            default:
                return BadgeManager.updateEngagementForInt(value, (Engagement) e);
        }
    }
}
