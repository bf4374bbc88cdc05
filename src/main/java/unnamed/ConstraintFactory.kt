package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Measuring from Java, which holds Constraints only in their boxed form. */
object ConstraintFactory {
    /** Measures with constraints offset by horizontal and vertical pixels. */
    @JvmStatic fun measure(measurable: Measurable, constraints: Any, horizontal: Int, vertical: Int): Placeable =
        measurable.measure((constraints as Constraints).offset(horizontal, vertical))
}
