package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class RateLimitedLoader(
    val store: PageStore,
    val loader: PageLoaderSource,
    val semaphore: Semaphore,
    val executor: LoadExecutor,
) {
    suspend fun acquire(): LoadedPage {
        // The permit is taken outside try. The finally returns it even if the load throws or is
        // cancelled.
        semaphore.acquire()
        return try {
            withContext(EmptyCoroutineContext) { store.load(loader) }
        } finally {
            semaphore.release()
        }
    }
}
