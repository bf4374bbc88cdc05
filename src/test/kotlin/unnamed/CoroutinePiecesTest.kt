/*
 * Unit tests for small coroutine pieces, run with runBlocking against the Store fake or against
 * plain channels, semaphores and a proxied text-input service. Store implements ZipFlow with fixed
 * collaborators: a dispatcher at version 7, an empty event source and a StateCache that returns
 * its mutable state field. Through Store the tests steer each branch: loadError makes load throw,
 * state replaces the cached value, and read drives both read methods. Every value passed to
 * publish or handle is appended to handled, so the tests can see what was forwarded.
 */
package unnamed

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinePiecesTest {
    /**
     * updates and read are constructor parameters so a test can swap in a finite flow or a failing
     * read.
     */
    private class Store(override val updates: Flow<Any?> = emptyFlow(), val read: suspend () -> Any? = { "data" }) : ZipFlow {
        var state: Any? = null
        var loadError: Throwable? = null
        val handled = mutableListOf<Any?>()
        override val delegate = object : EventSource { override val events = emptyFlow<Any?>() }
        override val action = StateCache { state }
        override val source = lazyOf(object : Initializer { override suspend fun fetch() = Unit })
        override fun dispatcher() = object : UpdateCoordinator {
            override val coroutine = emptyFlow<Any?>()
            override suspend fun version() = 7
        }
        override suspend fun load() { loadError?.let { throw it } }
        override suspend fun refresh(requireLock: Boolean): Any? = "read, lock $requireLock"
        override suspend fun publish(value: Any?) { handled += value }
        override suspend fun handle(event: UpdateEvent) { handled += event }
        override suspend fun readOrRecover(locked: Boolean): Any? = read()
        override suspend fun readOrDefault(): Any? = read()
    }

    @Test fun fallbackResultCoroutineReturnsTheReadOrItsFailure() = runBlocking {
        // A successful read comes back paired with the lock flag that was passed to run.
        assertEquals("data" to false, FallbackResultCoroutine(0, Store(), 3).run(false))
        val error = IOException("corrupt")
        // A failing read is wrapped in a FailedResult that keeps the same exception and the
        // dispatcher's version 7, still paired with the lock flag.
        val (failed, locked) = FallbackResultCoroutine(0, Store(read = { throw error }), 3).run(true) as Pair<*, *>
        assertSame(error, (failed as FailedResult).readException)
        assertEquals(7 to true, failed.version to locked)
    }

    @Test fun prefetchLambdaReadsUnlessClosedOrInitFails() = runBlocking {
        val store = Store()
        // With no error and no cached state, the lambda returns refresh called without the lock.
        assertEquals("read, lock false", PrefetchSuspendLambda(store, 1).invoke(null))
        store.loadError = IOException()
        // When load throws, the result is a FailedResult with version -1 instead of an exception.
        assertEquals(-1, (PrefetchSuspendLambda(store, 1).invoke(null) as FailedResult).version)
        // A cached FailureResult is returned as the very same object, before any read.
        store.state = FailureResult(IllegalStateException())
        assertSame(store.state, PrefetchSuspendLambda(store, 1).invoke(null))
    }

    @Test fun flowCollectLambdaForwardsUpdatesAndHandlesWrites() = runBlocking {
        val store = Store(updates = flowOf(1, 2))
        // Label 0, invoked with the producer scope, forwards every update into it; label 1,
        // invoked with an event, hands it to handle.
        assertEquals(listOf<Any?>(1, 2), channelFlow<Any?> { FlowCollectLambda(store, 0).invoke(this) }.toList())
        val write = object : UpdateEvent {}
        FlowCollectLambda(store, 1).invoke(write)
        assertEquals(listOf<Any?>(write), store.handled)
    }

    @Test fun actorDrainHandlesEachQueuedMessage() = runBlocking {
        // An unlimited channel lets both trySend calls succeed before anything receives.
        val queue = Channel<Any?>(Channel.UNLIMITED).apply { trySend("a"); trySend("b") }
        val seen = mutableListOf<Any?>()
        val handler: suspend (Any?) -> Unit = { seen += it }
        RecomposerViewCleanupCoroutine(0, LazyRef(this, handler, queue, AtomicInteger(2)), null).run(null)
        assertEquals(listOf<Any?>("a", "b"), seen)
    }

    @Test fun rateLimitedLoaderLoadsUnderItsPermitAndReturnsIt() = runBlocking {
        val permits = Semaphore(1)
        val page = object : LoadedPage {}
        val source = object : PageLoaderSource {}
        // The page store checks that no permit is left while it runs, which shows the loader holds
        // the permit for the whole load.
        val store = PageStore { assertEquals(0, permits.availablePermits); page }
        assertSame(page, RateLimitedLoader(store, source, permits, Dispatchers.Default).acquire())
        val failing = RateLimitedLoader({ throw IOException() }, source, permits, Dispatchers.Default)
        assertThrows(IOException::class.java) { runBlocking { failing.acquire() } }
        // After the failing load rethrows, the permit is back, so a failure releases it too.
        assertEquals(1, permits.availablePermits)
    }

    @Test fun conditionalSinkForwardsOnlyWhileCurrent() {
        val seen = mutableListOf<Any?>()
        // The proxy records the second argument of each updateState call and returns null for
        // every other method.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlatformTextInputService::class.java)) { _, m, args ->
            if (m.name == "updateState") seen += args[1]
            null
        } as PlatformTextInputService
        val registry = SinkRegistry()
        val sink = ConditionalSink(registry, service)
        registry.current.set(sink)
        sink.emitIfCurrent(null, TextFieldValue("a"))
        registry.current.set(ConditionalSink(registry, service))
        // Once another sink is current, the first sink drops the update, so only "a" is recorded.
        sink.emitIfCurrent(null, TextFieldValue("b"))
        assertEquals(listOf<Any?>(TextFieldValue("a")), seen)
    }

    @Test fun continuationStepResumesExecuteUntilTheChannelCloses() = runBlocking {
        val channel = Channel<Int>()
        launch { channel.send(1); channel.send(2); channel.close() }
        // suspendCoroutineUninterceptedOrReturn lets execute either return at once or resume this
        // continuation later with the values it gathered before the channel closed.
        val received = suspendCoroutineUninterceptedOrReturn<Any?> { FlowBuilder.execute(channel, it) }
        assertTrue(received == listOf(1, 2))
    }
}
