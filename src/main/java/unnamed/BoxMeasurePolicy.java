package unnamed;

/** The measure policy of a box, and the empty Box. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }
}
