/*
 * Maps each LocalNotificationDestination ordinal to a case number for a switch: ARTICLE to 1,
 * SECTION to 2, and every other constant to 0.
 */
package com.galmevex.smokefreedays.notifications;

import com.galmevex.smokefreedays.data.model.LocalNotificationDestination;

public abstract class DestinationSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LocalNotificationDestination.values().length];
        // Each lookup is wrapped, so a constant missing from the enum at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            mapping[LocalNotificationDestination.ARTICLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LocalNotificationDestination.SECTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
