/*
 * A second name for SolidFill with the same constructor.
 */
package unnamed;

/** SolidFill under the name some icon code uses. */
public final class SolidPaint extends SolidFill {
    public SolidPaint(long color) {
        super(color);
    }
}
