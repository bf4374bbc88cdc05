/*
 * Sets a StateCollector's state to value and runs block with anchors through restartable. If the
 * predicate accepts the value, it drags to its anchor offset and commits it.
 */
package unnamed

class RefreshSuspendLambda(
    private val owner: StateCollector,
    private val value: Any?,
    private val block: RefreshBlock,
) : suspend () -> Unit {

    override suspend fun invoke() {
        owner.state.value = value
        restartable({ owner.anchors() }) { anchors -> block(owner.dragScope, anchors) }

        if (owner.predicate(value)) {
            val offset = owner.anchors().positionOf(value)
            owner.dragScope.dragTo(offset, owner.velocity.floatValue)
            owner.current.value = value
            owner.commit(value)
        }
    }
}
