/*
 * Caps concurrent page loads through the shared semaphore, running each load on the executor.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class RateLimitedLoader(
    val store: PageStore,
    val loader: PageLoaderSource,
    val semaphore: Semaphore,
    val executor: CoroutineDispatcher,
) {
    suspend fun acquire(): LoadedPage {
        semaphore.acquire()
        return try {
            withContext(executor) { store.load(loader) }
        } finally {
            semaphore.release()
        }
    }
}
