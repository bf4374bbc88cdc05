package unnamed;

/** ColorPalette's withAlpha under the name some code calls. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorPalette.withAlpha(color, alpha);
    }
}
