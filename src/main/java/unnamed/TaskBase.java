/*
 * A base class for repeating work; each subclass does one run per call and decides the gap before
 * the next.
 */
package unnamed;

/** A named piece of work a TaskQueue runs, again after the delay each run returns. */
public abstract class TaskBase {
    public final String name;
    /**
     * TaskQueue calls only nextDelayNanos; name and cancelable are stored for other readers.
     */
    public final boolean cancelable;

    public TaskBase(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs the task once; returns the nanoseconds until the next run, or -1 for none. */
    public abstract long nextDelayNanos();
}
