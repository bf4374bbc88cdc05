/*
 * Returns a GridItemSpan boxed as Any, because Java cannot name that value class.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** A lazy grid item's span, boxed as Java hands it back to the grid. */
object GridSpans {
    @JvmStatic fun span(lineSpan: Int): Any = GridItemSpan(lineSpan)
}
