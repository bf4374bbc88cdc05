/*
 * Repeats a TaskBase on one background thread, with at most one run pending at a time. schedule
 * sets up a single delayed run. That run clears the pending slot, runs the task through
 * nextDelayNanos and schedules again with the returned delay unless it is -1. cleanup drops the
 * pending run, and the pending future is guarded by this object's lock.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs a task on a background thread, then again after each delay it returns. */
public final class TaskQueue {
    /**
     * One daemon thread runs the tasks one after another and does not keep the JVM alive.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "TaskQueue");
        thread.setDaemon(true);
        return thread;
    });
    private ScheduledFuture<?> next;

    /** Does nothing while a run is already waiting. */
    public synchronized void schedule(TaskBase task, long delayNanos) {
        // A second call while a run is pending is ignored, even for another task or delay.
        if (next != null) return;
        next = executor.schedule(() -> {
            synchronized (this) {
                // Cleared before the task runs, so the reschedule below is not stopped by the
                // pending check. Inside the lambda this is the queue, so it shares the methods'
                // lock.
                next = null;
            }
            long delay = task.nextDelayNanos();
            // -1 ends the repetition; 0 or any other negative value runs the next step without
            // delay.
            if (delay != -1L) {
                schedule(task, delay);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }

    /** Cancels the waiting run. */
    public synchronized void cleanup() {
        if (next != null) {
            // false lets a run that has already started finish.
            next.cancel(false);
            next = null;
        }
    }
}
