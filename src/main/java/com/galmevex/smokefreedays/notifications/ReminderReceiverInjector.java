/*
 * The component that InjectableReceiver casts to implements this to fill a ReminderReceiver's
 * fields.
 */
package com.galmevex.smokefreedays.notifications;

public interface ReminderReceiverInjector {
    void injectReminderReceiver(ReminderReceiver reminderReceiver);
}
