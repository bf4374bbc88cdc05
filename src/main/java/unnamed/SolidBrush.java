/*
 * A second name for SolidFill with the same constructor.
 */
package unnamed;

/** SolidFill under the name some icon code uses. */
public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
