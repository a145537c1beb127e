/*
 * Five summary popup types, each carrying a slug string. BEFORE_28_DAY and PAST_28_DAY share the
 * same slug, so looking up a type by its slug cannot tell those two apart.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InterviewGetReadyType {
    BEFORE_28_DAY("summary_popup"),
    PAST_28_DAY("summary_popup"),
    PAST_28_DAY_SET_BACK("summary_set_back_popup"),
    PAST_28_DAY_MORE_TIME("summary_more_time_popup"),
    PAST_28_DAY_GIVE_UP("summary_give_up_popup");

    private static final EnumEntries<InterviewGetReadyType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String slug;

    InterviewGetReadyType(String slug) {
        this.slug = slug;
    }

    public static EnumEntries<InterviewGetReadyType> getEntries() {
        return $ENTRIES;
    }

    public final String getSlug() {
        return slug;
    }
}
