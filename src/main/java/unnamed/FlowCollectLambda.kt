/*
 * Runs one of two suspend blocks for a ZipFlow, chosen by kind. Kind 0 forwards the owner's
 * updates into the producer while a companion job drains the delegate's events. Any other kind
 * hands the receiver to the owner's handle as an UpdateEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FlowCollectLambda(private val owner: ZipFlow, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val producer = receiver as ProducerScope<Any?>
                // The job is lazy so the drain starts only when updates collection starts, and it
                // is cancelled once that collection ends.
                val job = producer.launch(start = CoroutineStart.LAZY) {
                    PrefetchSuspendLambda(owner, 0).invoke(this)
                }
                owner.updates
                    .onStart { job.start() }
                    .onCompletion { job.cancel() }
                    .collect { producer.send(it) }
            }
            else -> owner.handle(receiver as UpdateEvent)
        }
        return Unit
    }
}
