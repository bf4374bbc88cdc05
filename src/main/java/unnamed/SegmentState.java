/*
 * A mutable arc description; SpinnerFractionProperty rewrites it on each animation step.
 */
package unnamed;

/** The spinner's one arc: its start and end as fractions of a turn, and its colour. */
public final class SegmentState {
    public float startFraction;
    public float endFraction;
    public int color;
}
