/*
 * A mutable holder for one packed Offset, written and read in place.
 */
package unnamed;

/** The latest drag delta, as a packed Offset. */
public final class DragState {
    public long offset;
}
