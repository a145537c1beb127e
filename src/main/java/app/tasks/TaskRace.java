/*
 * Combines two tasks into one that settles with whichever finishes first. Both tasks feed the same
 * continuation, which writes into a shared TaskCompletionSource; the first success or failure wins
 * and later ones are ignored by the try-set calls. Cancellations are counted through an
 * AtomicBoolean, so the combined task is cancelled only when both inputs are cancelled.
 */
package app.tasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRace {

    /**
     * Runs continuations on the thread that completes each task, with no hand-off.
     */
    private static final Executor DIRECT = Runnable::run;

    private TaskRace() {}

    public static Task<Void> onTaskComplete(TaskCompletionSource completionSource,
                                            AtomicBoolean isComplete,
                                            CancellationTokenSource cancellationTokenSource,
                                            Task<?> task) {
        if (task.isSuccessful()) {
            completionSource.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            completionSource.trySetException(task.getException());
        } else if (isComplete.getAndSet(true)) {
            cancellationTokenSource.cancel();
        }
        return Tasks.forResult(null);
    }

    public static <T> Task<T> race(Task<T> fullInit, Task<T> settingsOnly) {
        CancellationTokenSource cancellationSource = new CancellationTokenSource();
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource(cancellationSource.getToken());

        // Set when the first task is cancelled; a second cancellation then cancels the shared token.
        AtomicBoolean isComplete = new AtomicBoolean(false);

        // Attach a continuation that will run whenever either of the provided tasks result
        Continuation<T, Task<Void>> dispatchCallback =
                task -> onTaskComplete(taskCompletionSource, isComplete, cancellationSource, task);
        fullInit.continueWithTask(DIRECT, dispatchCallback);
        settingsOnly.continueWithTask(DIRECT, dispatchCallback);

        return taskCompletionSource.getTask();
    }
}
