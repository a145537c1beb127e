/*
 * Two celebration variants, each carrying a fixed slug that getSlug returns. getEntries exposes
 * both constants as a Kotlin EnumEntries list built from values().
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InterviewCelebrationType {
    DAILY("28_days_regular_popup"),
    IRREGULAR("28_days_irregular_popup");
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * Set from the constant's declaration and never reassigned.
     */
    private final String slug;

    InterviewCelebrationType(String slug) {
        this.slug = slug;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getSlug() {
        return slug;
    }
}
