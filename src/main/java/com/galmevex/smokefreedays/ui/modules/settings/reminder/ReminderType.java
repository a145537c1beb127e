/*
 * Two reminder frequencies, daily and weekly.
 */
package com.galmevex.smokefreedays.ui.modules.settings.reminder;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReminderType {
    DAILY,
    WEEKLY,
    ;

    /**
     * Built once from values() at class load, so getEntries returns the same list on every call.
     */
    private static final EnumEntries<ReminderType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ReminderType> getEntries() {
        return $ENTRIES;
    }
}
