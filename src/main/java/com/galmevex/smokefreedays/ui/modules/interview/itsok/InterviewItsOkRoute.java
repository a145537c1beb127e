/*
 * Six routes the its-ok interview can lead to, including UNDEFINED. ItsOkEnumMappings gives them
 * switch cases 1 to 6 in declaration order.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InterviewItsOkRoute {
    GET_READY,
    SLIP_UP,
    STILL_WANT_QUIT,
    NOT_READY_MORE_TIME,
    NOT_READY_GIVE_UP,
    UNDEFINED;
    
    private static final EnumEntries<InterviewItsOkRoute> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static EnumEntries<InterviewItsOkRoute> getEntries() {
        return $ENTRIES;
    }
}
