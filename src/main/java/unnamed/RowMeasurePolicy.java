package unnamed;

/** The measure policy of a column. */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }
}
