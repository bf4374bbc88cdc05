package unnamed;

/** VectorDefaults' fill type under the name some icon code reads. */
public final class IntHolder {
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private IntHolder() {
    }
}
