/*
 * Implementers get the segment and the slot index that the cancelled waiter sat in.
 */
package unnamed;

/** A waiter in a lock's queue: it tells the queue segment it sits in when it is cancelled. */
public interface LockWaiter {
    void dispatchCancel(CancellationSegment segment, int index);
}
