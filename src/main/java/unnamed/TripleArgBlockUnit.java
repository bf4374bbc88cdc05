package unnamed;

/** kotlin.Unit under the name ComposeLambda reads. */
public final class TripleArgBlockUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private TripleArgBlockUnit() {
    }
}
