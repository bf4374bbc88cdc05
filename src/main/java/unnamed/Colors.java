package unnamed;

/** ColorPalette's black and withAlpha under the name some code reads. */
public final class Colors {
    public static final long black = ColorPalette.black;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorPalette.withAlpha(color, alpha);
    }
}
