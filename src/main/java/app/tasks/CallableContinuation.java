/*
 * Adapts a Callable to a Task continuation, choosing which TaskCalls helper runs it by an int kind
 * fixed at construction.
 */
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class CallableContinuation implements Continuation {
    public final int kind;
    public final Callable callable;

    public CallableContinuation(Callable callable, int kind) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // Kinds 0, 1 and 2 map to their own helpers; any other value, negative included, falls to
        // callWithResult.
        switch (kind) {
            case 0 -> { return TaskCalls.callAfter(callable, task); }
            case 1 -> { return TaskCalls.callOnSuccess(callable, task); }
            case 2 -> { return TaskCalls.callOnComplete(callable, task); }
            default -> { return TaskCalls.callWithResult(callable, task); }
        }
    }
}
