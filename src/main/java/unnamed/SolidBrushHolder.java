package unnamed;

/** SolidFill under the name some icon code uses. */
public final class SolidBrushHolder extends SolidFill {
    public SolidBrushHolder(long color) {
        super(color);
    }
}
