/*
 * Static shims that let Java drive a node's Updater; the blocks arrive as raw Function objects and
 * are cast to receiver lambdas.
 */
package unnamed

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.Updater under the names the Java files call; its own names are mangled. */
object Updater {
    /** An Updater is its composer. */
    @JvmStatic fun constructor_impl(composer: Composer): Composer = composer

    /**
     * Runs block only when the node is being inserted or value differs from the remembered one.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set_impl(composer: Composer, value: Any?, block: Function2<*, *, *>) =
        androidx.compose.runtime.Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)

    /**
     * reconcile runs block on every recomposition, with no value check.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun reconcile_impl(composer: Composer, block: Function1<*, *>) =
        androidx.compose.runtime.Updater<Any>(composer).reconcile(block as Any.() -> Unit)
}
