/*
 * Each thread's first get creates a new Random for that thread, so no two threads share an
 * instance.
 */
package unnamed;

import java.util.Random;

/** A per-thread value; kind 2 holds a Random of the thread's own. */
public final class IndexedThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
