/*
 * Three start-screen kinds, each carrying a slug string. FIRST_RUN and DAILY share one slug, so
 * looking up a type by its slug cannot tell them apart.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StartScreenType {
    FIRST_RUN("have_you_smoked_regular_popup"),
    DAILY("have_you_smoked_regular_popup"),
    IRREGULAR("have_you_smoked_irregular_popup");

    private static final EnumEntries<StartScreenType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String slug;

    StartScreenType(String slug) {
        this.slug = slug;
    }

    public static EnumEntries<StartScreenType> getEntries() {
        return $ENTRIES;
    }

    public final String getSlug() {
        return slug;
    }
}
