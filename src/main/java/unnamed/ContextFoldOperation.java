package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * The fold step depends on kind. Kinds 0 to 2 fold coroutine context elements, and any other kind
 * maps a DrawerItem to its name.
 */
public final class ContextFoldOperation implements ComposeBinaryFunction {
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
                n00 element = (n00) obj2;
                if (!(element instanceof li2)) {
                    return obj;
                }
                // A non-Integer accumulator counts as one element, so it plus this element gives
                // 2. An Integer 2 plus this element gives 3.
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
                if (num != null) {
                    i = num.intValue();
                } else {
                    i = 1;
                }
                // An accumulator of 0 is replaced by the element itself rather than a count.
                if (i == 0) {
                    return element;
                }
                return Integer.valueOf(i + 1);
            case 1:
                // keeps the first thread-context element
                li2 threadContextElement = (li2) obj;
                n00 element2 = (n00) obj2;
                // The first non-null accumulator wins. If it is null and the element is not an
                // li2, the result stays null.
                if (threadContextElement != null) {
                    return threadContextElement;
                }
                if (element2 instanceof li2) {
                    return (li2) element2;
                }
                return null;
            case 2:
                // updates each element and records its previous value
                ThreadContextState threadContextState = (ThreadContextState) obj;
                n00 element3 = (n00) obj2;
                if (element3 instanceof li2) {
                    li2 threadContextElement2 = (li2) element3;
                    Object oldValue = threadContextElement2.updateThreadContext(threadContextState.context);
                    // Both arrays are written at the same index, so they stay aligned. They need
                    // room for every li2 element, or the write overflows.
                    Object[] objArr = threadContextState.oldValues;
                    i = threadContextState.index;
                    objArr[i] = oldValue;
                    li2[] threadContextElementArr = threadContextState.elements;
                    threadContextState.index = i + 1;
                    threadContextElementArr[i] = threadContextElement2;
                }
                return threadContextState;
            default:
                SaverScope mapSaver = (SaverScope) obj;
                DrawerItem section = (DrawerItem) obj2;
                mapSaver.getClass();
                section.getClass();
                return section.name();
        }
    }
}
