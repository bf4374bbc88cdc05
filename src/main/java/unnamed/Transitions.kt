/*
 * Gives Java plain static entry points to compose's scaleIn, fadeIn and slideIn, and applies the
 * default-argument masks itself. For example, mask 2 makes scaleIn start from 0 whatever
 * initialScale says.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Enter transitions whose compiled names Java cannot call. */
object Transitions {
    /** Scales in from initialScale about the centre; bit 1 of mask leaves initialScale at its default 0. */
    @JvmStatic fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float, mask: Int): EnterTransition =
        androidx.compose.animation.scaleIn(animationSpec, if (mask and 2 != 0) 0f else initialScale)

    /** Fades in; bit 1 of mask leaves initialAlpha at its default 0, the only value the callers mean. */
    @JvmStatic fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, @Suppress("UNUSED_PARAMETER") mask: Int): EnterTransition =
        androidx.compose.animation.fadeIn(animationSpec)

    /**
     * Takes the offset function first and passes it after the spec, the order compose's slideIn
     * declares.
     */
    @JvmStatic fun slideIn(initialOffset: (IntSize) -> IntOffset, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        androidx.compose.animation.slideIn(animationSpec, initialOffset)
}
