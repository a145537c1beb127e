/*
 * Base broadcast receiver that fills a ReminderReceiver's dependencies from the Hilt component the
 * first time it gets a broadcast. A subclass that overrides onReceive without calling it is never
 * injected.
 */
package com.galmevex.smokefreedays.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    public void inject(Context context) {
        // The volatile flag lets this unlocked check see a finished injection. The second check
        // under the lock stops two concurrent calls from injecting twice.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ReminderReceiverInjector instance = (ReminderReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context);
                    instance.injectReminderReceiver(UnsafeCasts.<ReminderReceiver>unsafeCast(this));
                    injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
