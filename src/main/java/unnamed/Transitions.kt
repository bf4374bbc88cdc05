package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec

/** Enter transitions whose compiled names Java cannot call. */
object Transitions {
    /** Scales in from initialScale about the centre. */
    @JvmStatic fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition =
        androidx.compose.animation.scaleIn(animationSpec, initialScale)
}
