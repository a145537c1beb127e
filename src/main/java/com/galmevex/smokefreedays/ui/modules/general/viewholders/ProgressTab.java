/*
 * Three progress tabs, each with an event name read through getEventName; getEntries lists them in
 * declaration order, so index 0 is CHART, 1 is MONEY and 2 is HEALTH.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressTab {
    CHART("streak_view_progress"),
    MONEY("streak_view_savings"),
    HEALTH("streak_view_health");
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String eventName;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private ProgressTab(String eventName) {
        this.eventName = eventName;
    }

    public final String getEventName() {
        return this.eventName;
    }
}
