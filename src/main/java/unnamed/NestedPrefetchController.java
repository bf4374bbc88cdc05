/*
 * Holds the prefetch state list with one prefetch-list slot per state. The constructor rejects an
 * empty state list.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class NestedPrefetchController {
    public final List states;
    public final PrefetchOwner owner;
    public final List[] prefetchLists;
    public int stateIndex;
    public int itemIndex;
    public boolean prefetching;

    public NestedPrefetchController(PrefetchOwner prefetchOwner, List list) {
        owner = prefetchOwner;
        states = list;
        // The array starts with every slot null, and its length matches the state count.
        prefetchLists = new List[list.size()];
        if (list.isEmpty()) {
            InlineClassHelperKt.throwIllegalArgumentException("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
