package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** An animation easing, under the name the landing body uses. */
class EasingCurve(easing: Easing) : Easing by easing

object EasingDefaults {
    @JvmField val linear = EasingCurve(LinearEasing)
}
