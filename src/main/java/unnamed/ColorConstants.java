package unnamed;

/** ColorPalette's black under the name some icon code reads. */
public final class ColorConstants {
    public static final long black = ColorPalette.black;

    private ColorConstants() {
    }
}
