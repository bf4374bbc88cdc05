/*
 * One callback, given the waiter's cell index, the cancellation cause and the coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A queue segment that frees a waiter's cell when that waiter is cancelled. */
public interface CancellationSegment {
    kotlin.Unit onCancellation(int index, Throwable cause, CoroutineContext context);
}
