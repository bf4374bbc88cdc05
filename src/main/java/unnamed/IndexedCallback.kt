/*
 * Given the content's size, returns where the slide starts: x stays 0 and y is the height divided
 * by 4 using integer division, so a height of 203 gives (0, 50).
 */
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The start of a landing screen slide-in: the content a quarter of its height below its place. */
@Suppress("UNUSED_PARAMETER")
class IndexedCallback(kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = IntOffset(0, (p1 as IntSize).height / 4)
}
