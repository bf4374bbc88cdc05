/*
 * Only the mode int is stored, and it is fixed once the object is made.
 */
package unnamed;

/** A text inclusion rule: mode 20 keeps text that overlaps the area, any other mode text whose center lies in it. */
public final class RectComparison {
    public final int mode;

    public RectComparison(int mode) {
        this.mode = mode;
    }
}
