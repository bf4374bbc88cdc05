package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under the names some code reads. */
public final class EmptyValues {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
