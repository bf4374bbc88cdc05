/*
 * One method: given a LazyRef registry, it returns a TypefaceLoader.
 */
package unnamed;

/** Builds the loader for one kind of URI. */
public interface TypefaceLoaderFactory {
    TypefaceLoader createLoader(LazyRef registry);
}
