/*
 * Suspend blocks for a ZipFlow, picked by kind: kind 0 drains the delegate's events, kind 1 loads
 * and refreshes, and any other kind fetches and then publishes dispatcher values.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

/** Suspend blocks run on behalf of a [ZipFlow]; [kind] selects which one. */
class PrefetchSuspendLambda(private val owner: ZipFlow, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> owner.delegate.events.collect { }
            1 -> {
                val currentState = owner.action
                // A stored FailureResult is returned as is, so no load is attempted.
                if (currentState.value() is FailureResult) {
                    return currentState.value()
                }
                try {
                    owner.load()
                } catch (e: Throwable) {
                    // A failing load becomes a FailedResult with -1, not a thrown exception.
                    return FailedResult(e, -1)
                }
                return owner.refresh(false)
            }
            else -> {
                owner.source.value.fetch()
                val callUtils = owner.dispatcher()
                // Conflate lets a slow publish skip straight to the newest value.
                callUtils.coroutine.conflate().collect { owner.publish(it) }
                return Unit
            }
        }
        return Unit
    }
}
