/*
 * Runnable whose run branches on a fixed kind: 0 calls TaskCalls.runScheduled, and any other value
 * calls AlarmManagerSchedulerBroadcastReceiver.a().
 */
package app.tasks;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class SchedulerRunnable
        implements Runnable {
    public final int kind;

    public SchedulerRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> TaskCalls.runScheduled();
            default -> AlarmManagerSchedulerBroadcastReceiver.a();
        }
    }
}
