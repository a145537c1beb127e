/*
 * Static wrappers that schedule an exact alarm and place and size the second layer of a
 * LayerDrawable; all three calls need API 23 or later.
 */
package com.galmevex.smokefreedays.notifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

/**
 * Helpers for scheduling reminder alarms and laying out the second layer of a layer drawable.
 */
public abstract class ReminderAlarmUtils {
    public static void scheduleExactAlarm(AlarmManager alarmManager, long triggerAtMillis, PendingIntent pendingIntent) {
        // RTC_WAKEUP reads the time as wall-clock milliseconds since the epoch and wakes the
        // device; the AllowWhileIdle variant still fires in Doze.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
    }

    public static void setLayerGravityCenter(LayerDrawable largeIconLayerDrawable) {
        // Index 1 is the second layer, so the drawable needs at least two layers.
        largeIconLayerDrawable.setLayerGravity(1, Gravity.CENTER);
    }

    public static void setLayerSize(LayerDrawable largeIconLayerDrawable, int size, int iconSize) {
        // size becomes the layer's width and iconSize its height.
        largeIconLayerDrawable.setLayerSize(1, size, iconSize);
    }
}
