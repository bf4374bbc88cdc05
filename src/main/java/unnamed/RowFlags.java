package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The empty alignment-line map under the name some measure bodies read. */
public final class RowFlags {
    public static final Map EMPTY = MapsKt.emptyMap();

    private RowFlags() {
    }
}
