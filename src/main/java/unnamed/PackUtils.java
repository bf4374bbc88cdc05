/*
 * A Java entry point to Compose's TextRange factory.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class PackUtils {
    private PackUtils() {
    }

    /** A TextRange from start to end, packed. */
    public static long pack(int start, int end) {
        // A negative start or end throws, while a start above end is kept as a reversed range.
        return TextRangeKt.TextRange(start, end);
    }
}
