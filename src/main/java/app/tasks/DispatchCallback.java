/*
 * Bundles three object references and an int under one class that serves as four callback types: a
 * Continuation, a CriticalSection, a CancelListener and a w_2. Which method gets called decides
 * how owner, payload and extra are cast, so whoever constructs an instance must supply objects
 * that match the role it will play; a mismatch fails with ClassCastException only when the
 * callback runs. Only apply reads kind.
 */
package app.tasks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.transition.O_2;
import androidx.transition.s_2;

import com.google.android.datatransport.runtime.K_2;
import com.google.android.datatransport.runtime.scheduling.persistence.w_2;
import com.google.android.datatransport.runtime.scheduling.persistence.z_2;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import query.ResultBuilder;
import signal.CancelListener;
import synchronization.CriticalSection;
import upload.Uploader;

public final class DispatchCallback implements Continuation, CriticalSection, CancelListener, w_2 {
    public final int kind;
    public final Object owner, payload;
    public final Object extra;

    public DispatchCallback(Object owner, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Object apply(Object input) {
        // Kinds 3 and 5 expect a SQLiteDatabase as input, kind 4 and every other kind expect a
        // Cursor; each branch passes owner as the z_2 store to a different static z_2 method.
        switch (kind) {
            case 3 -> {
                SQLiteDatabase database = (SQLiteDatabase) input;
                HashMap map = (HashMap) payload;
                z_2 store = (z_2) owner;
                return z_2.x(store, map, (ResultBuilder) extra, database);
            }
            case 4 -> {
                Cursor cursor = (Cursor) input;
                ArrayList list = (ArrayList) payload;
                z_2 store = (z_2) owner;
                return z_2.v(store, list, (K_2) extra, cursor);
            }
            case 5 -> {
                K_2 context = (K_2) extra;
                SQLiteDatabase database = (SQLiteDatabase) input;
                z_2 store = (z_2) owner;
                return z_2.o(store, (com.google.android.datatransport.runtime.z_2) payload, context, database);
            }
            // Any kind other than 3, 4 or 5, including 0, lands here.
            default -> {
                ResultBuilder descriptor = (ResultBuilder) extra;
                z_2 store = (z_2) owner;
                Cursor cursor = (Cursor) input;
                return z_2.l(store, (Map) payload, descriptor, cursor);
            }
        }
    }

    @Override
    public Object execute() {
        return Uploader.runCriticalSection((Uploader) owner, (K_2) payload,
                (com.google.android.datatransport.runtime.z_2) extra);
    }

    @Override
    public void onCancel() {
        s_2.a((Runnable) owner, (O_2) payload, (Runnable) extra);
    }

    @Override
    public Object then(Task task) {
        return TaskRace.onTaskComplete((TaskCompletionSource) owner, (AtomicBoolean) payload,
                (CancellationTokenSource) extra, task);
    }
}
