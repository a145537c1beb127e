/*
 * A one-argument function, chosen by switchIndex, that passes a stored target and the call's
 * argument to one of five static updaters in BadgeManager, UserDataUpdater or
 * BadgeManager$updateEarnedBadges$2.
 */
package com.galmevex.smokefreedays.data.managers;

import com.galmevex.smokefreedays.data.model.Engagement;
import com.galmevex.smokefreedays.data.model.UserData;
import com.galmevex.smokefreedays.data.model.UserDataCalculations;

import java.time.LocalDateTime;

import java.util.Collection;

public final class BadgeUpdateFunction implements kotlin.jvm.functions.Function1 {
    public final int switchIndex;
    /**
     * The target's runtime type must match the index: a Collection for 0, UserDataCalculations for
     * 1, Engagement for 2, LocalDateTime for 3, and UserDataUpdater for any other value.
     */
    public final java.lang.Object target;
    
    public BadgeUpdateFunction(java.lang.Object target, int switchIndex) {
        super();
        this.switchIndex = switchIndex;
        this.target = target;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object e) {
        // Only index 1 takes an Engagement as its argument, and the others take a UserData; a
        // wrong type throws ClassCastException when invoke runs, not when the object is built.
        switch (switchIndex) {
            case 0:
                return BadgeManager$updateEarnedBadges$2.updateUserDataForBadges((Collection) target, (UserData) e);
            case 1:
                return BadgeManager.updateEngagementForCalculations((UserDataCalculations) target, (Engagement) e);
            case 2:
                return BadgeManager.updateUserDataForEngagement((Engagement) target, (UserData) e);
            case 3:
                return UserDataUpdater.updateUserDataForTime((LocalDateTime) target, (UserData) e);
            default:
                return UserDataUpdater.updateUserData((UserDataUpdater) target, (UserData) e);
        }
    }
}
