/*
 * Lists three answer choices for how the user feels. getEntries returns one list, built once from
 * values() at class load, in declaration order.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InterviewItsOkHowDoYouFeel {
    STILL_WANT_JUST_A_SET_BACK,
    STILL_WANT_NEED_MORE_TIME,
    DON_T_FEEL_READY;
    
    private static final EnumEntries<InterviewItsOkHowDoYouFeel> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static EnumEntries<InterviewItsOkHowDoYouFeel> getEntries() {
        return $ENTRIES;
    }
}
