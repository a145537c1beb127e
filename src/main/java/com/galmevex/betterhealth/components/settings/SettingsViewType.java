/*
 * Eight kinds of settings row, from SECTION to RESET_BUTTON, exposed through getEntries as a
 * Kotlin EnumEntries in declaration order, built once at class load.
 */
package com.galmevex.betterhealth.components.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SettingsViewType {
    SECTION,
    MENU_ITEM,
    DESCRIPTION,
    SWITCH,
    CHECKBOX,
    ABOUT,
    VERSION,
    RESET_BUTTON;

    public static EnumEntries<SettingsViewType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<SettingsViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
