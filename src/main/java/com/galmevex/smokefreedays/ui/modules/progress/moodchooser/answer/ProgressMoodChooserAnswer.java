/*
 * Lists the four mood answers. Each answer carries two string slugs: one for its answer popup and
 * one for its share popup.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressMoodChooserAnswer {
    I_FEEL_GREAT("feel_great_popup", "feel_great_share_popup"),
    I_M_DOING_OK("feel_ok_popup", "feel_ok_share_popup"),
    I_COULD_FEEL_BETTER("feel_could_better_popup", "feel_could_be_better_share_popup"),
    I_M_REALLY_STRUGGLING("feel_struggling_popup", "feel_struggling_share_popup");

    /**
     * Built once at class load from values(), in declaration order; getEntries() returns this same
     * list every time.
     */
    private static final EnumEntries<ProgressMoodChooserAnswer> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String slug;

    private final String slugShare;

    ProgressMoodChooserAnswer(String slug, String slugShare) {
        this.slug = slug;
        this.slugShare = slugShare;
    }

    public static EnumEntries<ProgressMoodChooserAnswer> getEntries() {
        return $ENTRIES;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getSlugShare() {
        return slugShare;
    }
}
