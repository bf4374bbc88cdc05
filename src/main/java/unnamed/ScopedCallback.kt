package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/** A lazy layout's measure step; the policy's compiled name is no Java name. */
object ScopedCallback {
    /** constraints is the boxed Constraints the subcompose layout passes. */
    @JvmStatic fun measure(policy: LazyLayoutMeasurePolicy, scope: LazyLayoutMeasureScope, constraints: Any): MeasureResult =
        with(policy) { scope.measure(constraints as Constraints) }
}
