package com.galmevex.smokefreedays.ui.modules.interview.dayone;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which day-one screen shows: a start date in the past continues the journey.
 */
public enum InterviewDayOneType {
    CONTINUE_JOURNEY("continue_journey_popup");

    private static final EnumEntries<InterviewDayOneType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String slug;

    InterviewDayOneType(String slug) {
        this.slug = slug;
    }

    public static EnumEntries<InterviewDayOneType> getEntries() {
        return $ENTRIES;
    }

    public final String getSlug() {
        return slug;
    }
}
