package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** A tween of durationMillis after delay, eased by easing. */
class TweenAnimation<T>(durationMillis: Int, delay: Int, easing: Easing) : FiniteAnimationSpec<T> by TweenSpec(durationMillis, delay, easing)
