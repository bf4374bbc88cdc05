/*
 * Supplies folding callbacks for CoroutineContext.fold, chosen by kind. Kind 0 tallies
 * ThreadContextElements, kind 1 picks the first one, and kind 2 installs each one into a
 * ThreadContextState while storing its prior value. Any other kind turns a DrawerItem into its
 * name for a SaverScope. The accumulator type differs by kind, so each instance must be folded
 * from an initial value of the matching type.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

public final class ContextFoldOperation implements Function2 {
    public final int kind;

    public ContextFoldOperation(int rangeIndex) {
        this.kind = rangeIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // counts thread-context elements
                Integer num;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Elements that are not ThreadContextElements pass the accumulator through
                // unchanged.
                if (!(element instanceof ThreadContextElement)) {
                    return obj;
                }
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
                // A non-Integer accumulator counts as 1, and an accumulator of 0 is replaced by
                // the element itself. Example: folding from 0 over two thread elements first
                // yields the element, then 1 + 1 = 2.
                if (num != null) {
                    i = num.intValue();
                } else {
                    i = 1;
                }
                if (i == 0) {
                    return element;
                }
                return Integer.valueOf(i + 1);
            case 1:
                // keeps the first thread-context element
                ThreadContextElement threadContextElement = (ThreadContextElement) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // The first non-null accumulator wins. If it is null and the element is not an
                // ThreadContextElement, the result stays null.
                if (threadContextElement != null) {
                    return threadContextElement;
                }
                if (element2 instanceof ThreadContextElement) {
                    return (ThreadContextElement) element2;
                }
                return null;
            case 2:
                // updates each element and records its previous value
                ThreadContextState threadContextState = (ThreadContextState) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                if (element3 instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement2 = (ThreadContextElement) element3;
                    // updateThreadContext takes the state's context and returns the value stored
                    // alongside the element in oldValues.
                    Object oldValue = threadContextElement2.updateThreadContext(threadContextState.context);
                    // Both arrays are written at the same index, so they stay aligned. They need
                    // room for every ThreadContextElement, or the write overflows.
                    Object[] objArr = threadContextState.oldValues;
                    i = threadContextState.index;
                    objArr[i] = oldValue;
                    ThreadContextElement[] threadContextElementArr = threadContextState.elements;
                    threadContextState.index = i + 1;
                    threadContextElementArr[i] = threadContextElement2;
                }
                return threadContextState;
            default:
                // Both arguments are null-checked through getClass, and the item's name() becomes
                // the saved value.
                SaverScope mapSaver = (SaverScope) obj;
                DrawerItem section = (DrawerItem) obj2;
                mapSaver.getClass();
                section.getClass();
                return section.name();
        }
    }
}
