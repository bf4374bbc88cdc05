/*
 * Runs a consumer with a result captured at construction, so posting the task to an executor or
 * handler delivers the result on that thread.
 */
package unnamed;

import androidx.core.util.Consumer;

/** Hands a result to its callback on the thread that runs it. */
public final class CallbackTask implements Runnable {
    private final Consumer callback;
    private final Object result;

    /** The kind and the flag are merge tags of the posted task; only kind 5 is built. */
    public CallbackTask(int kind, Consumer callback, boolean flag, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        // A null result is passed through as is; what it means is up to the consumer.
        callback.accept(result);
    }
}
