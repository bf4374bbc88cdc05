package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Small helpers the files share; each hands on to the library function of the same job. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
