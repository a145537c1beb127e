/*
 * A one-argument function that pairs a stored long with its argument and passes both to one of
 * four static methods, chosen by switchIndex.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.data.model.Engagement;
import com.galmevex.smokefreedays.data.model.UserData;
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayViewModel;

public final class BadgeUserDataFunction implements kotlin.jvm.functions.Function1 {
    public final int switchIndex;
    public final long value;
    
    public BadgeUserDataFunction(long value, int switchIndex) {
        super();
        this.switchIndex = switchIndex;
        this.value = value;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object e) {
        // Indexes 0 and 1 expect an Engagement, while 2 and every other value expect a UserData;
        // for example, index 2 with value 5 calls GamePlayViewModel.updateUserDataForLong(5,
        // userData).
        switch (switchIndex) {
            case 0:
                return BadgeManager.checkEngagementForLong(value, (Engagement) e);
            case 1:
                return BadgeManager.updateEngagementForLong(value, (Engagement) e);
            case 2:
                return GamePlayViewModel.updateUserDataForLong(value, (UserData) e);
            default:
                return updates.UserDataUpdates.updateUserDataForLong(value, (UserData) e);
        }
    }
}
