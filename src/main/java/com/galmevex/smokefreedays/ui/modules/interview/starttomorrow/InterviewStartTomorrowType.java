package com.galmevex.smokefreedays.ui.modules.interview.starttomorrow;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why the start-tomorrow screen is shown: smoked on the first run, or past day 28. Both read the same screen.
 */
public enum InterviewStartTomorrowType {
    FIRST_RUN("no_problem_popup"),
    IRREGULAR_PAST_28("no_problem_popup");

    private static final EnumEntries<InterviewStartTomorrowType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String slug;

    InterviewStartTomorrowType(String slug) {
        this.slug = slug;
    }

    public static EnumEntries<InterviewStartTomorrowType> getEntries() {
        return $ENTRIES;
    }

    public final String getSlug() {
        return slug;
    }
}
