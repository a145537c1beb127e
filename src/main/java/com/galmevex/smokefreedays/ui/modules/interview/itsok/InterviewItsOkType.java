package com.galmevex.smokefreedays.ui.modules.interview.itsok;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Three kinds of its-ok popup, each carrying a fixed slug string that getSlug returns. getEntries
 * returns the constants in declaration order as one list built at class load.
 */
public enum InterviewItsOkType {
    DAILY("only_human_regular_popup"),
    IRREGULAR("only_human_irregular_popup"),
    PAST_28_DAY("only_human_after_28_popup");
    
    private static final EnumEntries<InterviewItsOkType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String slug;
    
    InterviewItsOkType(String slug) {
        this.slug = slug;
    }
    
    public final String getSlug() {
        return slug;
    }
    
    public static EnumEntries<InterviewItsOkType> getEntries() {
        return $ENTRIES;
    }
}
