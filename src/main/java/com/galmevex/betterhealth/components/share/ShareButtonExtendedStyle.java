/*
 * Two share-button styles, PRIMARY and SECONDARY, listed by getEntries in that order from a Kotlin
 * EnumEntries built once.
 */
package com.galmevex.betterhealth.components.share;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShareButtonExtendedStyle {
    PRIMARY,
    SECONDARY;

    public static EnumEntries<ShareButtonExtendedStyle> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<ShareButtonExtendedStyle> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
