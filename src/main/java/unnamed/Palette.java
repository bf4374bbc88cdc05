/*
 * Shifting the ARGB value into the top 32 bits leaves the low bits zero, the packed layout that
 * Compose reads as sRGB.
 */
package unnamed;

/** App colours, as packed Compose Color values. */
public final class Palette {
    /** Green of the storage level indicator. */
    public static final long indicatorColor = 0xFF43A047L << 32;
    /** Tint of the settings switch icons. */
    public static final long settingTint = 0xFF5C6BC0L << 32;

    private Palette() {
    }
}
