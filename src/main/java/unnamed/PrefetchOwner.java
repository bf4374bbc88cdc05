package unnamed;

/** The prefetch request that owns a NestedPrefetchController. */
public interface PrefetchOwner {
}
