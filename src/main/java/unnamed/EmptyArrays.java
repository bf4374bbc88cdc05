package unnamed;

import androidx.collection.LongSetKt;

/** androidx.collection's empty long array under the name LongHashSet reads. */
public final class EmptyArrays {
    public static final long[] emptyLongs = LongSetKt.getEmptyLongArray();

    private EmptyArrays() {
    }
}
