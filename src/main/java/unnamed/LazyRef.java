package unnamed;

/** The registry a loader factory is handed to build its loader; the asset loaders need nothing from it. */
public final class LazyRef {
}
