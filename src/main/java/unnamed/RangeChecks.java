package unnamed;

import kotlin.collections.ArraysKt;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Fails when toIndex lies past an array of the given size, as copyOfRange does. */
    public static void checkToIndex(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
