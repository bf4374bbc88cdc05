/*
 * A fun interface, so a lambda from PageLoaderSource to LoadedPage can stand in for it; load
 * returns the page directly and does not suspend.
 */
package unnamed

/** Loads a page from its source; [RateLimitedLoader] calls it while holding a permit. */
fun interface PageStore {
    fun load(source: PageLoaderSource): LoadedPage
}

/** Where [PageStore.load] reads a page from. */
interface PageLoaderSource

/** A page as [PageStore.load] returns it. */
interface LoadedPage
