/*
 * Holds the hidden-files icon tint as a Compose colour long; shifting the ARGB value left by 32
 * bits puts it where Compose packs an sRGB colour.
 */
package unnamed;

/** App accent colours, as packed Compose Color values. */
public final class AccentColors {
    /** Tint of the hidden-files switch icon. */
    public static final long hiddenFilesTint = 0xFF7E57C2L << 32;

    private AccentColors() {
    }
}
