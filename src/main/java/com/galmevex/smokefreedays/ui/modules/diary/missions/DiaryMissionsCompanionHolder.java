/*
 * Non-instantiable holder that exposes the MissionsDirections companion as a static constant next
 * to a fixed zero field.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions;

public final class DiaryMissionsCompanionHolder {
    public static final int $stable = 0;
    public static final MissionsDirections.Companion Companion = MissionsDirections.Companion;
    
    private DiaryMissionsCompanionHolder() {
        super();
    }
}
