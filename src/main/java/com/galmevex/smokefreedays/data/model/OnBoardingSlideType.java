package com.galmevex.smokefreedays.data.model;

import kotlin.enums.EnumEntriesKt;

public enum OnBoardingSlideType {
    NEW_STD,
    STOPTOBER;
    /**
     * Built once from values(), so it keeps declaration order.
     */
    private static final j3.a_2 $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private OnBoardingSlideType() {
    }
    
    public static j3.a_2 getEntries() {
        return $ENTRIES;
    }
}
