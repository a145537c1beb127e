/*
 * Two slide kinds, NEW_STD at ordinal 0 and STOPTOBER at ordinal 1.
 */
package com.galmevex.smokefreedays.data.model;

import kotlin.enums.EnumEntriesKt;

public enum OnBoardingSlideType {
    NEW_STD,
    STOPTOBER;
    private static final kotlin.enums.EnumEntries<OnBoardingSlideType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private OnBoardingSlideType() {
    }
    
    /**
     * Returns the one list built from values() when the enum loads.
     */
    public static kotlin.enums.EnumEntries<OnBoardingSlideType> getEntries() {
        return $ENTRIES;
    }
}
