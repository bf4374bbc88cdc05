/*
 * Shared Alignment constants taken once from Alignment.Companion; some fields are second names
 * that point at the same objects.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The alignments the layout bodies use. */
public final class AlignmentPresets {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /**
     * Despite its name, this places content at the bottom-start corner.
     */
    public static final Alignment boxAlign = Alignment.Companion.getBottomStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    /**
     * Must stay below centerVertically, since Java rejects a simple-name read of a static field
     * declared later in the class.
     */
    public static final Alignment.Vertical rowAlign = centerVertically;
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    /**
     * Same object as start.
     */
    public static final Alignment.Horizontal columnAlign = start;

    private AlignmentPresets() {
    }
}
