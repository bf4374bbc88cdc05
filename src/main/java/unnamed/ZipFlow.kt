/*
 * Declares the view of a data store that its suspend lambdas work against, along with the small
 * interfaces and result holders they exchange. The store exposes its event source, state cache,
 * update flow and cross-process coordinator. It also offers suspend steps for the first load, for
 * rereads and for applying queued writes or outside notifications. The three result classes only
 * carry values: a closed store's cause, a failed read with its version, and read data with its
 * hash and version.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A data store as its suspend lambdas ([PrefetchSuspendLambda], [FlowCollectLambda],
 * [FallbackResultCoroutine]) see it: its cached state, its reads, its writes and its update
 * notifications.
 */
interface ZipFlow {
    val delegate: EventSource
    val action: StateCache
    /**
     * Wrapped in Lazy, so the Initializer is created only when value is first read, and that same
     * instance serves every later read.
     */
    val source: Lazy<Initializer>
    val updates: Flow<Any?>
    fun dispatcher(): UpdateCoordinator

    /** Reads and initializes the store once, throwing what the read threw. */
    suspend fun load()

    /** Reads the stored value, optionally under the write lock, and caches it. */
    suspend fun refresh(requireLock: Boolean): Any?

    /** Handles one update notification from other processes. */
    suspend fun publish(value: Any?)

    /** Applies one queued write. */
    suspend fun handle(event: UpdateEvent)

    /** Reads the stored data, recovering from corruption. */
    suspend fun readOrRecover(locked: Boolean): Any?

    /** Reads the stored value, or the default when there is none. */
    suspend fun readOrDefault(): Any?
}

/** Events a store drains while its updates are collected. */
interface EventSource {
    val events: Flow<Any?>
}

/** The store's cached state. */
fun interface StateCache {
    fun value(): Any?
}

/** Runs the store's first read once. */
interface Initializer {
    suspend fun fetch()
}

/** Coordinates the store across processes: its data version and its update notifications. */
interface UpdateCoordinator {
    val coroutine: Flow<Any?>
    suspend fun version(): Int
}

/** A queued write to the store. */
interface UpdateEvent

/** The store's state once it is closed. */
class FailureResult(val cause: Throwable)

/** The store's state after a failed read, with the data version it was read at. */
class FailedResult(val readException: Throwable, val version: Int)

/** Data read from the store: the value, its hash and the version it was read at. */
class StoredData(val hashCode: Int, val version: Int, val value: Any?)
