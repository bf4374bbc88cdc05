/*
 * ARGB sits in the top 32 bits with the low bits zero, Compose's packed sRGB layout.
 */
package unnamed;

/** Progress bar colours, as packed Compose Color values. */
public final class ProgressColors {
    /** Track of the storage progress bar. */
    public static final long track = 0xFFE0E0E0L << 32;

    private ProgressColors() {
    }
}
