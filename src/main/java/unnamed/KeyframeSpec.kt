/*
 * Builds a TweenSpec for Java callers that follow the default-argument mask convention.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** tween as the compiled callers call it: bits 1 and 2 of mask leave the delay and the easing at their defaults. */
object KeyframeSpec {
    /**
     * Mask 6 gives tween(durationMillis, 0, FastOutSlowInEasing); without bit 4 the easing must be
     * non-null, or !! throws NullPointerException.
     */
    @JvmStatic fun <T> keyframes(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0) FastOutSlowInEasing else easing!!)
}
