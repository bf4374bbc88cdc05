package unnamed;

/** The Kotlin Unit value under the names the files use. */
public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
