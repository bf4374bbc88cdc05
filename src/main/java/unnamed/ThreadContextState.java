/*
 * Records entered thread-context elements in parallel arrays: elements[i] holds an element and
 * oldValues[i] the value it replaced. index is a public cursor that starts at 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

/** The thread-context elements of a context as they are entered, with the values they replaced. */
public final class ThreadContextState {
    public final CoroutineContext context;
    public final Object[] oldValues;
    public final ThreadContextElement[] elements;
    public int index;

    /**
     * Both arrays get count slots, all null at first.
     */
    public ThreadContextState(CoroutineContext context, int count) {
        this.context = context;
        this.oldValues = new Object[count];
        this.elements = new ThreadContextElement[count];
    }
}
