package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's hash-table sizing and empty control group under the names LongHashSet uses. */
public final class HashTables {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;

    private HashTables() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
