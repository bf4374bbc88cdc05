/*
 * A one-shot Function1 that takes a cancellation cause and releases the captured LockState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Run when the continuation a lock was handed to turns out to be cancelled: releases the lock
 * again. Kind 20 is the only body; the waiter is not needed for it.
 */
public final class CancelAction implements Function1<Throwable, Unit> {
    public final LockState lock;

    public CancelAction(int kind, LockState lock, LockWaiter waiter) {
        this.lock = lock;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The cause plays no part; release is always called with null.
        lock.release(null);
        return Unit.INSTANCE;
    }
}
