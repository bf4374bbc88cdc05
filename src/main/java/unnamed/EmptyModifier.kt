/*
 * INSTANCE is the single object that Java chains start from; because the class is open, a subclass
 * keeps this empty behaviour unless it overrides a call.
 */
package unnamed

import androidx.compose.ui.Modifier

/**
 * The empty Modifier under the names the files start their chains from: it hands every call on to
 * Modifier itself, so it has no elements and then(other) is other.
 */
open class EmptyModifier : Modifier by Modifier {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
